package X2;

import kotlin.jvm.functions.Function3;

/**
 * Adapter: the app's name for kotlin.jvm.functions.Function3; {@code h(p1, p2, p3)} is {@code invoke(p1, p2, p3)}. An implementer writes either.
 * The supertype is raw so that the app's Java can pass one where Kotlin declares a function type returning Unit.
 */
public interface f extends Function3
{
    default Object h(Object p1, Object p2, Object p3)
    {
        return invoke(p1, p2, p3);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3)
    {
        return h(p1, p2, p3);
    }
}
