package serializers;

import kotlin.jvm.internal.StringCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Adapter: the app's name for kotlinx.serialization's built-in String serializer; each member calls the real one. */
public class CounterState implements KSerializer<String>
{
    public static final CounterState INSTANCE = new CounterState();

    private static final KSerializer<String> real = BuiltinSerializersKt.serializer(StringCompanionObject.INSTANCE);

    protected CounterState() {}

    @Override
    public SerialDescriptor getDescriptor()
    {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, String value)
    {
        real.serialize(encoder, value);
    }

    @Override
    public String deserialize(Decoder decoder)
    {
        return real.deserialize(decoder);
    }
}
