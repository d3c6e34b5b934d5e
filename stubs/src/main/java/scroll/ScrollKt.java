package scroll;

import androidx.compose.foundation.ScrollState;

/** Stand-in: Compose's rememberScrollState ({@code rememberSelectionState}) and verticalScroll ({@code omitFromNestedSelection}) under the app's names. */
public final class ScrollKt
{
    private ScrollKt() {}

    public static ScrollState rememberSelectionState(Object composer)
    {
        return V0.c_2.V((androidx.compose.runtime.Composer) composer);
    }

    public static androidx.compose.ui.Modifier omitFromNestedSelection(Object modifier, ScrollState state)
    {
        return V0.c_2.d0(modifier, state);
    }
}
