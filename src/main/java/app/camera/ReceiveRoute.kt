/*
 * Gathers the Receive route's state and draws ReceiveScreen with it. The address is read once, and
 * its QR bitmap is made on the Default dispatcher and kept in state. The copied flag, status text,
 * coroutine scope and permission launcher are kept across recompositions. These functions join the
 * RequestSender class together with RequestSender.kt.
 */
@file:JvmName("RequestSender")
@file:JvmMultifileClass

package app.camera

import android.content.Context
import android.graphics.Bitmap
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import app.pin.PinEntryHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import t0.V_2
import wallet.receive.QrBitmapLoader
import wallet.receive.ReceiveScreen

/**
 * The Receive screen (route "receive"): the wallet's address from nrm_wallet_public, its QR code
 * made off the main thread, and the screen's copied flag, status line and storage-permission
 * launcher (whose result, PinEntryHandler, saves the QR once granted).
 */
@Composable
fun ReceiveRoute(onBack: X2.a_2) {
    val context = LocalContext.current
    // This is null when no wallet is stored; then no QR is made and the screen gets a null
    // address.
    val address = remember { context.getSharedPreferences("nrm_wallet_public", Context.MODE_PRIVATE).getString("address", null) }
    val qr = remember { mutableStateOf<M0.g_2?>(null) }
    LaunchedEffect(address) {
        if (address != null) {
            @Suppress("UNCHECKED_CAST")
            val bitmap = withContext(Dispatchers.Default, QrBitmapLoader(address, null) as suspend CoroutineScope.() -> Bitmap)
            // qr stays null until the bitmap is ready, so the first frames draw without it.
            qr.value = M0.g_2(bitmap)
        }
    }
    @Suppress("UNCHECKED_CAST")
    val copied = remember { mutableStateOf(false) as V_2<Boolean> }
    @Suppress("UNCHECKED_CAST")
    val status = remember { mutableStateOf<String?>(null) as V_2<String?> }
    val scope = rememberCoroutineScope() as o3.d_2
    // The handler is remembered, so every permission result reaches the same handler with the same
    // scope and status.
    val onPermission = remember { PinEntryHandler(address, scope, context, status) }
    // The launcher's boolean result is forwarded to the handler's j.
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { onPermission.j(it) }
    val screen = ReceiveScreen(address, qr.value, context, onBack, copied, scope, launcher, status)
    Surface(Modifier.fillMaxSize()) { screen.i(currentComposer, 0) }
}
