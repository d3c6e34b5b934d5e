package X2;

import kotlin.jvm.functions.Function2;

/**
 * Adapter: the app's name for kotlin.jvm.functions.Function2; {@code i(p1, p2)} is {@code invoke(p1, p2)}. An implementer writes either.
 * The supertype is raw so that the app's Java can pass one where Kotlin declares a function type returning Unit.
 */
public interface e_2 extends Function2
{
    default Object i(Object p1, Object p2)
    {
        return invoke(p1, p2);
    }

    @Override
    default Object invoke(Object p1, Object p2)
    {
        return i(p1, p2);
    }
}
