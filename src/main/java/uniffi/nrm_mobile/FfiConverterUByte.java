/*
 * Lowers an unsigned byte by returning its bits unchanged, so 200 travels as the signed byte -56.
 */
package uniffi.nrm_mobile;

/**
 * The unsigned value crosses as its bits in the signed Java type.
 */
public final class FfiConverterUByte {
    public static final FfiConverterUByte INSTANCE = new FfiConverterUByte();

    private FfiConverterUByte() {
    }

    public final byte lower_7apg3OU(byte value) {
        return value;
    }
}
