/*
 * Holds an input video as an optional file, URI, or both.
 */
package app.dispatch

import android.net.Uri
import java.io.File

/**
 * Both default to null, and nothing requires either to be set.
 */
data class InputVideoState(
    val videoFile: File? = null,
    val videoUri: Uri? = null
)
