/*
 * One callback whose kind selects one of three behaviours over two captured objects. Kind 0 turns
 * the scope into a CameraDisposableEffect with an executor and a Context. Kind 1 calls a(0) on a
 * handle, then passes the received text on to another callback. Any other kind registers the app's
 * navigation routes on a builder. Each route gets a composable lambda that captures the controller
 * and, for some routes, the activity.
 */
package app.screen;

import android.content.Context;

import java.util.concurrent.ExecutorService;

import ke.co.normans.wallet.MainActivity;

import app.navigation.MainNavHostContent;
import app.navigation.OnboardingNavContent;

import kotlin.Unit;
import kotlin.ResultKt;

public final class NavigationAction implements X2.c_2 {
  public final Object captured1;
  public final Object captured2;

  /**
   * 0, 1 or any other value, fixed at construction, and it also decides how captured1 and
   * captured2 are cast.
   */
  public final int kind;

  /**
   * For kind 0, captured1 must be an ExecutorService and captured2 a Context.
   */
  public NavigationAction(Object captured1, int kind, Object captured2) {
    this.kind = kind;
    this.captured1 = captured1;
    this.captured2 = captured2;
  }

  @Override
  public final Object j(Object scope) {
    // The casts are unchecked until use: a wrongly typed captured object fails with
    // ClassCastException only when j runs.
    switch (this.kind) {
      case 0:
        return new CameraDisposableEffect(
            (t0.E_2) scope,
            (ExecutorService) this.captured1,
            (Context) this.captured2);
      case 1:
        // Kind 1 calls a(0) on the handle, then forwards the text to captured1. A failure in a(0)
        // goes to ResultKt.createFailure, and the forwarding still happens.
        T0.a_2 handle = (T0.a_2) this.captured2;
        String text = (String) scope;
        try {
          ((T0.b_2) handle).a(0);
        } catch (java.lang.Throwable t) {
          ResultKt.createFailure(t);
        }
        ((X2.c_2) this.captured1).j(text);
        return Unit.INSTANCE;
      // Registers eleven routes in order. welcome, set_pin, change_pin, activity, receive and
      // settings use OnboardingNavContent with indexes 0 to 5. create, recover, home, send and
      // stake use MainNavHostContent with the activity and indexes 2, 3, 4, 0 and 1.
      default:
        k2.A_2 builder = (k2.A_2) scope;
        k2.C_2 controller =
            (k2.C_2) this.captured1;
        MainActivity activity = (MainActivity) this.captured2;
        // Each route lambda has its own int key and passes true as the last B0.c_2 argument,
        // whereas the label wrappers in ComposableContents pass false.
        E.h_2.q(
            builder,
            "welcome",
            new B0.c_2(
                1377092854,
                new OnboardingNavContent(controller, 0),
                true));

        E.h_2.q(
            builder,
            "create",
            new B0.c_2(
                1922789279,
                new MainNavHostContent(activity, controller, 2),
                true));

        E.h_2.q(
            builder,
            "recover",
            new B0.c_2(
                -15750018,
                new MainNavHostContent(activity, controller, 3),
                true));

        E.h_2.q(
            builder,
            "set_pin",
            new B0.c_2(
                -1954289315,
                new OnboardingNavContent(controller, 1),
                true));

        E.h_2.q(
            builder,
            "change_pin",
            new B0.c_2(
                402138684,
                new OnboardingNavContent(controller, 2),
                true));

        E.h_2.q(
            builder,
            "home",
            new B0.c_2(
                -1536400613,
                new MainNavHostContent(activity, controller, 4),
                true));

        E.h_2.q(
            builder,
            "activity",
            new B0.c_2(
                820027386,
                new OnboardingNavContent(controller, 3),
                true));

        E.h_2.q(
            builder,
            "receive",
            new B0.c_2(
                -1118511911,
                new OnboardingNavContent(controller, 4),
                true));

        E.h_2.q(
            builder,
            "settings",
            new B0.c_2(
                1237916088,
                new OnboardingNavContent(controller, 5),
                true));

        E.h_2.q(
            builder,
            "send",
            new B0.c_2(
                -700623209,
                new MainNavHostContent(activity, controller, 0),
                true));

        E.h_2.q(
            builder,
            "stake",
            new B0.c_2(
                -2040662741,
                new MainNavHostContent(activity, controller, 1),
                true));

        return Unit.INSTANCE;
    }
  }
}
