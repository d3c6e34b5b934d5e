// Stand-in: androidx.fragment.app.FragmentController, the activity's handle on its host's fragment manager.
package fragment;

public final class FragmentController
{
    public final Object host;
    public final int kind;

    public FragmentController(int kind, FragmentHost host)
    {
        this.kind = kind;
        this.host = host;
    }

    /** noteStateNotSaved: the manager may change state again. */
    public void execPendingActions()
    {
        ((FragmentHost) host).fragmentManager.noteStateNotSaved();
    }
}
