package T0;

import android.view.HapticFeedbackConstants;
import android.view.View;

/** Stand-in: Compose's PlatformHapticFeedback: {@code a(type)} asks the view for a long-press (0) or text-handle-move vibration. */
public final class b_2 implements a_2
{
    private final View view;

    public b_2(View view)
    {
        this.view = view;
    }

    public void a(int type)
    {
        view.performHapticFeedback(type == 0 ? HapticFeedbackConstants.LONG_PRESS : HapticFeedbackConstants.TEXT_HANDLE_MOVE);
    }
}
