/*
 * JNA callback that takes one long handle, the type of UniffiForeignFuture.free.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Callback;

public interface UniffiForeignFutureFree extends Callback {
    void callback(long handle);
}
