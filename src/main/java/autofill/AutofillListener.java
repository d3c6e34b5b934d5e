/*
 * Supplies one shared autofill callback instance; register and unregister attach it to, and detach
 * it from, the system autofill manager held by the given registrar.
 */
package autofill;

import android.view.autofill.AutofillManager;

public final class AutofillListener extends AutofillManager.AutofillCallback {
    public final static AutofillListener INSTANCE = new AutofillListener();

    public final void register(AutofillRegistrar registrat) {
        registrat.autofillManager.registerCallback(this);
    }

    public final void unregister(AutofillRegistrar registrat) {
        registrat.autofillManager.unregisterCallback(this);
    }
}
