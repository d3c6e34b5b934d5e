package app.pin;

import K2.A_2;

import app.camera.RequestSender;

import ke.co.normans.wallet.MainActivity;

public final class ActivityActionRunner implements X2.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final int flags;

    /**
     * The argument order is the reverse of the field order: flags comes before kind.
     */
    public ActivityActionRunner(MainActivity activity, int flags, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.flags = flags;
    }

    @Override
    public final Object i(Object composerValue, Object changedValue) {
        t0.o_2 composer = (t0.o_2) composerValue;
        ((Integer) changedValue).intValue();
        switch (this.kind) {
            case 0:
                // The lowest bit is forced on before the value is passed down, so flags 6 becomes
                // 7. Kind 0 draws the main content and any other kind draws the lock screen.
                int changed = t0.d_2.T(this.flags | 1);
                A.AppNavigation.AppNavHost(this.activity, composer, changed);
                return A_2.a;
            default:
                int changed2 = t0.d_2.T(this.flags | 1);
                RequestSender.LockScreen(this.activity, composer, changed2);
                return A_2.a;
        }
    }
}
