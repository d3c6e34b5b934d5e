// Stand-in: one frame of the still-image camera, as a bitmap and as YUV 4:2:0 planes (BT.601).
package A;

import android.graphics.Bitmap;

/**
 * Planes are built in the constructor; each U and V sample is the top-left pixel of its 2×2 block,
 * not an average.
 */
public final class CameraFrame
{
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final byte[] y;
    public final byte[] u;
    public final byte[] v;

    public CameraFrame(Bitmap bitmap)
    {
        this.bitmap = bitmap;
        width = bitmap.getWidth();
        height = bitmap.getHeight();
        int[] argb = new int[width * height];
        bitmap.getPixels(argb, 0, width, 0, 0, width, height);
        int cw = (width + 1) / 2;
        int ch = (height + 1) / 2;
        y = new byte[width * height];
        u = new byte[cw * ch];
        v = new byte[cw * ch];
        for (int row = 0; row < height; row++)
        {
            for (int col = 0; col < width; col++)
            {
                int pixel = argb[row * width + col];
                int r = (pixel >> 16) & 0xff;
                int g = (pixel >> 8) & 0xff;
                int b = pixel & 0xff;
                y[row * width + col] = (byte) (((66 * r + 129 * g + 25 * b + 128) >> 8) + 16);
                if (row % 2 == 0 && col % 2 == 0)
                {
                    int chroma = (row / 2) * cw + col / 2;
                    u[chroma] = (byte) (((-38 * r - 74 * g + 112 * b + 128) >> 8) + 128);
                    v[chroma] = (byte) (((112 * r - 94 * g - 18 * b + 128) >> 8) + 128);
                }
            }
        }
    }
}
