/*
 * Holds autofill registrations in a raw map that keeps insertion order.
 */
package autofill;

import java.util.LinkedHashMap;

public final class AutofillRegistry {
    public final LinkedHashMap registrations = new LinkedHashMap<>();
}
