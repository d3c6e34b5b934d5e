package x3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNull;

/** Adapter: the app's name for kotlinx.serialization.json.JsonNullSerializer; b is its descriptor. */
public final class u_2
{
    public static final SerialDescriptor b = JsonNull.INSTANCE.serializer().getDescriptor();

    private u_2() {}
}
