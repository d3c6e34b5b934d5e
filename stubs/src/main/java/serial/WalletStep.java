package serial;

import kotlin.jvm.internal.IntCompanionObject;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/** Adapter: the app's name for kotlinx.serialization's built-in Int serializer; each member calls the real one. */
public class WalletStep implements KSerializer<Integer>
{
    public static final WalletStep INSTANCE = new WalletStep();

    private static final KSerializer<Integer> real = BuiltinSerializersKt.serializer(IntCompanionObject.INSTANCE);

    protected WalletStep() {}

    @Override
    public SerialDescriptor getDescriptor()
    {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Integer value)
    {
        real.serialize(encoder, value);
    }

    @Override
    public Integer deserialize(Decoder decoder)
    {
        return real.deserialize(decoder);
    }
}
