package app.exec;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

/**
 * An {@link Executor} wrapper that queues submitted tasks and hands them to a delegate executor
 * through a single worker.
 */
public final class SerialExecutor implements Executor {

  public final Executor delegate;

  public final ArrayDeque tasks = new ArrayDeque();
  public final D3.d_2 handoff = new D3.d_2(3, this);

  /**
   * In states 3 and 4, execute() only queues the task. In other states it also submits handoff to
   * the delegate and moves to 2.
   */
  public int state = 1;
  /**
   * Read before the handoff is submitted and compared afterwards. A changed count means the worker
   * already ran.
   */
  public long runCount = 0L;

  /**
   * Creates a SerialExecutor which uses the specified delegate executor for tasks.
   *
   * @param delegate The executor to delegate tasks to.
   */
  public SerialExecutor(Executor delegate) {
    delegate.getClass();
    this.delegate = delegate;
  }

  @Override
  public final void execute(Runnable runnable) {
    try {
      runnable.getClass();
      long count;
      D3.d_2 task;
      synchronized (this.tasks) {
        int s = this.state;
        if (s == 4 || s == 3) {
          this.tasks.add(runnable);
          return;
        }

        count = this.runCount;
        task = new D3.d_2(2, runnable);
        this.tasks.add(task);
        this.state = 2;
      }

      // Both RuntimeException and Error are caught so the queued task can be withdrawn before
      // rethrowing.
      java.lang.Throwable failure = null;
      try {
        this.delegate.execute(this.handoff);
      } catch (RuntimeException e) {
        failure = e;
      } catch (java.lang.Error e) {
        failure = e;
      }

      if (failure != null) {
        synchronized (this.tasks) {
          int s = this.state;
          // The task is withdrawn only while the state is 1 or 2. In later states a worker may
          // already own it.
          boolean removed =
              ((s == 1 || s == 2) && this.tasks.removeLastOccurrence(task));

          // A rejected task that is still queued is left for the running worker.
          if (!(failure instanceof RejectedExecutionException) || removed) {
            throw failure;
          }
        }
        return;
      }

      if (this.state != 2) {
        return;
      }

      synchronized (this.tasks) {
        // The state is marked 3 only if nothing ran since submission, so a worker's newer state is
        // not overwritten.
        if (this.runCount == count && this.state == 2) {
          this.state = 3;
        }
      }
    } catch (java.lang.Throwable t) {
      throw rethrowUnchecked(t);
    }
  }

  /**
   * The unchecked generic cast lets checked throwables pass through without a throws clause.
   */
  private static <T extends java.lang.Throwable> RuntimeException rethrowUnchecked(
      java.lang.Throwable throwable) throws T {
    throw (T) throwable;
  }
}
