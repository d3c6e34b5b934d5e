package app.compose;

/**
 * Stand-in: Compose's Composer under another of the app's names (t0.o_2 is one). Nothing is inserted
 * twice in this stand-in: nodes are built afresh in every pass, so {@code inserting} is false and callers
 * read each value back before writing it; the key hash is not tracked per node.
 */
public interface Composer extends androidx.compose.runtime.Composer
{
    boolean inserting = false;
    int compoundKeyHash = 0;

    void Q(int key);

    /** end(isNode): a node or a group */
    void end(boolean isNode);

    @Override
    LocalValueMap getCurrentCompositionLocalMap();

    Object consume(LocalKey local);
}
