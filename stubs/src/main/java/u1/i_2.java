// Stand-in: Compose text's TextPaint.setAlpha(float): an alpha of 0..1 (clamped) becomes the paint's 0..255; NaN leaves it.
package u1;

import android.text.TextPaint;

public final class i_2
{
    private i_2() {}

    public static void b(TextPaint paint, float alpha)
    {
        if (!Float.isNaN(alpha))
        {
            paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        }
    }
}
