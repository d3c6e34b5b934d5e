// Stand-in: Compose text's LocaleList: a collection of its locales in order.
package intl;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;

public final class LocaleEntries extends AbstractCollection<LocaleEntry>
{
    public final List<LocaleEntry> entries;

    public LocaleEntries(List<LocaleEntry> entries)
    {
        this.entries = entries;
    }

    @Override
    public Iterator<LocaleEntry> iterator()
    {
        return entries.iterator();
    }

    @Override
    public int size()
    {
        return entries.size();
    }
}
