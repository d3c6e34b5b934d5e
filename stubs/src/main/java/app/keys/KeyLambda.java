package app.keys;

import java.util.List;

/** Stand-in: the key lambda foundation's items(list, key) makes: the key of the item at an index. */
public final class KeyLambda implements kotlin.jvm.functions.Function1<Object, Object>
{
    private final X2.c_2 key;
    private final int kind;
    private final List<?> items;

    public KeyLambda(X2.c_2 key, int kind, List<?> items)
    {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index)
    {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
