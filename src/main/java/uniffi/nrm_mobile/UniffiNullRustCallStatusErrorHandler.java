/*
 * Error handler for calls that declare no error type: it releases the error buffer and turns the
 * status into an InternalException with a fixed message.
 */
package uniffi.nrm_mobile;

public final class UniffiNullRustCallStatusErrorHandler implements UniffiRustCallStatusErrorHandler<InternalException> {
    public static final UniffiNullRustCallStatusErrorHandler INSTANCE = new UniffiNullRustCallStatusErrorHandler();
    public static final int $stable = 0;

    private UniffiNullRustCallStatusErrorHandler() {
    }

    @Override
    public InternalException lift(RustBuffer.ByValue error_buf) {
        // The buffer is released because its contents are never read here.
        RustBuffer.Companion.free$app_release(error_buf);
        InternalException exception = new InternalException("Unexpected CALL_ERROR");
        return exception;
    }
}
