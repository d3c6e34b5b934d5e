package x3;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonElement;

/** Adapter: the app's name for kotlinx.serialization.json.JsonElementSerializer (a), giving the app's element types. */
public final class n_2 implements KSerializer<l_2>
{
    public static final n_2 a = new n_2();

    private static final KSerializer<JsonElement> real = JsonElement.Companion.serializer();

    private n_2() {}

    @Override
    public SerialDescriptor getDescriptor()
    {
        return real.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, l_2 value)
    {
        real.serialize(encoder, value.real);
    }

    @Override
    public l_2 deserialize(Decoder decoder)
    {
        return l_2.of(real.deserialize(decoder));
    }
}
