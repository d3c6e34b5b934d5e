/*
 * Calls the content directly, so unlike Compose no enter or exit animation runs, and changed is
 * ignored.
 */
package W;

/** Stand-in: the per-item content of Compose's AnimatedContent: the content lambda run for one item. */
public final class e_2 implements X2.e_2
{
    public final X.v0_2 transition;
    public final Object item;
    public final X2.c_2 transitionSpec;
    public final n_2 scope;
    public final java.util.List<?> items;
    public final Object content;

    public e_2(X.v0_2 transition, Object item, X2.c_2 transitionSpec, n_2 scope, java.util.List<?> items, Object content)
    {
        this.transition = transition;
        this.item = item;
        this.transitionSpec = transitionSpec;
        this.scope = scope;
        this.items = items;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed)
    {
        androidx.compose.ui.node.Slots.invoke(content, androidx.compose.animation.AnimatedContentScopeInstance.INSTANCE, item,
                (androidx.compose.runtime.Composer) composer);
        return K2.A_2.a;
    }
}
