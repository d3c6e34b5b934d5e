package x3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/** Adapter: the app's name for kotlinx.serialization.json.Json; a is decodeFromString, b encodeToString. */
public class c_2
{
    public final kotlinx.serialization.json.Json real;

    public c_2(kotlinx.serialization.json.Json real)
    {
        this.real = real;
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
