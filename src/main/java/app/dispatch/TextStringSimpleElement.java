/*
 * Runnable that logs a deInitSession debug line carrying the element's read value, then calls
 * write on the element's getContext field.
 */
package app.dispatch;

import android.os.Build;
import android.util.Log;

public final class TextStringSimpleElement
implements Runnable {
    public final TextAnnotatedStringElement RemoteActionCompatParcelizer;

    public TextStringSimpleElement(TextAnnotatedStringElement element) {
        this.RemoteActionCompatParcelizer = element;
    }

    @Override
    public final void run() {
        TextAnnotatedStringElement element = this.RemoteActionCompatParcelizer;
        String message = new StringBuilder().append("== deInitSession (id=").append(element.read).append(")").toString();
        // A shorter tag is used on API 25 and below
        String tag = Build.VERSION.SDK_INT <= 25 ? "ProcessingCaptureSessio" : "ProcessingCaptureSession";
        // The line is logged whenever setScrubberColor.write is 3 or less, even if the tag is not
        // loggable; otherwise Log.isLoggable at level 3, which is Log.DEBUG, decides.
        if (setScrubberColor.write <= 3 || Log.isLoggable(tag, 3)) {
            Log.d(tag, message);
        }
        // Runs after the log step, whether or not anything was logged.
        element.getContext.write();
    }
}
