package U;

/** Stand-in: androidx.collection's MutableScatterMap under the app's name: {@code e} size; {@code b} contains, {@code a()} clear, {@code i} set, {@code e(key)} get. */
public final class A_2
{
    private final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
    public int e;

    public boolean b(Object key)
    {
        return map.containsKey(key);
    }

    public void a()
    {
        map.clear();
        e = 0;
    }

    public void i(Object key, Object value)
    {
        map.put(key, value);
        e = map.size();
    }

    public Object e(Object key)
    {
        return map.get(key);
    }
}
