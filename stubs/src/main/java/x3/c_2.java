package x3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * Adapter: the app's name for kotlinx.serialization.json.Json; a(string, deserializer) is
 * decodeFromString, b encodeToString, and the field a its configuration.
 */
public class c_2
{
    public final kotlinx.serialization.json.Json real;
    public final Configuration a;

    public c_2(kotlinx.serialization.json.Json real)
    {
        this.real = real;
        a = new Configuration(real.getConfiguration());
    }

    /** kotlinx.serialization.json.JsonConfiguration as the app reads it: m is decodeEnumsCaseInsensitive. */
    public static final class Configuration
    {
        /**
         * Only this option is carried over, while the real JsonConfiguration exposes every option
         * the Json was built with.
         */
        public final boolean m;

        Configuration(kotlinx.serialization.json.JsonConfiguration real)
        {
            m = real.getDecodeEnumsCaseInsensitive();
        }
    }

    @SuppressWarnings("unchecked")
    public final Object a(String string, DeserializationStrategy deserializer)
    {
        return real.decodeFromString(deserializer, string);
    }

    @SuppressWarnings("unchecked")
    public final String b(SerializationStrategy serializer, Object value)
    {
        return real.encodeToString(serializer, value);
    }
}
