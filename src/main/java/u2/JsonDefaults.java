package u2;

/**
 * The app's Json instance under the name the home screen reads the account cache with; the same
 * object as data.JsonConfig.json, which writes it.
 */
public final class JsonDefaults {
    public static final x3.Json json = data.JsonConfig.json;

    private JsonDefaults() {
    }
}
