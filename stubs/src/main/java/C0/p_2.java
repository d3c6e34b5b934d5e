package C0;

/** Stand-in: Compose's autoSaver under the app's name ({@code a}). */
public final class p_2
{
    public static final k0.t_2 a = new k0.t_2(null, 0, null);

    private p_2() {}
}
