/*
 * Lifts the native byte form: 0 gives false, while 1, -1 or any other byte gives true.
 */
package uniffi.nrm_mobile;

/**
 * A boolean crosses as a byte: any non-zero value is true.
 */
public final class FfiConverterBoolean {
    public static final FfiConverterBoolean INSTANCE = new FfiConverterBoolean();

    private FfiConverterBoolean() {
    }

    public final boolean lift(byte value) {
        return value != 0;
    }
}
