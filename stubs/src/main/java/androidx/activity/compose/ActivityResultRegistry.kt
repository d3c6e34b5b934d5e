// Stand-in: androidx.activity.compose's rememberLauncherForActivityResult for the permission request contract, over the hosting ComponentActivity's permission requests.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberLauncherForActivityResult(contract: ActivityResultContracts.RequestPermission, onResult: (Boolean) -> Unit): c.h_2 {
    val context = LocalContext.current
    val callback = remember { arrayOf(onResult) }
    callback[0] = onResult
    return remember {
        var host: Context = context
        // A context with no ComponentActivity beneath it fails this cast; androidx takes the
        // registry from a composition local instead.
        while (host !is activity.ComponentActivity && host is ContextWrapper) host = host.baseContext
        c.h_2(host as activity.ComponentActivity, object : X2.c_2 {
            override fun j(granted: Any?): Any? {
                callback[0](granted as Boolean)
                return Unit
            }
        })
    }
}
