/*
 * Checks the Receive screen of a funded wallet end to end: the address is shown and its QR decodes
 * back to it, Copy puts it on the clipboard, saving writes a PNG row into the Device's media
 * store, and both share buttons start a chooser around an ACTION_SEND. QR content is verified by
 * reading pixels and decoding them with ZXing rather than by comparing images. NATIVE graphics
 * mode makes Robolectric draw real pixels, which the decoding needs.
 */
package ke.co.normans.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;

import java.io.InputStream;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import standin.Device;

/** The Receive screen: the address and its QR, copy, save the QR to the gallery, share it as an image and as text. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReceiveTest {
    /**
     * Created inside the test from SendTest.walletDevice, which also resets the process state.
     */
    private Device device;

    @After
    public void close() {
        device.close();
    }

    @Test
    public void showsCopiesSavesAndSharesTheAddress() throws Exception {
        device = SendTest.walletDevice();
        device.launch();
        device.tap("Receive");
        assertTrue(device.texts().contains(OnboardingTest.ADDRESS));
        // The first ImageView holding a bitmap under the decor view is taken as the QR and must
        // decode to the address.
        assertEquals(OnboardingTest.ADDRESS, decode(((BitmapDrawable) qr(device.activity().getWindow().getDecorView()).getDrawable()).getBitmap()));

        device.tap("Copy address");
        ClipboardManager clipboard = (ClipboardManager) device.activity().getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(OnboardingTest.ADDRESS, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertTrue(device.texts().contains("Address copied — clears in 20s"));

        device.tap("Save QR image");
        OnboardingTest.awaitText(device, "QR image saved");
        assertTrue(device.texts().contains("QR image saved to Pictures/Acme"));
        // Rows the app inserted, keyed by MediaStore column names, with the written content under
        // "bytes".
        Map<String, Object> image = device.media.images().get(0);
        // is_pending 0 means the app completed the pending insert.
        assertEquals(List.of("acme-address-qr.png", "image/png", "Pictures/Acme", 0),
                List.of(image.get("_display_name"), image.get("mime_type"), image.get("relative_path"), image.get("is_pending")));
        byte[] png = (byte[]) image.get("bytes");
        assertEquals(OnboardingTest.ADDRESS, decode(BitmapFactory.decodeByteArray(png, 0, png.length)));

        // The result is discarded: this takes what was recorded so far, so started() below sees
        // only the share's chooser.
        device.startedIntents();
        device.tap("Share QR image");
        Intent send = sent(started());
        // The image is shared by content URI, read back through the resolver.
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(List.of("image/png", "content"), List.of(send.getType(), uri.getScheme()));
        try (InputStream in = device.activity().getContentResolver().openInputStream(uri)) {
            assertEquals(OnboardingTest.ADDRESS, decode(BitmapFactory.decodeStream(in)));
        }

        device.tap("Share as text");
        send = sent(started());
        assertEquals(List.of("text/plain", OnboardingTest.ADDRESS), List.of(send.getType(), send.getStringExtra(Intent.EXTRA_TEXT)));
    }

    /** The intents started once the app has started one (sharing the QR first renders it off the main thread). */
    private List<Intent> started() {
        // Up to 50 settle rounds; an empty list can come back, which sent() then rejects.
        List<Intent> started = device.startedIntents();
        for (int i = 0; i < 50 && started.isEmpty(); i++) {
            device.settle();
            started = device.startedIntents();
        }
        return started;
    }

    /** The ACTION_SEND inside the one chooser started. */
    private static Intent sent(List<Intent> started) {
        // Exactly one intent, the chooser, whose EXTRA_INTENT holds the actual ACTION_SEND.
        assertEquals(1, started.size());
        assertEquals(Intent.ACTION_CHOOSER, started.get(0).getAction());
        Intent send = started.get(0).getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        return send;
    }

    /**
     * Depth-first in child order; returns the first ImageView whose drawable is a BitmapDrawable,
     * or null.
     */
    private static ImageView qr(View view) {
        if (view instanceof ImageView && ((ImageView) view).getDrawable() instanceof BitmapDrawable) {
            return (ImageView) view;
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            ImageView found = qr(((ViewGroup) view).getChildAt(i));
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static String decode(Bitmap bitmap) throws Exception {
        // ARGB pixels with a row stride equal to the width; decode throws if no code is found,
        // which fails the test.
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        return new MultiFormatReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels)))).getText();
    }
}
