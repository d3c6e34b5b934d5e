/*
 * Follows the label-driven resume pattern: the first entry starts SaveQrToGalleryJob with
 * withContext, and a later entry with label 1 takes result as the job's answer.
 */
package wallet.receive;

import android.content.Context;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import t0.V_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;

/**
 * Saves the address QR to the gallery off the main thread (SaveQrToGalleryJob on the IO
 * dispatcher) and reports the outcome in the status line. Launched by the Receive screen's
 * "Save QR image" when no storage permission is needed.
 */
public final class SaveToGalleryCoroutine extends Q2.i_2 implements X2.e_2 {
    public final Context context;
    public final String address;
    public final V_2 status;
    public int label;

    public SaveToGalleryCoroutine(O2.d_2 continuation, Context context, String address, V_2 status) {
        super(2, continuation);
        this.context = context;
        this.address = address;
        this.status = status;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((SaveToGalleryCoroutine) k((O2.d_2) continuation, scope)).n(K2.A_2.a);
    }

    @Override
    public final O2.d_2 k(O2.d_2 continuation, Object value) {
        // A new instance always starts with label 0, so every launch runs the job from the
        // beginning.
        return new SaveToGalleryCoroutine(continuation, this.context, this.address, this.status);
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            // The IO dispatcher suits a blocking storage write. label becomes 1 first, so a
            // resumption never starts the job again.
            result = BuildersKt.withContext(Dispatchers.getIO(), new SaveQrToGalleryJob(this.context, this.address, null), this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        // Only exactly Boolean.TRUE counts as success; false, null or any other value shows the
        // failure text.
        this.status.setValue(Boolean.TRUE.equals(result) ? "QR image saved to Pictures/Acme" : "Couldn't save the QR image");
        return K2.A_2.a;
    }
}
