/*
 * JNA structure pairing a float return value with a by-value UniffiRustCallStatus. Natively,
 * returnValue comes before callStatus, as FieldOrder sets, even though the Java fields are
 * declared the other way round. The nested UniffiByValue marks the same layout for passing by
 * value. Every construction path ends in the two-argument constructor, which rejects a null
 * callStatus.
 */
package uniffi.nrm_mobile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Structure;

@Structure.FieldOrder({"returnValue", "callStatus"})
public class UniffiForeignFutureStructF32 extends Structure {
    public static final int $stable = 8;
    public UniffiRustCallStatus.ByValue callStatus;
    public float returnValue;

    public static final class UniffiByValue extends UniffiForeignFutureStructF32 implements Structure.ByValue {
        public static final int $stable = 0;

        public UniffiByValue() {
            this(0.0f, null, 3, null);
        }

        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue byValue) {
            super(returnValue, byValue);
        }

        public UniffiByValue(float returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
        }
    }

    public UniffiForeignFutureStructF32(float returnValue, UniffiRustCallStatus.ByValue byValue) {
        super();
        Intrinsics.checkNotNullParameter(byValue, "callStatus");
        this.returnValue = returnValue;
        this.callStatus = byValue;
    }

    // Bit 1 of mask replaces returnValue with 0.0f, and bit 2 replaces callStatus with a new
    // ByValue. The no-argument constructors pass mask 3 with null, so they get 0.0f and a fresh
    // status instead of failing the null check.
    public UniffiForeignFutureStructF32(float returnValue, UniffiRustCallStatus.ByValue byValue, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0f : returnValue, (mask & 2) != 0 ? new UniffiRustCallStatus.ByValue() : byValue);
    }

    // Copies both fields from other. callStatus is assigned by reference, so both structures then
    // point at the same status object.
    public final void uniffiSetValue$app_release(UniffiForeignFutureStructF32 uniffiForeignFutureStructF32) {
        Intrinsics.checkNotNullParameter(uniffiForeignFutureStructF32, "other");
        this.returnValue = uniffiForeignFutureStructF32.returnValue;
        this.callStatus = uniffiForeignFutureStructF32.callStatus;
    }

    public UniffiForeignFutureStructF32() {
        this(0.0f, null, 3, null);
    }
}
