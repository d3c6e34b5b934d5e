package A;

/** Another name for the outlined steps of app.camera.StringHelper. */
public final class StringHelper {
    private StringHelper() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.camera.StringHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concatStrings(String first, String second, String third) {
        return app.camera.StringHelper.concat(first, second, third);
    }

    public static String appendParts(StringBuilder builder, String value, String suffix) {
        return app.camera.StringHelper.closeString(builder, value, suffix);
    }
}
