package x3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonPrimitive;

/** Adapter: the app's name for kotlinx.serialization.json.JsonPrimitiveSerializer; b is its descriptor. */
public final class B_2
{
    public static final SerialDescriptor b = JsonPrimitive.Companion.serializer().getDescriptor();

    private B_2() {}
}
