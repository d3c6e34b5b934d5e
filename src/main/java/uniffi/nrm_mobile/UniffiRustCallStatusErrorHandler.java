/*
 * Turns a call's error buffer into the caller's exception type E.
 */
package uniffi.nrm_mobile;

public interface UniffiRustCallStatusErrorHandler<E> {
    E lift(RustBuffer.ByValue error_buf);
}
