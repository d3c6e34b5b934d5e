/*
 * The reader and the handed flag come from whoever builds the analyzer, so both are shared with
 * that builder. Each call copies, decodes and posts at most one text, then resets the reader and
 * closes the frame.
 */
package app.screen;

import android.content.Context;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Image analyzer of the QR scanner: decodes the luminance (Y) plane of each camera frame with
 * the ZXing reader. The first decoded text is handed to onResult on the main thread; handed is
 * set then, and later frames are only closed.
 */
public final class BarcodeAnalyzer implements A.L_2.Analyzer {
  public final MultiFormatReader reader;
  public final AtomicBoolean handed;
  public final Context context;
  public final X2.c_2 onResult;

  public BarcodeAnalyzer(MultiFormatReader reader, AtomicBoolean handed, Context context, X2.c_2 onResult) {
    this.reader = reader;
    this.handed = handed;
    this.context = context;
    this.onResult = onResult;
  }

  @Override
  public final void analyze(A.ImageProxy image) {
    try {
      if (!this.handed.get()) {
        A.ImageProxy.PlaneProxy luminance = image.getPlanes()[0];
        ByteBuffer buffer = luminance.getBuffer();
        // The plane's bytes are copied out because the frame is closed in finally.
        byte[] data = new byte[buffer.remaining()];
        buffer.get(data);
        // The row stride is given as the data width, so padded rows still line up. The crop is the
        // image's width and height from (0, 0), not reversed.
        PlanarYUVLuminanceSource source = new PlanarYUVLuminanceSource(data, luminance.getRowStride(), image.getHeight(), 0, 0, image.getWidth(), image.getHeight(), false);
        String text = this.reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source))).getText();
        // compareAndSet lets only one decode post a result, even if two frames decode before the
        // flag is read.
        if (this.handed.compareAndSet(false, true)) {
          A.f.G(this.context).execute(() -> this.onResult.j(text));
        }
      }
    } catch (ReaderException noCode) {
      // No code in this frame; the next one is tried.
    } finally {
      // This runs on every path, so the reader carries no state into the next frame and each frame
      // is closed.
      this.reader.reset();
      image.close();
    }
  }
}
