// Stand-in: activity-compose's LaunchedEffect(enabled) block that sets the back callback's enabled flag.
package c;

public final class l_2 extends Q2.i_2 implements X2.e_2
{
    private final k_2 callback;
    private final boolean enabled;

    public l_2(k_2 callback, boolean enabled, O2.d_2 continuation)
    {
        super(2, continuation);
        this.callback = callback;
        this.enabled = enabled;
    }

    @Override
    public O2.d_2 k(O2.d_2 continuation, Object value)
    {
        return new l_2(callback, enabled, continuation);
    }

    @Override
    public Object n(Object result)
    {
        callback.setEnabled(enabled);
        return K2.A_2.a;
    }

    @Override
    public Object i(Object scope, Object continuation)
    {
        return ((l_2) k((O2.d_2) continuation, scope)).n(K2.A_2.a);
    }
}
