// Stand-in: androidx.activity OnBackPressedCallback: an enabled flag, a back handler, and removal from its dispatcher.
package b;

public abstract class OnBackPressedCallback
{
    private boolean enabled;
    OnBackPressedDispatcher dispatcher;

    public OnBackPressedCallback(boolean enabled)
    {
        this.enabled = enabled;
    }

    public final boolean isEnabled()
    {
        return enabled;
    }

    public final void setEnabled(boolean enabled)
    {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    public final void remove()
    {
        if (dispatcher != null)
        {
            dispatcher.callbacks.remove(this);
            dispatcher = null;
        }
    }
}
