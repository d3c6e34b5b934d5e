package I3;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/** Adapter: the app's name for kotlin.io.CloseableKt; r is closeFinally. */
public final class l_2
{
    private l_2() {}

    public static void r(Closeable closeable, Throwable cause)
    {
        CloseableKt.closeFinally(closeable, cause);
    }
}
