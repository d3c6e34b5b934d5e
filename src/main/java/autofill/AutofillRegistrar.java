/*
 * Connects a host view and a registration map to the system autofill manager reached through the
 * view's context.
 */
package autofill;

import android.view.autofill.AutofillManager;

import platform.HostView;

public final class AutofillRegistrar implements AutofillHost {
   public final HostView view;
    public final AutofillRegistry registry;
    public final AutofillManager autofillManager;
    public AutofillRegistrar(HostView view, AutofillRegistry registry) {
       this.view = view;
        this.registry = registry;

        var autofillManager = this.view.getContext().getSystemService(AutofillManager.class);
        // Without an autofill service, construction fails, so the manager field is never null
        // afterwards.
        if (autofillManager == null) {
            throw new IllegalStateException("Autofill service could not be located.");
        }
        this.autofillManager = autofillManager;
        // 1 matches View.IMPORTANT_FOR_AUTOFILL_YES.
        int implicitImportance = 1;
        this.view.setImportantForAutofill(implicitImportance);
    }
}
