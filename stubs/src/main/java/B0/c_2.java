package B0;

/**
 * Stand-in: Compose's ComposableLambdaImpl under the app's name, with the arguments in the order the
 * app's code passes them (key, block, tracked).
 */
public class c_2 extends androidx.compose.runtime.internal.ComposableLambdaImpl implements X2.e_2, X2.f
{
    public c_2(int key, Object block, boolean tracked)
    {
        super(key, tracked, block);
    }
}
