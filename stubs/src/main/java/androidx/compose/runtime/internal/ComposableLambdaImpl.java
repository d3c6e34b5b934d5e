/*
 * Unlike Compose's ComposableLambdaImpl, invoke opens a replace group, not a restart group,
 * tracked is never read, and only up to four arguments plus composer and flags are taken.
 */
package androidx.compose.runtime.internal;

import androidx.compose.runtime.Composer;

/**
 * Stand-in: Compose's ComposableLambdaImpl: holds a composable lambda's block and runs it inside a group
 * keyed by the lambda's key, so what it remembers is found again in the next pass.
 */
public class ComposableLambdaImpl implements ComposableLambda
{
    private final int key;
    private final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, boolean tracked, Object block)
    {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    /** The block of the latest pass (it captures that pass's values). */
    public void update(Object block)
    {
        // Only swaps the block; Compose's update also invalidates tracked scopes when the block
        // changes.
        this.block = block;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed)
    {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object composer, Object changed)
    {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) block).invoke(p1, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object composer, Object changed)
    {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>) block).invoke(p1, p2, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed)
    {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, composer, changed);
        c.endReplaceGroup();
        return result;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object composer, Object changed)
    {
        Composer c = (Composer) composer;
        c.startReplaceGroup(key);
        Object result = ((kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>) block).invoke(p1, p2, p3, p4, composer, changed);
        c.endReplaceGroup();
        return result;
    }
}
