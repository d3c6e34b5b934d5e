/*
 * Lowers an unsigned 64-bit value by returning its bits unchanged, so values above Long.MAX_VALUE
 * show as negative longs.
 */
package uniffi.nrm_mobile;

/**
 * The unsigned value crosses as its bits in the signed Java type.
 */
public final class FfiConverterULong {
    public static final FfiConverterULong INSTANCE = new FfiConverterULong();

    private FfiConverterULong() {
    }

    public final long lower_VKZWuLQ(long value) {
        return value;
    }
}
