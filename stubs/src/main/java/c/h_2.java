// Stand-in: androidx.activity ManagedActivityResultLauncher for the RequestPermission contract: launch asks for one permission, onResult gets whether it is granted.
package c;

import activity.ComponentActivity;

public final class h_2
{
    public final ComponentActivity activity;
    public final X2.c_2 onResult;

    public h_2(ComponentActivity activity, X2.c_2 onResult)
    {
        this.activity = activity;
        this.onResult = onResult;
    }

    /** launch. */
    public void b0(String permission)
    {
        activity.requestPermission(permission, onResult::j);
    }

    /** launch, under its own name for Kotlin callers. */
    public void launch(String permission)
    {
        b0(permission);
    }
}
