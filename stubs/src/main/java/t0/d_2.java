package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RememberObserver;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/**
 * Stand-in: the Compose runtime's top-level functions under the app's merged name: mutableStateOf (J), derivedStateOf (C),
 * rememberUpdatedState (M), Updater.set (Q), updateChangedFlags (T), LaunchedEffect (e),
 * DisposableEffect (d), SideEffect (g), CompositionLocalProvider (a) and the composition's coroutine
 * scope (y).
 */
public final class d_2
{
    private d_2() {}

    public static c0_2 J(Object value, P_2 policy)
    {
        return new c0_2(value, policy);
    }

    /** derivedStateOf */
    public static B_2 C(Function0<?> calculation)
    {
        return new B_2(calculation);
    }

    public static V_2 M(Object value, Composer composer)
    {
        Object state = composer.rememberedValue();
        if (state == Composer.Companion.getEmpty())
        {
            state = new c0_2(value, null);
            composer.updateRememberedValue(state);
        }
        ((V_2) state).setValue(value);
        return (V_2) state;
    }

    public static void Q(Function2<?, ?, ?> setter, Object value, Composer composer)
    {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value))
        {
            composer.updateRememberedValue(value);
            composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    /** The flags a restart passes on; this composer never restarts a group, so they pass unchanged. */
    public static int T(int flags)
    {
        // Compose rewrites the parameters' static bits into same bits here; this stub returns
        // every flag as given.
        return flags;
    }

    public static void e(Function2<?, ?, ?> block, Object key, Composer composer)
    {
        composer.startReplaceGroup(1036442245);
        boolean changed = composer.changed(key);
        Object effect = composer.rememberedValue();
        if (changed || effect == Composer.Companion.getEmpty())
        {
            composer.updateRememberedValue(new LaunchedEffect(block));
        }
        composer.endReplaceGroup();
    }

    public static void d(Object key1, Object key2, Function1<?, ?> effect, Composer composer)
    {
        composer.startReplaceGroup(1429097729);
        boolean changed = composer.changed(key1) | composer.changed(key2);
        Object held = composer.rememberedValue();
        if (changed || held == Composer.Companion.getEmpty())
        {
            composer.updateRememberedValue(new DisposableEffect(effect));
        }
        composer.endReplaceGroup();
    }

    public static void g(Function0<?> effect, Composer composer)
    {
        ((o_2) composer).recordSideEffect(effect);
    }

    public static void a(ProvidedValue<?> value, Function2<?, ?, ?> content, Composer composer, int changed)
    {
        o_2 impl = (o_2) composer;
        impl.startProviders(new ProvidedValue<?>[] {value});
        ((Function2<Object, Object, Object>) content).invoke(impl, 0);
        impl.endProviders();
    }

    public static o3.CoroutineScope y(Composer composer)
    {
        return new o3.CoroutineScope(composer.getApplyCoroutineContext().plus(JobKt.Job((Job) null)));
    }

    /** A LaunchedEffect: the block runs in a coroutine on the main thread while the effect is remembered. */
    static final class LaunchedEffect implements RememberObserver
    {
        private final Function2<?, ?, ?> block;
        private Job job;

        LaunchedEffect(Function2<?, ?, ?> block)
        {
            this.block = block;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered()
        {
            job = BuildersKt.launch(new o3.d_2(Dispatchers.getMain()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) block);
        }

        @Override
        public void onForgotten()
        {
            if (job != null)
            {
                job.cancel(null);
            }
        }

        @Override
        public void onAbandoned()
        {
            onForgotten();
        }
    }

    /** A DisposableEffect: the effect runs once remembered and its result is disposed when forgotten. */
    static final class DisposableEffect implements RememberObserver
    {
        private final Function1<?, ?> effect;
        private Object result;

        DisposableEffect(Function1<?, ?> effect)
        {
            this.effect = effect;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered()
        {
            result = ((Function1<Object, Object>) effect).invoke(new E_2());
        }

        @Override
        public void onForgotten()
        {
            if (result instanceof DisposableEffectResult)
            {
                ((DisposableEffectResult) result).dispose();
            }
            result = null;
        }

        @Override
        public void onAbandoned()
        {
        }
    }
}
