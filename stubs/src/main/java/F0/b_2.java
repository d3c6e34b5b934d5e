package F0;

import androidx.compose.ui.Alignment;

/** Stand-in: Compose's Alignment.Companion constants under the app's names. */
public final class b_2
{
    public static final g_2 e = Alignment.Companion.getTopStart();
    public static final g_2 f = Alignment.Companion.getBottomCenter();
    public static final g_2 g = Alignment.Companion.getTopEnd();
    public static final g_2 i = Alignment.Companion.getCenter();
    public static final f n = Alignment.Companion.getTop();
    public static final f o = Alignment.Companion.getCenterVertically();
    public static final e_2 p = Alignment.Companion.getStart();
    public static final e_2 q = Alignment.Companion.getCenterHorizontally();

    private b_2() {}
}
