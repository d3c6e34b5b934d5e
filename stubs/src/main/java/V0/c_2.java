package V0;

import kotlinx.serialization.KSerializer;

/** Adapter: the app's name for kotlinx.serialization.builtins.BuiltinSerializersKt; e is ListSerializer. */
public final class c_2
{
    private c_2() {}

    public static w3.c_2 e(KSerializer elementSerializer)
    {
        return new w3.c_2(elementSerializer);
    }
}
