package Y2;

import kotlin.reflect.KClass;

/** Adapter: the app's name for kotlin.jvm.internal.Reflection; a is getOrCreateKotlinClass, whose b is simpleName. */
public final class v_2
{
    private v_2() {}

    public static ClassReference a(Class<?> javaClass)
    {
        return new ClassReference(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass));
    }

    /** The KClass the app reads through b. */
    public static final class ClassReference
    {
        public final KClass<?> real;

        ClassReference(KClass<?> real)
        {
            this.real = real;
        }

        public String b()
        {
            return real.getSimpleName();
        }
    }
}
