package app.pin;

import K2.A_2;

import app.camera.RequestSender;

import ke.co.normans.wallet.MainActivity;

public final class ActivityActionRunner implements X2.e_2 {
    public final int kind;
    public final MainActivity activity;
    public final int flags;

    /**
     * The argument order is the reverse of the field order: i becomes flags and i2 picks the kind.
     */
    public ActivityActionRunner(MainActivity mainActivity, int i, int i2) {
        this.kind = i2;
        this.activity = mainActivity;
        this.flags = i;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        int i = this.kind;
        t0.o_2 composer = (t0.o_2) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                // The lowest bit is forced on before the value is passed down, so flags 6 becomes
                // 7. Kind 0 draws the main content and any other kind draws the request screen.
                int changed = t0.d_2.T(this.flags | 1);
                A.AppNavigation.AppNavHost(this.activity, composer, changed);
                return A_2.a;
            default:
                int changed2 = t0.d_2.T(this.flags | 1);
                RequestSender.screen(this.activity, composer, changed2);
                return A_2.a;
        }
    }
}
