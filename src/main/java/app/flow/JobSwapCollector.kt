package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.job
import java.util.concurrent.atomic.AtomicReference

/**
 * A newer invocation sharing jobRef cancels and awaits the older one, so at most one action runs
 * at a time.
 */
internal class JobSwapCollector<T, R>(
  private val upstream: (CoroutineScope) -> T,
  private val jobRef: AtomicReference<SwapJob?>,
  private val action: suspend (T) -> R,
) {
  @Suppress("UNCHECKED_CAST")
  suspend operator fun invoke(scope: CoroutineScope): R {
    // Registering the caller's job lets the next invocation cancel it.
    val curJob = scope.coroutineContext.job
    val newJob = SwapJob(curJob, upstream(scope))
    // Cancel the previously registered job and wait for it before running the action.
    jobRef.getAndSet(newJob)?.job?.cancelAndJoin()
    try {
      return action(newJob.value as T)
    } finally {
      // Clear the slot only if it still holds this job.
      while (true) {
        if (jobRef.compareAndSet(newJob, null)) break
        if (jobRef.get() !== newJob) break
      }
    }
  }
}
