package x3;

import kotlinx.serialization.json.JsonObject;

/** Adapter: the app's name for kotlinx.serialization.json.JsonObject; get gives a member as the app's element type. */
public final class w_2 extends l_2
{
    w_2(JsonObject real)
    {
        super(real);
    }

    public l_2 get(String key)
    {
        return of(((JsonObject) real).get(key));
    }
}
