package t0;

/**
 * Stand-in: Compose's RecomposeScopeImpl; {@code d} is the restart block. This composer recomposes the
 * whole tree, so it hands out no scopes and the block is never called.
 */
public final class j0_2
{
    public Object d;
}
