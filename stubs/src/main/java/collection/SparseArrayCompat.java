// Stand-in: androidx.collection.SparseArrayCompat, here the platform's SparseArray.
package collection;

import android.util.SparseArray;

public class SparseArrayCompat<E> extends SparseArray<E>
{
}
