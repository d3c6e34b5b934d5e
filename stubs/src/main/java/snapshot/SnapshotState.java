package snapshot;

/** Stand-in: Compose's snapshot MutableState under another of the app's names. */
public interface SnapshotState
{
    Object getValue();

    void setValue(Object value);
}
