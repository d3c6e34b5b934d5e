package w3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.NullableSerializer;

/** Adapter: the app's name for kotlinx.serialization.internal.NullableSerializer; each member calls the real one. */
public final class K_2 implements KSerializer<Object>
{
    /**
     * NullableSerializer equals any wrapper of an equal serializer, but this class keeps identity
     * equality.
     */
    private final KSerializer<Object> real;

    @SuppressWarnings("unchecked")
    public K_2(KSerializer serializer)
    {
        real = new NullableSerializer<>(serializer);
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value)
    {
        real.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder)
    {
        return real.deserialize(decoder);
    }
}
