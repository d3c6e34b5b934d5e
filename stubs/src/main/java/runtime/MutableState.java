package runtime;

/** Stand-in: Compose's MutableState under another of the app's names. */
public interface MutableState
{
    Object getValue();

    void setValue(Object value);
}
