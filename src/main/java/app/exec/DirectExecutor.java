package app.exec;

import java.util.concurrent.Executor;

/**
 * Executor that executes Runnables on the invoking thread.
 */
public final class DirectExecutor implements Executor {
  public static volatile DirectExecutor INSTANCE;

  /**
   * Runs the task synchronously, so any exception it throws reaches the caller of execute().
   */
  @Override
  public final void execute(Runnable task) {
    task.run();
  }
}
