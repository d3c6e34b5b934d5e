/*
 * QrScanner holds the camera permission state and launcher. CameraScanner, composed only while
 * permission is held, holds the analysis executor, a ZXing reader limited to QR codes, the handed
 * flag, and the camera, torch, error and preview-mode states. The preview factory gets the reader,
 * the flag and handOver, and handOver forwards the decoded text to onResult. An error replaces the
 * preview until Try again clears it.
 */
package app.screen

import android.Manifest
import android.content.pm.PackageManager
import android.view.View
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import com.google.zxing.BarcodeFormat
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import t0.V_2

/** A button label singleton of this screen (ComposableContents) as button content. */
private fun label(content: B0.c_2): @Composable RowScope.() -> Unit = { content.h(this, currentComposer, 0) }

/**
 * The Send screen's recipient scanner. Without the camera permission it offers to ask for it;
 * with it, the camera preview runs with a QR analyzer, and the first code read goes to onResult
 * (after a haptic tick). Camera failures show with Try again.
 */
@Composable
fun QrScanner(onClose: () -> Unit, onResult: (String) -> Unit) {
    val context = LocalContext.current
    // The permission is checked once per composition; after that only the launcher's result
    // changes it.
    val granted = remember {
        mutableStateOf(A.f.x(context, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED)
    }
    // A grant swaps to the camera at once; a denial leaves the offer showing.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted.value = it }
    Column(Modifier.fillMaxSize().padding(24.dp)) {
        Text("Scan recipient QR", color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.headlineSmall)
        if (granted.value) {
            CameraScanner(onClose, onResult)
        } else {
            Text(
                "Camera access is needed to scan a QR code.",
                Modifier.padding(top = 8.dp),
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
            Button(
                onClick = { launcher.launch(Manifest.permission.CAMERA) },
                modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
                content = label(ComposableContents.grantCameraContent)
            )
            OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth().padding(top = 8.dp), content = label(ComposableContents.backContent))
        }
    }
}

@Composable
private fun CameraScanner(onClose: () -> Unit, onResult: (String) -> Unit) {
    val context = LocalContext.current
    val owner = LocalLifecycleOwner.current
    val haptics = LocalHapticFeedback.current
    // A single remembered thread, which lives until the disposal effect shuts it down.
    val executor = remember { Executors.newSingleThreadExecutor() }
    val reader = remember {
        // Only QR_CODE is tried, so other barcode types in view are not read.
        MultiFormatReader().apply { setHints(mapOf(DecodeHintType.POSSIBLE_FORMATS to listOf(BarcodeFormat.QR_CODE))) }
    }
    // The flag is remembered, so once a code has gone out, later frames of this scanner do not
    // send another.
    val handed = remember { AtomicBoolean(false) }
    val analysisOnly = remember { mutableStateOf(false) as V_2<Boolean> }
    val camera = remember { mutableStateOf<A.n_2?>(null) as V_2<A.n_2?> }
    val error = remember { mutableStateOf<String?>(null) as V_2<String?> }
    val torch = remember { mutableStateOf(false) as V_2<Boolean> }
    // The effect is keyed on the remembered executor, so it is set up once and its cleanup runs
    // when the scanner leaves composition.
    DisposableEffect(executor) { NavigationAction(executor, 0, context).j(this) as DisposableEffectResult }
    // handOver is rebuilt when onResult changes. It is built with 1 and the haptics, matching the
    // haptic tick before the result.
    val handOver = remember(onResult) { NavigationAction(onResult, 1, haptics) }
    // Read once, so the same value is tested and shown.
    val message = error.value
    if (message != null) {
        Text("Couldn't use the camera: $message", Modifier.padding(top = 12.dp), color = MaterialTheme.colorScheme.error)
        Button(
            onClick = { error.value = null },
            modifier = Modifier.fillMaxWidth().padding(top = 20.dp),
            content = label(ComposableContents.tryAgainContent)
        )
        OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth().padding(top = 8.dp), content = label(ComposableContents.backOutlinedContent))
        // While an error is set, only the message and buttons are composed; the preview is left
        // out until Try again sets error to null.
        return
    }
    // The factory is remembered, so recompositions reuse one factory with the states and executor
    // given here.
    val factory = remember { CameraPreviewFactory(owner, executor, reader, handed, handOver, analysisOnly, camera, error) }
    // AndroidView calls the factory with a context to make the view, here 320 dp tall.
    AndroidView({ factory.j(it) as View }, Modifier.fillMaxWidth().height(320.dp).padding(top = 16.dp))
    Text(
        if (analysisOnly.value) "Scanning without a preview" else "Point the camera at the recipient's QR code.",
        Modifier.padding(top = 8.dp),
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
    // The torch button shows only once the camera state holds a value.
    if (camera.value != null) {
        // StateAction with kind 0 gets the torch and camera states; the label follows torch.
        TextButton(onClick = { StateAction(torch, camera, 0).a() }) { Text(if (torch.value) "Torch off" else "Torch on") }
    }
    OutlinedButton(onClick = onClose, modifier = Modifier.fillMaxWidth().padding(top = 8.dp), content = label(ComposableContents.cancelContent))
}
