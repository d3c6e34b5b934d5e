/*
 * Declares two public constant int arrays of attribute ids: viewAttrs with ten entries and
 * themeAttrs with seven. The abstract class holds only these constants.
 */
package app.attr;

/**
 * Raw attribute id arrays.
 */
public abstract class AttrIds {

    /**
     * Ten entries, listed in ascending numeric order.
     */
    public static final int[] viewAttrs = new int[] {
            16844082,
            16844083,
            16844095,
            16844143,
            16844144,
            2130968706,
            2130968715,
            2130968716,
            2130968717,
            2130968869,
    };

    public static final int[] themeAttrs = new int[] {
            2130968708,
            2130968709,
            2130968710,
            2130968711,
            2130968712,
            2130968713,
            2130968714,
    };
}
