package app.cache;

import java.util.WeakHashMap;

public abstract class ThreadCacheHolder {
    /**
     * NONE is always null, so comparing a value against it is just a null check.
     */
    public static final Object NONE = null;

    static {
        // The created instances are not kept anywhere.
        new ThreadLocal<>();
        new WeakHashMap<>(0);
    }
}
