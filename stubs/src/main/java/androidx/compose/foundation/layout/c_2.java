package androidx.compose.foundation.layout;

/** Stand-in: Compose's size modifiers under the app's merged name: {@code a} fillMaxWidth(), {@code b} fillMaxSize(), {@code e} size(dp). */
public final class c_2
{
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement b = new FillElement(FillElement.BOTH, 1f);

    private c_2() {}

    public static F0.o_2 e(F0.o_2 modifier, float size)
    {
        return modifier.i(new SizeElement(size, size));
    }
}
