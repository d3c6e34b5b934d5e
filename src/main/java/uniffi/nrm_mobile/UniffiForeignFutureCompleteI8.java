/*
 * JNA callback that receives a long value and a by-value byte result struct.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI8 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructI8.UniffiByValue result);
}
