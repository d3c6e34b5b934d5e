/*
 * JNA structure pairing a short return value with a by-value UniffiRustCallStatus. Natively,
 * returnValue comes before callStatus, as FieldOrder sets, regardless of the Java declaration
 * order. The nested UniffiByValue marks the same layout for passing by value. Every construction
 * path ends in the two-argument constructor, which rejects a null callStatus.
 */
package uniffi.nrm_mobile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructI16 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public short returnValue;

    public static final class UniffiByValue extends UniffiForeignFutureStructI16 implements Structure.ByValue {
        public static final int $stable = 0;

        public UniffiByValue() {
            this((short) 0, null, 3, null);
        }

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue byValue) {
            super(returnValue, byValue);
        }

        public UniffiByValue(short returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }
    }

    public UniffiForeignFutureStructI16(short returnValue, UniffiRustCallStatus.ByValue byValue) {
        super();
        Intrinsics.checkNotNullParameter(byValue, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = byValue;
    }

    // Bit 1 of mask replaces returnValue with 0, and bit 2 replaces callStatus with a new ByValue.
    // The no-argument constructors pass mask 3 with null, so they get 0 and a fresh status instead
    // of failing the null check.
    public UniffiForeignFutureStructI16(short returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? (short) 0 : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // Copies both fields from other. callStatus is assigned by reference, so both structures then
    // share one status object.
    public final void uniffiSetValue$app_release(UniffiForeignFutureStructI16 uniffiForeignFutureStructI16) {
        Intrinsics.checkNotNullParameter(uniffiForeignFutureStructI16, "other");
        this.returnValue = uniffiForeignFutureStructI16.returnValue;
        this.callStatus = uniffiForeignFutureStructI16.callStatus;
    }

    public UniffiForeignFutureStructI16() {
        this((short) 0, null, 3, null);
    }
}
