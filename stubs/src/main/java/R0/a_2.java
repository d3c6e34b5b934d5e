package R0;

/** Stand-in: Compose's BitmapPainter under the app's name: the image, source offset and size, and {@code h} the filter quality. */
public final class a_2
{
    public final M0.g_2 image;
    public final long srcOffset;
    public final long srcSize;
    /**
     * Starts at 0, unlike Compose's BitmapPainter, whose filter quality starts at
     * FilterQuality.Low.
     */
    public int h;

    public a_2(M0.g_2 image, long srcOffset, long srcSize)
    {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }
}
