/*
 * The unsigned byte is held in a signed byte, so 255 reads back as -1 and masking with 0xFF
 * restores 255. UniffiByValue passes the struct by value.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Structure;

/**
 * The result an async call hands to UniffiForeignFutureCompleteU8: the value, then the call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU8 extends Structure {
    public byte returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructU8 implements Structure.ByValue {
    }
}
