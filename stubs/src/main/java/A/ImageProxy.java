// Stand-in: CameraX ImageProxy, a YUV_420_888 frame handed to an analyzer; close() gives it back.
package A;

import android.graphics.ImageFormat;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Offers only size, format, planes and close; CameraX's ImageProxy also gives image info, such as
 * rotation and timestamp, and a crop rect.
 */
public final class ImageProxy implements AutoCloseable
{
    private final CameraFrame frame;
    private final Runnable onClose;
    private final AtomicBoolean closed = new AtomicBoolean();

    public ImageProxy(CameraFrame frame, Runnable onClose)
    {
        this.frame = frame;
        this.onClose = onClose;
    }

    public int getWidth()
    {
        return frame.width;
    }

    public int getHeight()
    {
        return frame.height;
    }

    public int getFormat()
    {
        return ImageFormat.YUV_420_888;
    }

    /** Y, U and V, each with a pixel stride of 1. */
    public PlaneProxy[] getPlanes()
    {
        int cw = (frame.width + 1) / 2;
        return new PlaneProxy[] {
            new PlaneProxy(frame.y, frame.width), new PlaneProxy(frame.u, cw), new PlaneProxy(frame.v, cw)
        };
    }

    @Override
    public void close()
    {
        if (closed.compareAndSet(false, true))
        {
            onClose.run();
        }
    }

    public static final class PlaneProxy
    {
        private final byte[] data;
        private final int rowStride;

        PlaneProxy(byte[] data, int rowStride)
        {
            this.data = data;
            this.rowStride = rowStride;
        }

        public ByteBuffer getBuffer()
        {
            return ByteBuffer.wrap(data).asReadOnlyBuffer();
        }

        public int getRowStride()
        {
            return rowStride;
        }

        public int getPixelStride()
        {
            return 1;
        }
    }
}
