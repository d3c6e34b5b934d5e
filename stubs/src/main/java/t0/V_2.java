package t0;

/** Stand-in: Compose's MutableState under the app's name; a value that can be read and written. */
public interface V_2<T>
{
    T getValue();

    void setValue(T value);
}
