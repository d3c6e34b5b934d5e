package D1;

import java.util.concurrent.CompletableFuture;

/** Stand-in: AndroidX concurrent's ResolvableFuture (a future set from outside); {@code i(error)} fails it. */
public final class m_2 extends CompletableFuture<Object>
{
    public boolean i(Throwable error)
    {
        return completeExceptionally(error);
    }
}
