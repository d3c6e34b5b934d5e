/*
 * n works as a resumable step. Its first entry, with label 0, starts QrBitmapLoader under
 * withContext, and a later entry reads result as the finished bitmap. That bitmap becomes a cached
 * PNG, then a content URI, then a share chooser. Any exception, including a failed result, becomes
 * the status message.
 */
package wallet.receive;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;
import java.io.FileOutputStream;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import t0.V_2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import kotlin.ResultKt;

/**
 * "Share QR image": renders the address QR off the main thread, writes it as a PNG into the cache,
 * and offers it to other apps through the app's FileProvider in a chooser. Failures go to the
 * status line.
 */
public final class LaunchTask extends Q2.i_2 implements X2.e_2 {
    public final Context context;
    public final String address;
    public final V_2 status;
    /**
     * 0 until the render starts, then 1; copies made by k always begin at 0.
     */
    public int label;

    public LaunchTask(O2.d_2 continuation, Context context, String address, V_2 status) {
        super(2, continuation);
        this.context = context;
        this.address = address;
        this.status = status;
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        return ((LaunchTask) k((O2.d_2) continuation, scope)).n(K2.A_2.a);
    }

    @Override
    public final O2.d_2 k(O2.d_2 continuation, Object value) {
        // Ignores value; the copy shares context, address and status.
        return new LaunchTask(continuation, this.context, this.address, this.status);
    }

    @Override
    public final Object n(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            if (this.label == 0) {
                this.label = 1;
                result = BuildersKt.withContext(Dispatchers.getDefault(), new QrBitmapLoader(this.address, null), this);
                // Returning the marker leaves label at 1, so the next entry skips the render.
                if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return result;
                }
            }
            File dir = new File(this.context.getCacheDir(), "qr");
            dir.mkdirs();
            // The name is fixed, so each share overwrites the previous image.
            File file = new File(dir, "acme-address-qr.png");
            try (FileOutputStream out = new FileOutputStream(file)) {
                ((Bitmap) result).compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            // The authority must match the app's declared provider and the file must lie under its
            // configured paths. Otherwise getUriForFile throws and the status is set.
            Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".fileprovider", file);
            Intent send = new Intent(Intent.ACTION_SEND);
            send.setType("image/png");
            send.putExtra(Intent.EXTRA_STREAM, uri);
            // Lets the chosen app read the content URI.
            send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            this.context.startActivity(Intent.createChooser(send, "Share QR code"));
        } catch (Exception e) {
            this.status.setValue("Couldn't share the QR image");
        }
        return K2.A_2.a;
    }
}
