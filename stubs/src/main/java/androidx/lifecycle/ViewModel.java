// Stand-in: androidx.lifecycle.ViewModel (lifecycle-viewmodel).
package androidx.lifecycle;

public abstract class ViewModel
{
    /** Called when the store holding this model is cleared. */
    protected void onCleared() {}

    final void clear()
    {
        onCleared();
    }
}
