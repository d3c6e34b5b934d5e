package layout;

/** Stand-in: Compose's FlowRowScope under the app's name. */
public interface FlowRowScope
{
}
