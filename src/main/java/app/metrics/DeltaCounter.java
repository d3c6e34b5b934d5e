/*
 * Wraps one mutable int count, with equality and a hash code that depend only on count, and a text
 * form built by u_2.l from "DeltaCounter(count=", count and a closing parenthesis.
 */
package app.metrics;

import A.u_2;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof DeltaCounter) && this.count == ((DeltaCounter) obj).count;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.count);
    }

    @Override
    public final String toString() {
        return u_2.l(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
