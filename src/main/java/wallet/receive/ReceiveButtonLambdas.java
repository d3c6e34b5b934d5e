/*
 * Wraps each of the five `ReceiveButtonContent` instances in a `B0.c_2` once, at class
 * initialization, so the receive screen gets one stable object per button. Each wrapper gets its
 * own fixed int key and false as its last argument.
 */
package wallet.receive;

public abstract class ReceiveButtonLambdas {
    public static final B0.c_2 copyAddressButtonContent;
    public static final B0.c_2 saveQrButtonContent;
    public static final B0.c_2 shareQrButtonContent;
    public static final B0.c_2 shareAsTextButtonContent;
    public static final B0.c_2 backButtonContent;

    static {
        copyAddressButtonContent = new B0.c_2(727035537, ReceiveButtonContent.copyAddressButton, false);
        saveQrButtonContent = new B0.c_2(-1792548233, ReceiveButtonContent.saveQrButton, false);
        shareQrButtonContent = new B0.c_2(-1991725778, ReceiveButtonContent.shareQrButton, false);
        shareAsTextButtonContent = new B0.c_2(771357843, ReceiveButtonContent.shareAsTextButton, false);
        backButtonContent = new B0.c_2(-60173585, ReceiveButtonContent.backButton, false);
    }
}
