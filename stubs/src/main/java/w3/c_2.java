package w3;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Adapter: the app's name for the list serializer ListSerializer(element) makes; each member calls the real one. */
public final class c_2 implements KSerializer<List>
{
    private final KSerializer<List> real;

    @SuppressWarnings("unchecked")
    public c_2(KSerializer elementSerializer)
    {
        real = BuiltinSerializersKt.ListSerializer(elementSerializer);
    }

    @Override
    public SerialDescriptor getDescriptor()
    {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, List value)
    {
        real.serialize(encoder, value);
    }

    @Override
    public List deserialize(Decoder decoder)
    {
        return real.deserialize(decoder);
    }
}
