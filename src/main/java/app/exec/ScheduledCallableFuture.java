/*
 * Runs a Callable once as a scheduled future. The constructor builds the backing future through
 * a3.a_2.H from a u0_2 helper that gets this object, the handler and the callable. get, isDone,
 * cancel and isCancelled all delegate to that future. Delay and ordering come from
 * triggerTimeMillis measured against the wall clock. run feeds the callable's result or exception
 * into the stored completer.
 */
package app.exec;

import android.os.Handler;

import java.util.concurrent.Callable;
import java.util.concurrent.Delayed;
import java.util.concurrent.RunnableScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicReference;

public final class ScheduledCallableFuture implements RunnableScheduledFuture {
  public final D1.l_2 future;
  public final long triggerTimeMillis;
  public final Callable callable;

  /**
   * Starts null. run takes the completer with getAndSet(null), so the callable is called at most
   * once per stored completer, and a run that finds the slot empty does nothing.
   */
  public final AtomicReference completer = new AtomicReference(null);

  public ScheduledCallableFuture(
      Handler handler,
      long triggerTimeMillis,
      Callable callable) {
    this.triggerTimeMillis = triggerTimeMillis;
    this.callable = callable;
    this.future =
        a3.a_2.H(new A.u0_2(this, handler, callable, 2, false));
  }

  @Override
  public final Object get() throws InterruptedException, java.util.concurrent.ExecutionException {
    return future.f.get();
  }

  @Override
  public final Object get(long timeout, TimeUnit timeUnit)
      throws InterruptedException, java.util.concurrent.ExecutionException, TimeoutException {
    return future.f.get(timeout, timeUnit);
  }

  @Override
  public final boolean cancel(boolean mayInterruptIfRunning) {
    return future.cancel(mayInterruptIfRunning);
  }

  @Override
  public final boolean isCancelled() {
    return future.isCancelled();
  }

  @Override
  public final boolean isDone() {
    return future.f.isDone();
  }

  @Override
  public final int compareTo(Object other) {
    // Sooner triggers sort first: a task due in 50 ms compares below one due in 200 ms.
    return Long.compare(
        this.getDelay(TimeUnit.MILLISECONDS),
        ((Delayed)other).getDelay(TimeUnit.MILLISECONDS));
  }

  @Override
  public final long getDelay(TimeUnit unit) {
    // Uses currentTimeMillis, so clock changes shift the delay, and past triggers give negative
    // values.
    long remaining = this.triggerTimeMillis - System.currentTimeMillis();
    return unit.convert(remaining, TimeUnit.MILLISECONDS);
  }

  @Override
  public final boolean isPeriodic() {
    return false;
  }

  @Override
  public final void run() {
    D1.i_2 completer = (D1.i_2)this.completer.getAndSet(null);
    if (completer != null) {
      try {
        completer.a(callable.call());
      } catch (Exception e) {
        completer.b(e);
      }
    }
  }
}
