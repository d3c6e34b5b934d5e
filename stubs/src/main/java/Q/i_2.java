// Stand-in: CameraX PreviewView.ScaleType.
package Q;

import android.widget.ImageView;

public enum i_2
{
    /**
     * Only FILL_CENTER exists here, unlike CameraX's PreviewView.ScaleType, which also has
     * FILL_START, FILL_END and the FIT values.
     */
    FILL_CENTER(ImageView.ScaleType.CENTER_CROP);

    public final ImageView.ScaleType imageScale;

    i_2(ImageView.ScaleType imageScale)
    {
        this.imageScale = imageScale;
    }
}
