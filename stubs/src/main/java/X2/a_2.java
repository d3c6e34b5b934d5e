package X2;

import kotlin.jvm.functions.Function0;

/**
 * Adapter: the app's name for kotlin.jvm.functions.Function0; {@code a()} is {@code invoke()}. An implementer writes either.
 * The supertype is raw so that the app's Java can pass one where Kotlin declares a () -> Unit.
 */
public interface a_2 extends Function0
{
    default Object a()
    {
        return invoke();
    }

    @Override
    default Object invoke()
    {
        return a();
    }
}
