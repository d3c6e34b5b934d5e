package S0;

import java.util.List;

/** Stand-in: Compose's ImageVector: a name and its filled paths (each a list of path commands), drawn by the stand-in as a placeholder shape. */
public final class e_2
{
    public final String name;
    public final List<List<?>> paths;

    public e_2(String name, List<List<?>> paths)
    {
        this.name = name;
        this.paths = paths;
    }
}
