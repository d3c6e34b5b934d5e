package v3;

/** Adapter: kotlinx.serialization's CompositeDecoder under the app's name; {@code b()} is its serializers module. */
public interface a_2 extends kotlinx.serialization.encoding.CompositeDecoder
{
    default kotlinx.serialization.modules.SerializersModule b()
    {
        return getSerializersModule();
    }
}
