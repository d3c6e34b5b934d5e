/*
 * Member-less interface joining Set with Kotlin's read-only KMappedMarker marker.
 */
package collections;

import java.util.Collection;
import java.util.Set;

import kotlin.jvm.internal.markers.KMappedMarker;

public abstract interface ReadOnlySet extends Set, Collection, KMappedMarker {
}
