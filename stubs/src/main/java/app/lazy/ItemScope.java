package app.lazy;

/** Stand-in: Compose foundation's LazyItemScope under the app's name (the receiver of a lazy list item's content). */
public interface ItemScope
{
    ItemScope INSTANCE = new ItemScope() {};
}
