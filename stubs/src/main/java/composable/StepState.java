package composable;

/** Stand-in: Compose's ComposableLambdaImpl under another of the app's names (key, block, tracked); see B0.c_2. */
public class StepState extends B0.c_2
{
    public StepState(int key, Object block, boolean tracked)
    {
        super(key, block, tracked);
    }
}
