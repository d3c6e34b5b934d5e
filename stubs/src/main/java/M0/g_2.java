package M0;

import android.graphics.Bitmap;

/** Stand-in: Compose's AndroidImageBitmap: {@code a} is the Android bitmap. */
public class g_2
{
    public final Bitmap a;

    public g_2(Bitmap bitmap)
    {
        this.a = bitmap;
    }
}
