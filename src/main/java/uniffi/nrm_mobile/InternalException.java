/*
 * A checked exception that carries only a message, so callers must catch or declare it.
 */
package uniffi.nrm_mobile;

/**
 * A failure the native side did not declare: a panic, an unknown call status or an unexpected error.
 */
public final class InternalException extends Exception {
    public InternalException(String message) {
        super(message);
    }
}
