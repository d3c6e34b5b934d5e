// Stand-in: statics of a merged class: CameraX ProcessCameraProvider.getInstance (A), CameraXExecutors.directExecutor (t) and mainThreadExecutor (I),
// navigation-compose's NavGraphBuilder.composable(route, content) (q); m, o and j adapt kotlin's checkRadix and AbstractList index checks.
package E;

import android.content.Context;

public final class h_2
{
    private h_2() {}

    /** ProcessCameraProvider.getInstance: the process's provider, ready at once. */
    public static F.b_2 A(Context context)
    {
        return new F.b_2(P.e_2.g);
    }

    /** AbstractList.checkRangeIndexes: IndexOutOfBounds or IllegalArgument for a bad range of a list of that size. */
    public static void o(int fromIndex, int toIndex, int size)
    {
        kotlin.collections.AbstractList.Companion.checkRangeIndexes$kotlin_stdlib(fromIndex, toIndex, size);
    }

    /** AbstractList.checkElementIndex. */
    public static void j(int index, int size)
    {
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, size);
    }

    /** CameraXExecutors.directExecutor. */
    public static a_2 t()
    {
        return a_2.INSTANCE;
    }

    private static e_2 mainThread;

    /** CameraXExecutors.mainThreadExecutor: one executor on the main looper. */
    public static synchronized e_2 I()
    {
        if (mainThread == null)
        {
            mainThread = new e_2(new android.os.Handler(android.os.Looper.getMainLooper()));
        }
        return mainThread;
    }

    /** kotlin.text's checkRadix. */
    public static int m(int radix)
    {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    /** NavGraphBuilder.composable(route, content). */
    public static void q(k2.A_2 builder, String route, B0.c_2 content)
    {
        builder.getDestinations().put(route, content);
    }
}
