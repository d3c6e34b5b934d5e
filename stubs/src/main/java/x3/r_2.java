package x3;

import java.lang.reflect.Field;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Adapter: the app's name for kotlinx.serialization.json.JsonLiteralSerializer, which the library
 * keeps package-private; b is its descriptor, looked up once.
 */
public final class r_2
{
    public static final SerialDescriptor b = descriptor();

    private r_2() {}

    private static SerialDescriptor descriptor()
    {
        try
        {
            Field instance = Class.forName("kotlinx.serialization.json.JsonLiteralSerializer").getDeclaredField("INSTANCE");
            instance.setAccessible(true);
            return ((KSerializer<?>) instance.get(null)).getDescriptor();
        }
        catch (ReflectiveOperationException e)
        {
            // A failed lookup here fails class initialisation, while the library reaches its
            // serializer without reflection.
            throw new IllegalStateException(e);
        }
    }
}
