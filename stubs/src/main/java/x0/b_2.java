// Stand-in: ImmutableList of the kotlinx.collections.immutable copy inside Compose runtime (unserved); a is its size.
package x0;

import java.util.List;

public interface b_2<E> extends List<E>
{
    default int a()
    {
        return size();
    }
}
