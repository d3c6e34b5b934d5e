package app.screen;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.google.zxing.MultiFormatReader;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import t0.V_2;

/**
 * Runs once the camera provider resolves: builds the preview and image analysis use cases,
 * attaches the barcode analyzer and binds them to the lifecycle. The bound camera is stored in
 * cameraState, any failure message in errorState.
 */
public final class CameraBindTask implements Runnable {
  public final F.b_2 providerFuture;
  public final LifecycleOwner lifecycleOwner;
  public final Q.k_2 previewView;
  public final ExecutorService executor;
  public final MultiFormatReader barcodeReader;
  public final AtomicBoolean handed;
  public final Context context;
  public final X2.c_2 onResult;
  public final V_2 analysisOnly;
  public final V_2 cameraState;
  public final V_2 errorState;

  public CameraBindTask(F.b_2 providerFuture, LifecycleOwner lifecycleOwner, Q.k_2 previewView, ExecutorService executor, MultiFormatReader barcodeReader, AtomicBoolean handed, Context context, X2.c_2 onResult, V_2 analysisOnly, V_2 cameraState, V_2 errorState) {
    this.providerFuture = providerFuture;
    this.lifecycleOwner = lifecycleOwner;
    this.previewView = previewView;
    this.executor = executor;
    this.barcodeReader = barcodeReader;
    this.handed = handed;
    this.context = context;
    this.onResult = onResult;
    this.analysisOnly = analysisOnly;
    this.cameraState = cameraState;
    this.errorState = errorState;
  }

  @Override
  public final void run() {
    try {
      // Meant to run after providerFuture completes. Called earlier, get() would block this
      // thread.
      P.e_2 provider = (P.e_2)this.providerFuture.get();
      A.z_2 previewBuilder = new A.z_2(3);
      C.m0_2 previewConfig = new C.m0_2(C.l0_2.r(previewBuilder.b));
      C.X_2.q(previewConfig);
      A.k0_2 previewUseCase = new A.k0_2(previewConfig);
      previewUseCase.p = A.k0_2.w;
      previewUseCase.C(this.previewView.getSurfaceProvider());
      C.f0_2 analysisOptions = new A.z_2(1).b;
      analysisOptions.v(C.U_2.H, 0);
      C.U_2 analysisConfig = new C.U_2(C.l0_2.r(analysisOptions));
      C.X_2.q(analysisConfig);
      A.L_2 imageAnalysis = new A.L_2(analysisConfig);
      imageAnalysis.D(this.executor, new BarcodeAnalyzer(this.barcodeReader, this.handed, this.context, this.onResult));
      provider.f();
      P.b_2 camera;
      try {
        A.t_2 selector = A.t_2.c;
        camera = provider.c(this.lifecycleOwner, selector, previewUseCase, imageAnalysis);
      } catch (IllegalArgumentException illegalArgumentException) {
        // Preview and analysis together could not be bound; bind analysis only.
        this.analysisOnly.setValue(Boolean.TRUE);
        // analysisOnly stays true even if this retry also throws. In that case errorState gets
        // the retry's message.
        A.t_2 selector = A.t_2.c;
        camera = provider.c(this.lifecycleOwner, selector, imageAnalysis);
      }
      // Reached only when one of the two bind calls returned a camera.
      this.cameraState.setValue(camera);
    } catch (Throwable t) {
      // Failures from get() and from either bind end up here. If the message is null, the class's
      // simple name is used.
      String message = t.getMessage();
      if (message == null) {
        message = t.getClass().getSimpleName();
      }
      this.errorState.setValue(message);
    }
  }
}
