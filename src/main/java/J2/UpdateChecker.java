package J2;

/** app.clipboard.UpdateChecker under the name the update dialog's action reads its client by. */
public final class UpdateChecker {
    public static final A3.t_2 httpClient = app.clipboard.UpdateChecker.httpClient;

    private UpdateChecker() {
    }
}
