/*
 * JNA callback that receives a long value and a by-value short result struct.
 */
package uniffi.nrm_mobile;

import com.sun.jna.Callback;

public interface UniffiForeignFutureCompleteI16 extends Callback {
    void callback(long callbackData, UniffiForeignFutureStructI16.UniffiByValue result);
}
