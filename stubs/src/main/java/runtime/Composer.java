package runtime;

/**
 * Stand-in: Compose's Composer under another of the app's names (t0.o_2 is one); {@code inserting} is
 * false and the key hash is not tracked per node, as for app.compose.Composer.
 */
public interface Composer extends androidx.compose.runtime.Composer
{
    boolean inserting = false;
    int compoundKeyHash = 0;

    CompositionLocalMap currentCompositionLocalMap();

    /** end(isNode): a node or a group */
    void endReplaceGroup(boolean isNode);

    Object consume(CompositionLocal local);
}
