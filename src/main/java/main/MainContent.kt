// The NavHost (A.RequestSender.showCameraPreview) under the name the root's restart lambda calls.
@file:JvmName("MainContent")

package main

import androidx.compose.runtime.Composable
import ke.co.normans.wallet.MainActivity

@Composable
fun content(activity: MainActivity) {
    A.showCameraPreview(activity)
}
