package s1;

/** Stand-in: Compose's VisualTransformation type under the app's name. */
public interface H_2
{
}
