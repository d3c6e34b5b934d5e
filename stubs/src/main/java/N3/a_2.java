package N3;

import java.lang.reflect.Constructor;

/**
 * Adapter: the app's name for okio's -Base64 (a is the BASE64 alphabet), and the reflective access
 * to okio's package-private classes the other N3 adapters make.
 */
public final class a_2
{
    public static final byte[] a = (byte[]) call("okio.-Base64", "getBASE64");

    private a_2() {}

    static Object make(String className, Class<?>[] types, Object... args)
    {
        try
        {
            Constructor<?> constructor = Class.forName(className).getDeclaredConstructor(types);
            constructor.setAccessible(true);
            return constructor.newInstance(args);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }

    private static Object call(String className, String method)
    {
        try
        {
            return Class.forName(className).getMethod(method).invoke(null);
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
