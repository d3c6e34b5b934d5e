/*
 * There is no value to carry, so only the status is laid out. It starts as a fresh instance, and
 * UniffiByValue passes the struct by value.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Structure;

/**
 * The result an async call hands to UniffiForeignFutureCompleteVoid: only the call status.
 */
@Structure.FieldOrder({"callStatus"})
public class UniffiForeignFutureStructVoid extends Structure {
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructVoid implements Structure.ByValue {
    }
}
