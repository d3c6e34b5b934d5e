/*
 * Static forwarders: each method hands its arguments unchanged to StringHelper, so the behaviour
 * lives there.
 */
package app.camera;

/** Another name for the outlined steps of StringHelper (not app.wallet.flow.CreateWalletTask). */
public final class CreateWalletTask {
    private CreateWalletTask() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        StringHelper.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return StringHelper.concat(first, second, third);
    }

    public static String appendAndBuild(StringBuilder builder, String value, String suffix) {
        // A builder holding "a", given "b" and ")", returns "ab)", and the builder keeps that
        // text.
        return StringHelper.closeString(builder, value, suffix);
    }
}
