package X2;

import kotlin.jvm.functions.Function0;

/** Adapter: the app's name for kotlin.jvm.functions.Function0; {@code a()} is {@code invoke()}. An implementer writes either. */
public interface a_2 extends Function0<Object>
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
