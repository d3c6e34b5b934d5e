package collections;

import java.util.Collection;
import java.util.Set;

import Z2.a_2;

/**
 * Combines Set with a_2 and declares no members of its own.
 */
public abstract interface ReadOnlySet extends Set, Collection, a_2 {
}
