package y3;

import java.lang.reflect.Method;
import java.util.Map;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

/**
 * Adapter: the app's name for kotlinx.serialization.json.internal.JsonNamesMapKt: k is
 * namingStrategy, c the name-map step putOrThrow (private in the library, so called reflectively).
 */
public final class k_2
{
    private k_2() {}

    public static Object k(SerialDescriptor descriptor, x3.c_2 json)
    {
        return JsonNamesMapKt.namingStrategy(descriptor, json.real);
    }

    public static void c(Map map, SerialDescriptor descriptor, String name, int index)
    {
        try
        {
            Method putOrThrow = JsonNamesMapKt.class.getDeclaredMethod("buildDeserializationNamesMap$putOrThrow",
                    Map.class, SerialDescriptor.class, String.class, int.class);
            putOrThrow.setAccessible(true);
            putOrThrow.invoke(null, map, descriptor, name, index);
        }
        catch (java.lang.reflect.InvocationTargetException e)
        {
            // Library RuntimeExceptions pass through unchanged, but an Error or a checked
            // throwable comes out wrapped in IllegalStateException, unlike a direct call.
            throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new IllegalStateException(e.getCause());
        }
        catch (ReflectiveOperationException e)
        {
            throw new IllegalStateException(e);
        }
    }
}
