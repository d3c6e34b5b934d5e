package encoders;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

/**
 * Adapter: the app's name for the encoder of one structure (kotlinx.serialization.encoding.CompositeEncoder).
 * The app's serializers also call the element-less forms: shouldEncodeDefaults(descriptor), and
 * encodeElement(descriptor, index) followed by encodeBoolean or encodeInt; these go to the real
 * element calls.
 */
public class ElementEncoder
{
    private final CompositeEncoder real;
    private SerialDescriptor descriptor;
    private int index;

    public ElementEncoder(CompositeEncoder real)
    {
        this.real = real;
    }

    /** The JSON encoder answers from its encodeDefaults setting, whatever the element. */
    public boolean shouldEncodeDefaults(SerialDescriptor descriptor)
    {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public boolean encodeElement(SerialDescriptor descriptor, int index)
    {
        this.descriptor = descriptor;
        this.index = index;
        return true;
    }

    public void encodeBoolean(boolean value)
    {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void encodeInt(int value)
    {
        real.encodeIntElement(descriptor, index, value);
    }

    public void encodeStringElement(SerialDescriptor descriptor, int index, String value)
    {
        real.encodeStringElement(descriptor, index, value);
    }

    public void encodeLongElement(SerialDescriptor descriptor, int index, long value)
    {
        real.encodeLongElement(descriptor, index, value);
    }

    @SuppressWarnings("unchecked")
    public void encodeNullableSerializableElement(SerialDescriptor descriptor, int index, SerializationStrategy serializer, Object value)
    {
        real.encodeNullableSerializableElement(descriptor, index, serializer, value);
    }

    public void endStructure(SerialDescriptor descriptor)
    {
        real.endStructure(descriptor);
    }
}
