package serial;

import kotlinx.serialization.KSerializer;

/** Adapter: another of the app's names for EMPTY_SERIALIZER_ARRAY (see serializers.EmptySerializers). */
public final class SerializerArrays
{
    public static final KSerializer[] EMPTY = serializers.EmptySerializers.EMPTY;

    private SerializerArrays() {}
}
