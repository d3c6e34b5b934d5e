package app.compose;

/** Stand-in: Compose's MutableState under another of the app's names. */
public interface MutableState extends State
{
    void setValue(Object value);
}
