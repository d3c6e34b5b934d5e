package K2;

import kotlin.jvm.functions.Function0;

/** Adapter: the app's name for kotlin.LazyKt; lazy(initializer) is the real synchronized lazy. */
public final class LazyKt
{
    private LazyKt() {}

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer)
    {
        kotlin.Lazy<T> real = kotlin.LazyKt.lazy(initializer);
        return new Lazy<T>()
        {
            @Override
            public T getValue()
            {
                return real.getValue();
            }

            @Override
            public boolean isInitialized()
            {
                return real.isInitialized();
            }
        };
    }
}
