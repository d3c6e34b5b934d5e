/*
 * Static steps for building hashes and strings, plus a Compose key-hash update. Several names are
 * aliases of one implementation: hashString of combine, hashLong of combineLong, updateKeyHash,
 * applyKeyHash and setCompositeKeyHash of updateCompositeKeyHash, concatStrings of concat, and
 * appendParts of closeString. A change to the base therefore reaches all of its aliases.
 */
package app.camera;

/**
 * Outlined steps of the generated hashCode and toString methods: each hash step adds a field's hash
 * and multiplies by the factor, e.g. combine(h, 31, s) is (h + s.hashCode()) * 31.
 */
public final class StringHelper {
    private StringHelper() {
    }

    public static int combine(int hash, int factor, String value) {
        // Int arithmetic wraps on overflow. For example, combine(0, 31, "a") is 97 * 31 = 3007. A
        // null value throws.
        return (hash + value.hashCode()) * factor;
    }

    public static int hashString(int hash, int factor, String value) {
        return combine(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so combineBoolean(0, 31, true)
        // is 38161.
        return (hash + Boolean.hashCode(value)) * factor;
    }

    public static int combineLong(int hash, int factor, long value) {
        // Long.hashCode XORs the two 32-bit halves, so small non-negative values hash to
        // themselves: combineLong(0, 31, 5L) is 155.
        return (hash + Long.hashCode(value)) * factor;
    }

    public static int hashLong(int hash, int factor, long value) {
        return combineLong(hash, factor, value);
    }

    public static String closeString(StringBuilder builder, String value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    /**
     * The layout node's compositeKeyHash setter step: the hash is remembered and applied to the
     * node. Callers test first that the composer is inserting or remembers another hash.
     */
    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        // The hash is remembered first; then apply schedules setter on the node with value.
        composer.updateRememberedValue(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    public static void updateKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void applyKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, kotlin.jvm.functions.Function2 setter) {
        updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    public static String concatStrings(String first, String second, String third) {
        return concat(first, second, third);
    }

    public static String appendParts(StringBuilder builder, String value, String suffix) {
        return closeString(builder, value, suffix);
    }
}
