/*
 * Java has no unsigned 16-bit type, so the short holds the raw bits. 65535 reads back as -1, and
 * masking with 0xFFFF recovers it.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Structure;

/**
 * The result an async call hands to UniffiForeignFutureCompleteU16: the value, then the call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructU16 extends Structure {
    public short returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructU16 implements Structure.ByValue {
    }
}
