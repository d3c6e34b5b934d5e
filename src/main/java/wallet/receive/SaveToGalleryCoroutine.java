package wallet.receive;

import android.content.Context;

import t0.V_2;

/** LoadReceiveAddress under the name the storage-permission result (app.pin.PinEntryHandler) launches it by. */
public final class SaveToGalleryCoroutine extends LoadReceiveAddress {
    public SaveToGalleryCoroutine(O2.d_2 continuation, Context context, String address, V_2 status) {
        super(continuation, context, address, status);
    }
}
