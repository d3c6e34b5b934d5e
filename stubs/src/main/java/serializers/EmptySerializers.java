package serializers;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/** Adapter: the app's name for kotlinx.serialization.internal.PluginHelperInterfacesKt; EMPTY is EMPTY_SERIALIZER_ARRAY. */
public final class EmptySerializers
{
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;

    private EmptySerializers() {}
}
