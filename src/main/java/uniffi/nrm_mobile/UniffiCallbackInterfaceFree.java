/*
 * JNA callback type that takes a single long handle.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Callback;

public interface UniffiCallbackInterfaceFree extends Callback {
    void callback(long handle);
}
