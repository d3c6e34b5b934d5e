package serializers;

import kotlin.jvm.internal.BooleanCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Adapter: the app's name for kotlinx.serialization's built-in Boolean serializer; each member calls the real one. */
public class BooleanSerializer implements KSerializer<Boolean>
{
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();

    private static final KSerializer<Boolean> real = BuiltinSerializersKt.serializer(BooleanCompanionObject.INSTANCE);

    protected BooleanSerializer() {}

    @Override
    public SerialDescriptor getDescriptor()
    {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Boolean value)
    {
        real.serialize(encoder, value);
    }

    @Override
    public Boolean deserialize(Decoder decoder)
    {
        return real.deserialize(decoder);
    }
}
