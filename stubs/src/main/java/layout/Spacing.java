package layout;

/** Stand-in: Compose's Arrangement.spacedBy(dp) under another of the app's names. */
public class Spacing extends c0.g_2
{
    public Spacing(float space)
    {
        super(space);
    }
}
