/*
 * JNA lays out returnValue and then callStatus, in FieldOrder. UniffiByValue passes the struct by
 * value, and callStatus starts as a fresh instance rather than null.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Structure;

/**
 * The result an async call hands to UniffiForeignFutureCompleteI32: the value, then the call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI32 extends Structure {
    public int returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructI32 implements Structure.ByValue {
    }
}
