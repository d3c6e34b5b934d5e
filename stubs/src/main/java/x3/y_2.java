package x3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonObject;

/** Adapter: the app's name for kotlinx.serialization.json.JsonObjectSerializer; b is its descriptor. */
public final class y_2
{
    public static final SerialDescriptor b = JsonObject.Companion.serializer().getDescriptor();

    private y_2() {}
}
