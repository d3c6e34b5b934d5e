/*
 * The unsigned 32-bit value is held in a signed int, so 4294967295 reads as -1.
 * Integer.toUnsignedLong recovers it, and callStatus starts as a fresh instance.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Structure;

/**
 * The result an async call hands to UniffiForeignFutureCompleteU32: the value, then the call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU32 extends Structure {
    public int returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructU32 implements Structure.ByValue {
    }
}
