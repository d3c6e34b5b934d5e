/*
 * A signed byte value, then the status, laid out in FieldOrder. The byte covers -128 to 127, and
 * callStatus starts as a fresh instance rather than null.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Structure;

/**
 * The result an async call hands to UniffiForeignFutureCompleteI8: the value, then the call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI8 extends Structure {
    public byte returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructI8 implements Structure.ByValue {
    }
}
