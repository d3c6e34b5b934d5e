/*
 * JNA callback that receives a long value and a by-value float result struct.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteF32 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructF32.UniffiByValue result);
}
