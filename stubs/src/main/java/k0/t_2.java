package k0;

/** Stand-in: Compose's Saver (save and restore functions) under the app's name. */
public final class t_2
{
    public final Object save;
    public final int kind;
    public final Object restore;

    public t_2(Object save, int kind, Object restore)
    {
        this.save = save;
        this.kind = kind;
        this.restore = restore;
    }
}
