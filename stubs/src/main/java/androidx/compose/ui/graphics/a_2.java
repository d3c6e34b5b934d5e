package androidx.compose.ui.graphics;

/** Stand-in: Compose's Modifier.graphicsLayer(block) under the app's name ({@code a}). */
public final class a_2
{
    private a_2() {}

    public static androidx.compose.ui.Modifier a(Object modifier, X2.c_2 block)
    {
        return ((androidx.compose.ui.Modifier) modifier).then(new GraphicsLayerElement(block));
    }
}
