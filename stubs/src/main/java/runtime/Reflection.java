package runtime;

import kotlin.reflect.KClass;

/** Adapter: another of the app's names for kotlin.jvm.internal.Reflection (see Y2.v_2). */
public final class Reflection
{
    private Reflection() {}

    public static KClass getOrCreateKotlinClass(Class javaClass)
    {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
