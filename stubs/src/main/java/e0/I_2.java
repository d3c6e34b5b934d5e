package e0;

/** Stand-in: Compose's SaveableStateRegistry for a subtree (its parent registry); nothing is kept across process death. */
public final class I_2 implements C0.l_2
{
    public final C0.l_2 parent;

    public I_2(C0.l_2 parent)
    {
        this.parent = parent;
    }
}
