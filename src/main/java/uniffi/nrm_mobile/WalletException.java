/*
 * Exception hierarchy for wallet operations. Invalid carries a single string, v1, and builds its
 * message from it. ErrorHandler turns a native error buffer into a WalletException through
 * FfiConverterTypeWalletError.
 */
package uniffi.nrm_mobile;

import kotlin.jvm.internal.DefaultConstructorMarker;

import t.t_2;

public abstract class WalletException extends Exception {
    public static final ErrorHandler ErrorHandler = new ErrorHandler((DefaultConstructorMarker) null);
    public static final int $stable = 0;

    /**
     * The no-argument constructor is private, so other classes can extend WalletException only
     * through this marker constructor, as Invalid does.
     */
    public WalletException(DefaultConstructorMarker $constructor_marker) {
        this();
    }

    private WalletException() {
    }

    public static final class Invalid extends WalletException {
        private final String v1;
        public static final int $stable = 0;

        public Invalid(String v1) {
            super((DefaultConstructorMarker) null);
            this.v1 = v1;
        }

        @Override
        public String getMessage() {
            return t_2.d("v1=", this.v1);
        }

        /**
         * Returns v1 as stored, without the "v1=" prefix that getMessage adds.
         */
        public final String getV1() {
            return this.v1;
        }
    }

    public static final class ErrorHandler implements UniffiRustCallStatusErrorHandler<WalletException> {
        public ErrorHandler(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private ErrorHandler() {
        }

        @Override
        public WalletException lift(RustBuffer.ByValue error_buf) {
            // The converter is cast to FfiConverterRustBuffer so that its lift can decode
            // error_buf, and the decoded value is then cast to WalletException.
            return (WalletException) ((FfiConverterRustBuffer) FfiConverterTypeWalletError.INSTANCE).lift(error_buf);
        }
    }
}
