package app.items;

import java.util.List;

/** Stand-in: the content-type lambda foundation's items(list) makes; without a contentType every item's type is null. */
public class SectionTypeLambda implements kotlin.jvm.functions.Function1<Object, Object>
{
    private final int kind;
    private final List<?> items;

    public SectionTypeLambda(int kind, List<?> items)
    {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index)
    {
        return null;
    }
}
