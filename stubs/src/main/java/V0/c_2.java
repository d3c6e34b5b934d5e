package V0;

import androidx.compose.foundation.FoundationKt;
import androidx.compose.foundation.ScrollElement;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

/**
 * Stand-in: functions under the app's merged name: {@code V} rememberScrollState, {@code d0} verticalScroll,
 * the ranges helpers {@code A} coerceIn and {@code w} coerceAtLeast(0) (onto kotlin.ranges), {@code e}
 * kotlinx.serialization's ListSerializer, and {@code b} the cached Icons.Filled.Notifications vector.
 */
public final class c_2
{
    public static S0.e_2 b;

    private c_2() {}

    /**
     * Held with plain remember, so the scroll position is lost when the activity is recreated,
     * unlike Compose's rememberScrollState, which keeps it through rememberSaveable.
     */
    public static ScrollState V(Composer composer)
    {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty())
        {
            state = new ScrollState(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    public static androidx.compose.ui.Modifier d0(Object modifier, ScrollState state)
    {
        return ((androidx.compose.ui.Modifier) modifier).then(new ScrollElement(state, true));
    }

    public static w3.c_2 e(kotlinx.serialization.KSerializer elementSerializer)
    {
        return new w3.c_2(elementSerializer);
    }

    public static int A(int value, int min, int max)
    {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    public static long w(long value)
    {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, 0L);
    }
}
