// Stand-in: androidx.concurrent ResolvableFuture, a future set once from outside; i is setException.
package D1;

import java.util.concurrent.CompletableFuture;

public final class m_2 extends CompletableFuture<Object>
{
    public boolean i(Throwable failure)
    {
        return completeExceptionally(failure);
    }
}
