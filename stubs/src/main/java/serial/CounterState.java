package serial;

/** Adapter: another of the app's names for the built-in String serializer (see serializers.CounterState). */
public class CounterState extends serializers.CounterState
{
    public static final CounterState INSTANCE = new CounterState();

    protected CounterState() {}
}
