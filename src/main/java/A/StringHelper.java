package A;

/** Another name for the outlined steps of app.camera.StringHelper. */
public final class StringHelper {
    private StringHelper() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        app.camera.StringHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }
}
