package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

/** Stand-in: the factory of Compose's Modifier.verticalScroll(state) (composed): a scrolling element for the state. */
public final class e_2 implements X2.f
{
    private final ScrollState state;
    private final boolean vertical;

    public e_2(ScrollState state, boolean reverseScrolling, Object flingBehavior, boolean isVertical)
    {
        this.state = state;
        // In this stub reverseScrolling and flingBehavior are dropped; Compose applies both.
        this.vertical = isVertical;
    }

    @Override
    public Object h(Object modifier, Object composer, Object changed)
    {
        return ((Modifier) modifier).then(new ScrollElement(state, vertical));
    }
}
