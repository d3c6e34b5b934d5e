package androidx.compose.foundation.layout;

/** Stand-in: Compose's size modifiers under the app's merged name: {@code a} fillMaxWidth(), {@code b} fillMaxSize(), {@code e} size(dp). */
public final class c_2
{
    public static final FillElement a = new FillElement(FillElement.HORIZONTAL, 1f);
    public static final FillElement b = new FillElement(FillElement.BOTH, 1f);

    private c_2() {}

    public static androidx.compose.ui.Modifier e(Object modifier, float size)
    {
        return ((androidx.compose.ui.Modifier) modifier).then(new SizeElement(size, size));
    }
}
