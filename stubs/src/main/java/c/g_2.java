// Stand-in: activity-compose's LocalOnBackPressedDispatcherOwner.current: the context when it owns a dispatcher, else null.
package c;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class g_2
{
    private g_2() {}

    public static b.OnBackPressedDispatcherOwner a(Composer composer)
    {
        Context context = composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // Checks this context only; androidx also unwraps ContextWrapper bases.
        return context instanceof b.OnBackPressedDispatcherOwner ? (b.OnBackPressedDispatcherOwner) context : null;
    }
}
