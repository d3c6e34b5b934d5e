package serial;

/** Adapter: another of the app's names for the built-in Long serializer (see serializers.LongSerializer). */
public class LongCodec extends serializers.LongSerializer
{
    public static final LongCodec INSTANCE = new LongCodec();

    protected LongCodec() {}
}
