package x3;

/** Adapter: another of the app's names for kotlinx.serialization.json.Json (see x3.c_2). */
public class Json extends c_2
{
    public Json(kotlinx.serialization.json.Json real)
    {
        super(real);
    }
}
