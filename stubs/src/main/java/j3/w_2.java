package j3;

import kotlinx.coroutines.CoroutineScope;

/**
 * Adapter: the app's name for kotlinx.coroutines.CoroutineScope. {@link #of} lets a scope the
 * library hands over pass where the app's code casts to this type.
 */
public interface w_2 extends CoroutineScope
{
    static w_2 of(CoroutineScope scope)
    {
        return scope instanceof w_2 ? (w_2) scope : scope::getCoroutineContext;
    }
}
