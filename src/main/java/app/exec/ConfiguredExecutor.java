package app.exec;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Executor that runs Runnables either on a two-thread pool or on the main thread.
 */
public final class ConfiguredExecutor implements Executor {
  public static volatile ConfiguredExecutor INSTANCE;

  public final Object target;

  public final int switchId;

  /**
   * switchId 1 targets a Handler on the main Looper. Every other id creates a fixed pool of two
   * threads.
   */
  public ConfiguredExecutor(int switchId) {
    this.switchId = switchId;
    switch (switchId) {
      case 1:
        target = new Handler(Looper.getMainLooper());
        return;
      default:
        target = Executors.newFixedThreadPool(2, new A.q_2(1));
        return;
    }
  }

  @Override
  public final void execute(Runnable runnable) {
    // Mirrors the constructor: id 1 posts to the main-thread Handler, and other ids use the pool.
    switch (switchId) {
      case 1:
        ((Handler) target).post(runnable);
        return;
      default:
        ((ExecutorService) target).execute(runnable);
    }
  }
}
