/*
 * JNA lays out the fields in FieldOrder, a length then a pointer. The ByValue subclass passes the
 * struct itself rather than a pointer to it.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Pointer;
import com.sun.jna.Structure;

/**
 * Bytes owned by the Java side, lent to the native side: a 32-bit length, then the pointer.
 */
@Structure.FieldOrder({"len", "data"})
public class ForeignBytes extends Structure {
    public int len;
    public Pointer data;

    public static final class ByValue extends ForeignBytes implements Structure.ByValue {
    }
}
