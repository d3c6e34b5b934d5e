/*
 * JNA mirror of the status struct that native calls fill in, holding a one-byte code and an error
 * buffer. Code 0 means success, 1 means an error whose details sit in error_buf, and 2 means a
 * panic. Companion.create builds a by-value instance from a given code and buffer.
 */
package uniffi.nrm_mobile;

import kotlin.jvm.internal.DefaultConstructorMarker;

import com.sun.jna.Structure;

/**
 * JNA lays the struct out in this field order, so it must match the native layout: first code,
 * then error_buf.
 */
@Structure.FieldOrder({"code", "error_buf"})
public class UniffiRustCallStatus extends Structure {
    public static final Companion Companion = new Companion((DefaultConstructorMarker) null);
    public byte code;
    public RustBuffer.ByValue error_buf;
    public static final int $stable = 8;

    // error_buf starts as an empty buffer struct so the nested structure is never null when the
    // status is handed to native code.
    public UniffiRustCallStatus() {
        this.error_buf = new RustBuffer.ByValue();
    }

    public final boolean isSuccess() {
        return this.code == 0;
    }

    public final boolean isError() {
        return this.code == 1;
    }

    // Any code other than 0, 1 or 2 makes all three of these checks return false.
    public final boolean isPanic() {
        return this.code == 2;
    }

    public static final class ByValue extends UniffiRustCallStatus implements Structure.ByValue {
        public static final int $stable = 0;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
            this();
        }

        private Companion() {
        }

        public final UniffiRustCallStatus.ByValue create(byte code, RustBuffer.ByValue error_buf) {
            UniffiRustCallStatus.ByValue value = new UniffiRustCallStatus.ByValue();
            value.code = code;
            value.error_buf = error_buf;
            return value;
        }
    }
}
