/*
 * Gives each thread its own value, built lazily on that thread's first get() and chosen by kind.
 * Kind 0 yields h_2.I() on the main looper, a Handler-backed E.e_2 on other looper threads, and
 * null elsewhere. Kind 1 yields a strict GMT date format, kind 2 a Random, and any other kind a
 * Choreographer-bound dispatcher.
 */
package app.exec;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import B3.c_2;

import E.h_2;

import e1.Z_2;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.Random;

/**
 * Per-thread values selected by kind: a looper executor, a GMT date format, a Random, or a
 * dispatcher bound to the thread's Choreographer.
 */
public final class PerThreadValue extends ThreadLocal {
  public final int kind;

  public PerThreadValue(int kind) {
    this.kind = kind;
  }

  @Override
  public final Object initialValue() {
    switch (this.kind) {
      case 0:
        Looper looper = Looper.myLooper();
        if (looper == Looper.getMainLooper()) {
          return h_2.I();
        } else if (Looper.myLooper() != null) {
          return new E.e_2(new Handler(Looper.myLooper()));
        } else {
          return null;
        }
      case 1:
        DateFormat format =
            new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss 'GMT'", Locale.US);
        // Strict parsing rejects out-of-range fields, such as day 32, instead of rolling them into
        // the next month.
        format.setLenient(false);
        format.setTimeZone(c_2.e);
        return format;
      case 2:
        return new Random();
      default:
        Choreographer choreographer = Choreographer.getInstance();
        Looper myLooper = Looper.myLooper();
        if (myLooper != null) {
          Handler handler = D.e_2.X(myLooper);
          Z_2 dispatcher = new Z_2(choreographer, handler);
          return D.e_2.x0(dispatcher, dispatcher.p);
        } else {
          // Thrown from initialValue, so get() fails on any thread without a Looper.
          throw new IllegalStateException("no Looper on this thread");
        }
    }
  }
}
