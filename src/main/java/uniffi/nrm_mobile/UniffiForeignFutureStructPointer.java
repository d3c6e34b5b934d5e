/*
 * JNA reads returnValue as a raw native address, then the status. The Pointer stays null until it
 * is filled, callStatus starts as a fresh instance, and UniffiByValue passes the struct by value.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * The result an async call hands to UniffiForeignFutureCompletePointer: the value, then the call status.
 */
@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructPointer extends Structure {
    public Pointer returnValue;
    public UniffiRustCallStatus.ByValue callStatus = new UniffiRustCallStatus.ByValue();

    public static final class UniffiByValue extends UniffiForeignFutureStructPointer implements Structure.ByValue {
    }
}
