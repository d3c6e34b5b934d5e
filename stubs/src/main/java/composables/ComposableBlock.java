package composables;

/** Stand-in: Compose's ComposableLambdaImpl under another of the app's names (key, block, tracked); see B0.c_2. */
public class ComposableBlock extends B0.c_2
{
    public ComposableBlock(int key, Object block, boolean tracked)
    {
        super(key, block, tracked);
    }
}
