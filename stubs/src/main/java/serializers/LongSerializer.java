package serializers;

import kotlin.jvm.internal.LongCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Adapter: the app's name for kotlinx.serialization's built-in Long serializer; each member calls the real one. */
public class LongSerializer implements KSerializer<Long>
{
    public static final LongSerializer INSTANCE = new LongSerializer();

    private static final KSerializer<Long> real = BuiltinSerializersKt.serializer(LongCompanionObject.INSTANCE);

    protected LongSerializer() {}

    @Override
    public SerialDescriptor getDescriptor()
    {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Long value)
    {
        real.serialize(encoder, value);
    }

    @Override
    public Long deserialize(Decoder decoder)
    {
        return real.deserialize(decoder);
    }
}
