/*
 * JNA callback that receives a long value and a by-value double result struct.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF64 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructF64.UniffiByValue result);
}
