/*
 * JNA callback that receives a long value and a by-value pointer result struct.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompletePointer extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructPointer.UniffiByValue result);
}
