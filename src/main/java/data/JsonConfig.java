/*
 * Built once when the class initializes and shared by every reader; the private constructor
 * prevents instances.
 */
package data;

/**
 * The app's Json instance for its own stored data, such as the cached AccountView: unknown keys are
 * ignored, as in the gateway client's.
 */
public final class JsonConfig {
    public static final x3.p_2 json = y1.p_2.b(new B2.g_2(1));

    private JsonConfig() {
    }
}
