/*
 * Read-only window onto a b_2 list: view indices are shifted by startIndex into the backing list,
 * and a sublist of a sublist is rebuilt over that same backing list.
 */
package collections;

import E.h_2;

import kotlin.collections.AbstractList;

import java.util.List;

import x0.b_2;

public final class SubList extends AbstractList {
    public final b_2 list;
    public final int startIndex;
    public final int size;

    public SubList(final b_2 list, final int fromIndex, final int toIndex) {
        this.list = list;
        this.startIndex = fromIndex;
        h_2.o(fromIndex, toIndex, list.a());
        // For example, fromIndex 2 and toIndex 5 give size 3, computed only after h_2.o has run on
        // the bounds.
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(final int n) {
        h_2.j(n, this.size);
        return this.list.get(this.startIndex + n);
    }

    @Override
    public final List subList(final int n, final int n2) {
        h_2.o(n, n2, this.size);
        final int startIndex = this.startIndex;
        return new SubList(this.list, n + startIndex, startIndex + n2);
    }
}
