/*
 * Renders the QR bitmap for an address and writes it as a PNG into the device image collection
 * through MediaStore. It returns true only when the insert, the stream, the compression and, on
 * newer systems, the final update all succeed. On API 29 and above the entry is placed under
 * Pictures in a fixed subfolder and marked pending until it is fully written. `k` and `i` make a
 * fresh copy for the given continuation, and `i` runs its `n` directly.
 */
package wallet.receive;

import I3.l_2;

import K2.A_2;

import app.exec.ContextUtilsKt;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import j3.w_2;

import java.io.OutputStream;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result;
import kotlin.ResultKt;

public final class SaveQrToGalleryJob extends Q2.i_2 implements X2.e_2 {
    public final Context context;
    public final String address;

    public SaveQrToGalleryJob(Context context, String address, O2.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.address = address;
    }

    @Override
    public final Object n(Object result) {
        ResultKt.throwOnFailure(result);
        Bitmap bitmap = ContextUtilsKt.createQrBitmap(this.address);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "ctx");
        Object outcome;
        // Declared outside the try so the outer catch can delete an entry that was inserted before
        // a later step threw.
        Uri uri = null;
        try {
            ContentValues values = new ContentValues();
            values.put("_display_name", "acme-address-qr.png");
            values.put("mime_type", "image/png");
            int sdkInt = Build.VERSION.SDK_INT;
            // Keep the entry pending until the image is fully written
            if (sdkInt >= 29) {
                values.put("relative_path", Environment.DIRECTORY_PICTURES + "/Acme");
                values.put("is_pending", Integer.valueOf(1));
            }

            ContentResolver resolver = context.getContentResolver();
            // `insert` may return null when the provider cannot create the entry, which is handled
            // just below.
            uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            // A null uri or stream returns false directly without passing through the outer catch;
            // an entry already inserted is deleted first.
            if (uri == null) {
                return false;
            }

            OutputStream stream = resolver.openOutputStream(uri);
            if (stream == null) {
                resolver.delete(uri, null, null);
                return false;
            }

            boolean compressed;
            try {
                // Quality 100 is passed, which the PNG format ignores because it is lossless.
                compressed = bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
            }
            catch (Throwable failure) {
                // `l_2.r` receives the failure before it is rethrown, and it receives null on both
                // normal paths, so the opened stream reaches `l_2.r` on every path.
                l_2.r(stream, failure);
                throw failure;
            }

            if (!compressed) {
                l_2.r(stream, null);
                resolver.delete(uri, null, null);
                return false;
            }

            l_2.r(stream, null);
            // Clearing `values` first makes the update send only `is_pending` 0, leaving the name,
            // type and path as they were inserted.
            if (sdkInt >= 29) {
                values.clear();
                values.put("is_pending", Integer.valueOf(0));
                resolver.update(uri, values, null, null);
            }

            outcome = Boolean.TRUE;
        }
        catch (Throwable failure) {
            // `uri` is still null if `insert` itself threw, so nothing is deleted in that case.
            if (uri != null) {
                context.getContentResolver().delete(uri, null, null);
            }
            outcome = ResultKt.createFailure(failure);
        }

        // Any caught failure is wrapped as a Result.Failure and reported as false, so callers only ever see
        // a Boolean.
        return (Boolean) (outcome instanceof Result.Failure ? Boolean.FALSE : outcome);
    }

    @Override
    public final O2.d_2 k(O2.d_2 continuation, Object value) {
        return new SaveQrToGalleryJob(this.context, this.address, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        w_2 coroutineScope = (w_2) scope;
        return ((SaveQrToGalleryJob) this.k((O2.d_2) continuation, coroutineScope)).n(A_2.a);
    }
}
