// Stand-in: activity-compose's restart lambda of PredictiveBackHandler (WalletUtil.BackHandlerEffect in this build).
package c;

public final class m_2 implements X2.e_2
{
    private final boolean enabled;
    private final X2.e_2 onBack;
    private final int changed;

    public m_2(boolean enabled, X2.e_2 onBack, int changed)
    {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags)
    {
        app.wallet.ui2.WalletUtil.BackHandlerEffect(enabled, onBack, (t0.o_2) composer, t0.d_2.T(changed | 1));
        return K2.A_2.a;
    }
}
