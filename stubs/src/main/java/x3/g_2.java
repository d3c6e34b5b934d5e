package x3;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArray;

/** Adapter: the app's name for kotlinx.serialization.json.JsonArraySerializer; b is its descriptor. */
public final class g_2
{
    public static final SerialDescriptor b = JsonArray.Companion.serializer().getDescriptor();

    private g_2() {}
}
