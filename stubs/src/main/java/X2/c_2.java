package X2;

import kotlin.jvm.functions.Function1;

/**
 * Adapter: the app's name for kotlin.jvm.functions.Function1; {@code j(p)} is {@code invoke(p)}. An implementer writes either.
 * The supertype is raw so that the app's Java can pass one where Kotlin declares a function type returning Unit.
 */
public interface c_2 extends Function1
{
    default Object j(Object p1)
    {
        return invoke(p1);
    }

    @Override
    default Object invoke(Object p1)
    {
        return j(p1);
    }
}
