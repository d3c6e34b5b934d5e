package x3;

/** Adapter: the app's name for the Json instance Json { ... } makes (kotlinx.serialization.json.JsonImpl). */
public class p_2 extends Json
{
    public p_2(kotlinx.serialization.json.Json real)
    {
        super(real);
    }
}
