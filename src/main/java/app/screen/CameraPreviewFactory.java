/*
 * Creates the camera preview view for a Context and starts camera binding. j builds a fill-center
 * preview view, requests the camera provider future and registers a CameraBindTask on it, run
 * through the executor from A.f.G(ctx) when the future completes. All captured state, including
 * the shared handed flag and the three state holders, is passed unchanged to that task. Any
 * exception during setup stores a message in errorState and returns a plain empty View, so the
 * caller gets a view either way.
 */
package app.screen;

import android.content.Context;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.google.zxing.MultiFormatReader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import t0.V_2;

/**
 * View factory that creates a camera preview view and, once the camera provider is ready,
 * binds it together with a ZXing barcode analyzer. Failures are written to errorState.
 */
public final class CameraPreviewFactory implements X2.c_2 {
  public final LifecycleOwner lifecycleOwner;
  public final ExecutorService cameraExecutor;
  public final MultiFormatReader barcodeReader;
  public final AtomicBoolean handed;
  public final X2.c_2 onResult;
  public final V_2 analysisOnly;
  public final V_2 cameraState;
  public final V_2 errorState;

  public CameraPreviewFactory(LifecycleOwner lifecycleOwner, ExecutorService cameraExecutor, MultiFormatReader barcodeReader, AtomicBoolean handed, X2.c_2 onResult, V_2 analysisOnly, V_2 cameraState, V_2 errorState) {
    this.lifecycleOwner = lifecycleOwner;
    this.cameraExecutor = cameraExecutor;
    this.barcodeReader = barcodeReader;
    this.handed = handed;
    this.onResult = onResult;
    this.analysisOnly = analysisOnly;
    this.cameraState = cameraState;
    this.errorState = errorState;
  }

  @Override
  public final Object j(Object contextValue) {
    Context ctx = (Context)contextValue;
    try {
      Q.k_2 previewView = new Q.k_2(ctx);
      previewView.setScaleType(Q.i_2.FILL_CENTER);
      P.e_2 unused = P.e_2.g;
      F.b_2 providerFuture = E.h_2.A(ctx);
      CameraBindTask bindTask = new CameraBindTask(providerFuture, this.lifecycleOwner, previewView, this.cameraExecutor, this.barcodeReader, this.handed, ctx, this.onResult, this.analysisOnly, this.cameraState, this.errorState);
      // Only registers the task. Binding happens after the future completes, so j returns before
      // any camera is bound.
      providerFuture.a(bindTask, A.f.G(ctx));
      return previewView;
    } catch (Throwable t) {
      // With no message, the simple class name is stored instead, e.g. NullPointerException.
      String msg = t.getMessage();
      if (msg == null) {
        msg = t.getClass().getSimpleName();
      } this.errorState.setValue(msg);
      return new View(ctx);
    }
  }
}
