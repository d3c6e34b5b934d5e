package C1;

/** Stand-in: the content a saveable registry provider runs (kind 5: the wrapped content). */
public final class q_2 implements X2.e_2
{
    public final Object store;
    public final int kind;
    public final Object content;

    public q_2(Object store, int kind, Object content)
    {
        this.store = store;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object flags)
    {
        androidx.compose.ui.node.Slots.invoke(content, (androidx.compose.runtime.Composer) composer);
        return K2.A_2.a;
    }
}
