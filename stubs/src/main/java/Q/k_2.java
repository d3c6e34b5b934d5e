// Stand-in: CameraX PreviewView, showing the preview's latest frame in an ImageView.
package Q;

import android.content.Context;
import android.widget.FrameLayout;
import android.widget.ImageView;

public final class k_2 extends FrameLayout
{
    private final ImageView image;

    public k_2(Context context)
    {
        super(context);
        image = new ImageView(context);
        image.setScaleType(i_2.FILL_CENTER.imageScale);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setScaleType(i_2 scaleType)
    {
        image.setScaleType(scaleType.imageScale);
    }

    /**
     * Shows each bitmap it is given, instead of handing the preview a drawing surface.
     */
    public A.k0_2.SurfaceProvider getSurfaceProvider()
    {
        return image::setImageBitmap;
    }
}
