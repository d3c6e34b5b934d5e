/*
 * Zero-argument action that updates two state holders according to kind. Kind 0 flips a Boolean
 * and pushes the new value to a control. Kind 1 sets a fixed address and sets the second holder to
 * false. Kinds 2, 3 and any other select stake, unstake or reward, then clear the second holder to
 * null.
 */
package app.screen;

import kotlin.Unit;

import t0.V_2;

import app.stake.StakeAction;
import kotlin.ResultKt;

public final class StateAction implements X2.a_2 {
  public final V_2 target;
  /**
   * For kind 0 it holds the handle whose control receives the flipped value. For every other kind
   * it is a second holder that is set to false or null.
   */
  public final V_2 controller;
  public final int kind;

  public StateAction(V_2 target, V_2 controller, int kind) {
    this.kind = kind;
    this.target = target;
    this.controller = controller;
  }

  @Override
  public final Object a() {
    switch (this.kind) {
      case 0:
        {
          // Requires target to hold a non-null Boolean, since the value is unboxed before
          // negation, and this line sits outside the try.
          target.setValue(!(Boolean)target.getValue());
          try {
            // The flipped value is passed to the control only when both the handle and the control
            // exist. Failures go to ResultKt.createFailure, and the flip is kept.
            A.n_2 handle = (A.n_2)this.controller.getValue();
            if (handle != null) {
              C.v_2 control = handle.a();
              if (control != null) {
                control.g((Boolean)this.target.getValue());
              }
            }
          } catch (Throwable t) {
            ResultKt.createFailure(t);
          }
          return Unit.INSTANCE;
        }
      case 1:
        target.setValue("https://gateway.example");
        controller.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
      case 2:
        target.setValue(StakeAction.STAKE);
        controller.setValue(null);
        return Unit.INSTANCE;
      case 3:
        target.setValue(StakeAction.UNSTAKE);
        controller.setValue(null);
        return Unit.INSTANCE;
      default:
        target.setValue(StakeAction.REWARD);
        controller.setValue(null);
        return Unit.INSTANCE;
    }
  }
}
