package app.types;

import java.util.List;

/** Stand-in: the content-type lambda foundation's items(list) makes, under another of the app's names (see app.items.SectionTypeLambda). */
public final class ListTypeLambda extends app.items.SectionTypeLambda
{
    public ListTypeLambda(int kind, List<?> items)
    {
        super(kind, items);
    }
}
