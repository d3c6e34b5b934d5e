/*
 * JNA structure holding a long handle and a UniffiForeignFutureFree callback, laid out natively in
 * the FieldOrder handle then free. The nested UniffiByValue marks the same layout for passing by
 * value.
 */
package uniffi.nrm_mobile;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import com.sun.jna.Structure;

@Structure.FieldOrder({"handle", "free"})
public class UniffiForeignFuture extends Structure {
    public static final int $stable = 8;
    public long handle;
    public UniffiForeignFutureFree free;

    public static final class UniffiByValue extends UniffiForeignFuture implements Structure.ByValue {
        public static final int $stable = 0;

        public UniffiByValue() {
            this(0L, null, 3, null);
        }

        public UniffiByValue(long handle, UniffiForeignFutureFree uniffiForeignFutureFree) {
            super(handle, uniffiForeignFutureFree);
        }

        public UniffiByValue(long handle, UniffiForeignFutureFree uniffiForeignFutureFree, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : uniffiForeignFutureFree);
        }
    }

    public UniffiForeignFuture(long handle, UniffiForeignFutureFree uniffiForeignFutureFree) {
        this.handle = handle;
        this.free = uniffiForeignFutureFree;
    }

    // Bit 1 of mask resets handle to 0 and bit 2 resets free to null. Mask 3, which both
    // no-argument constructors use, gives handle 0 and no free callback. No null check is made on
    // free.
    public UniffiForeignFuture(long handle, UniffiForeignFutureFree uniffiForeignFutureFree, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0L : handle, (mask & 2) != 0 ? null : uniffiForeignFutureFree);
    }

    // Copies handle and free from other, so both structures then share the same callback object.
    public final void uniffiSetValue$app_release(UniffiForeignFuture uniffiForeignFuture) {
        Intrinsics.checkNotNullParameter(uniffiForeignFuture, "other");
        this.handle = uniffiForeignFuture.handle;
        this.free = uniffiForeignFuture.free;
    }

    public UniffiForeignFuture() {
        this(0L, null, 3, null);
    }
}
