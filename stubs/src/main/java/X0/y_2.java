package X0;

/**
 * Stand-in: Compose's Modifier.pointerInput(key, block) under the app's name. The view renderer runs the
 * block while the node is shown and hands it the view's touches.
 */
public final class y_2
{
    private y_2() {}

    public static androidx.compose.ui.Modifier a(Object modifier, Object key, X2.e_2 block)
    {
        return ((androidx.compose.ui.Modifier) modifier).then(new androidx.compose.ui.input.pointer.PointerInputElement(key, block));
    }
}
