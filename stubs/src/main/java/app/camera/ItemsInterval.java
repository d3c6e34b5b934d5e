package app.camera;

/**
 * Stand-in: Compose foundation's LazyListInterval under the app's name: the key and content-type
 * functions of an index (either may be null) and the item content, for one item (LazyItemScope) or for
 * each index (LazyItemScope, index).
 */
public final class ItemsInterval
{
    public final Object key;
    public final Object type;
    public final Object item;
    public final boolean single;

    public ItemsInterval(Object key, Object type, Object item)
    {
        this(key, type, item, false);
    }

    public ItemsInterval(Object key, Object type, Object item, boolean single)
    {
        this.key = key;
        this.type = type;
        this.item = item;
        this.single = single;
    }
}
