/*
 * Gives version-gated access to View's content-capture and autofill APIs, returning null or doing
 * nothing on platform levels that lack them. Each public method checks Build.VERSION.SDK_INT
 * first, then makes the real call through a small nested helper class, which keeps the newer API
 * calls out of the outer method bodies.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

public class getLocationServiceExtension {
    public static void setContentCaptureImportance(View view, int importance) {
        // Content-capture importance exists only from API 30; on older levels the call is skipped
        // without error.
        if (Build.VERSION.SDK_INT >= 30) {
            Impl30.setImportantForContentCapture(view, importance);
        }
    }

    public static initServiceSide getContentCaptureSessionCompat(View view) {
        if (Build.VERSION.SDK_INT >= 29) {
            ContentCaptureSession session = ContentCaptureHelper.getContentCaptureSession(view);
            // With no session, callers get null, as they do below API 29.
            if (session == null) {
                return null;
            }
            return initServiceSide.of(session, view);
        }
        return null;
    }

    public static getRemoteConfigExtensionConfiguration getAutofillInfo(View view) {
        // AutofillId exists from API 26; older levels get null.
        if (Build.VERSION.SDK_INT >= 26) {
            return getRemoteConfigExtensionConfiguration.dr_(AutofillIdHelper.getAutofillId(view));
        }
        return null;
    }

    static class AutofillIdHelper {
        public static AutofillId getAutofillId(View view) {
            return view.getAutofillId();
        }
    }

    static class ContentCaptureHelper {
        static ContentCaptureSession getContentCaptureSession(View view) {
            return view.getContentCaptureSession();
        }
    }

    static class Impl30 {
        static void setImportantForContentCapture(View view, int importance) {
            view.setImportantForContentCapture(importance);
        }
    }
}
