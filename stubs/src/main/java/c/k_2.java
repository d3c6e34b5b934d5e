// Stand-in: activity-compose's PredictiveBackHandlerCallback: on a back press it runs the handler (d scope, e onBack) with the (here empty) flow of back progress events.
package c;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;

public final class k_2 extends b.OnBackPressedCallback
{
    public CoroutineScope d;
    public X2.e_2 e;

    public k_2(boolean enabled)
    {
        super(enabled);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleOnBackPressed()
    {
        X2.e_2 onBack = e;
        BuildersKt.launch(d, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (Function2<CoroutineScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object>) (scope, continuation) ->
                        onBack.invoke(FlowKt.emptyFlow(), continuation));
    }
}
