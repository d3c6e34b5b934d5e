package x3;

import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/** Adapter: the app's name for kotlinx.serialization.json.JsonElement; toString is its JSON text. */
public class l_2
{
    public final JsonElement real;

    l_2(JsonElement real)
    {
        this.real = real;
    }

    static l_2 of(JsonElement element)
    {
        if (element == null)
        {
            return null;
        }
        // Only JsonObject gets a subtype; arrays and primitives stay plain l_2.
        return element instanceof JsonObject ? new w_2((JsonObject) element) : new l_2(element);
    }

    @Override
    public String toString()
    {
        return real.toString();
    }
}
