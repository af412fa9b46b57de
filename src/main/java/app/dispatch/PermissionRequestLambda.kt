package app.dispatch

import android.Manifest
import androidx.activity.compose.ManagedActivityResultLauncher
import kotlinx.coroutines.CoroutineScope

// Coroutine block that asks for the camera permission through the given launcher.
internal fun PermissionRequestLambda(
    requester: ManagedActivityResultLauncher<Array<String>, Map<String, Boolean>>,
): suspend CoroutineScope.() -> Unit = {
    requester.launch(arrayOf(Manifest.permission.CAMERA), null)
}
