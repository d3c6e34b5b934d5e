package app.clipboard;

import android.security.keystore.KeyGenParameterSpec;
import android.text.PrecomputedText;
import android.text.StaticLayout;
import android.text.TextPaint;

/**
 * Thin static wrappers around platform builder APIs used by the feature modules.
 */
public abstract class ApiCompat
{
    /** Requests a StrongBox-backed key. */
    public static KeyGenParameterSpec.Builder enableStrongBox(KeyGenParameterSpec.Builder builder)
    {
        // These platform calls all need API level 28 or higher, so callers must check the level
        // first. A StrongBox-backed spec makes key generation fail on devices without StrongBox.
        return builder.setIsStrongBoxBacked(true);
    }

    public static PrecomputedText.Params.Builder newPrecomputedParamsBuilder(TextPaint paint)
    {
        return new PrecomputedText.Params.Builder(paint);
    }

    public static void buildPrecomputedParams(PrecomputedText.Params.Builder builder)
    {
        builder.build();
    }

    public static void applyLineSpacingFromFallbacks(StaticLayout.Builder builder, boolean useFallbacks)
    {
        builder.setUseLineSpacingFromFallbacks(useFallbacks);
    }

    /** Requests a key that is not StrongBox-backed. */
    public static KeyGenParameterSpec.Builder disableStrongBox(KeyGenParameterSpec.Builder builder)
    {
        return builder.setIsStrongBoxBacked(false);
    }
}
