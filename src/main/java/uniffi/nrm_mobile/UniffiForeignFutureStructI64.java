/*
 * This has the same two-field layout with a 64-bit long value. UniffiByValue marks by-value
 * passing, and callStatus starts as a fresh instance rather than null.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Structure;

/**
 * The result an async call hands to UniffiForeignFutureCompleteI64: the value, then the call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI64 extends Structure {
    public long returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructI64 implements Structure.ByValue {
    }
}
