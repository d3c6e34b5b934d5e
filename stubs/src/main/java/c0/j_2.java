package c0;

import androidx.compose.foundation.layout.Arrangement;

/** Stand-in: Compose's Arrangement constants under the app's names. */
public final class j_2
{
    public static final b_2 a = Arrangement.INSTANCE.getStart();
    public static final d_2 c = Arrangement.INSTANCE.getTop();
    public static final d_2 d = Arrangement.INSTANCE.getBottom();
    public static final e_2 e = Arrangement.INSTANCE.getCenter();
    public static final e_2 f = Arrangement.INSTANCE.getSpaceBetween();

    private j_2() {}
}
