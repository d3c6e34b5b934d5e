package S0;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: Compose's ImageVector.Builder (24dp icons): {@code a(builder, nodes, fill)} adds a path, {@code b()} builds. */
public final class d_2
{
    private final String name;
    private final List<List<?>> paths = new ArrayList<>();

    public d_2(String name, boolean autoMirror)
    {
        this.name = name;
    }

    /**
     * The fill is dropped and only the nodes are kept, unlike ImageVector.Builder.addPath, which
     * stores the fill brush with the path.
     */
    public static d_2 a(d_2 builder, List<?> nodes, M0.T_2 fill)
    {
        builder.paths.add(nodes);
        return builder;
    }

    public e_2 b()
    {
        return new e_2(name, paths);
    }
}
