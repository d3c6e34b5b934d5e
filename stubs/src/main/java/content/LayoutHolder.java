// Stand-in: androidx.activity's default layout parameters of content set by setContent.
package content;

import android.view.ViewGroup;

public final class LayoutHolder
{
    public static final ViewGroup.LayoutParams defaultParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);

    private LayoutHolder() {}
}
