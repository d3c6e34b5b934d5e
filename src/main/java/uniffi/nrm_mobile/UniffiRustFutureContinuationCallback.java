/*
 * JNA callback used when a polled future can progress, receiving the data value given to poll and
 * a poll result byte.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Callback;

public interface UniffiRustFutureContinuationCallback extends Callback {
    void callback(
        long data,
        byte pollResult
    );
}
