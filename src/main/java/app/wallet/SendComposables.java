/*
 * Wraps each shared label and button callback in a c_2 with its own fixed integer and false,
 * giving one static instance per send-screen element.
 */
package app.wallet;

import B0.c_2;

public abstract class SendComposables {
  /**
   * Reading any field here first initializes the referenced SendLabelContent or SendButtonContent
   * class, so its constants exist before they are wrapped.
   */
  public static final c_2 recipientLabelLambda = new c_2(-1947535612, SendLabelContent.recipientLabel, false);
  public static final c_2 scanButtonLambda = new c_2(1364820271, SendButtonContent.scanButton, false);
  public static final c_2 amountLabelLambda = new c_2(145707963, SendLabelContent.amountLabel, false);
  public static final c_2 reviewButtonLambda = new c_2(1337816538, SendButtonContent.reviewButton, false);
  public static final c_2 cancelButtonLambda = new c_2(1903695964, SendButtonContent.cancelButton, false);
  public static final c_2 backButtonLambda = new c_2(-179409796, SendButtonContent.backButton, false);
  public static final c_2 copyButtonLambda = new c_2(-1623129358, SendButtonContent.copyButton, false);
  public static final c_2 doneButtonLambda = new c_2(2113593268, SendButtonContent.doneButton, false);
}
