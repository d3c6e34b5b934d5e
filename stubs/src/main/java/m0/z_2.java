package m0;

import androidx.compose.runtime.Composer;

/** Stand-in: the runtime calls the app's code folds into one: end a group, start a replace group, read the next remembered value. */
public final class z_2
{
    private z_2() {}

    public static Object a(Composer composer, boolean isNode, int key)
    {
        if (isNode)
        {
            composer.endNode();
        }
        else
        {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
