package platform;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in: Compose's AndroidComposeView (the view that hosts a composition); here the ComposeView is one. */
public class HostView extends FrameLayout
{
    public HostView(Context context)
    {
        super(context);
    }
}
