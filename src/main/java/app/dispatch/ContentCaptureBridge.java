/*
 * Adapts a ContentCaptureSession tied to one View so that every call does nothing, or returns
 * null, below API level 29. The session is held as Object and cast back only inside the
 * version-checked branches, and each platform call goes through the nested Api29 class. Calls that
 * need the host view's own id fetch it through ViewAutofill.autofillIdOf and throw
 * NullPointerException when it is null.
 */
package app.dispatch;

import android.os.Build;
import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import java.util.Objects;

public class ContentCaptureBridge {
    /**
     * Always cast to ContentCaptureSession, and only after an SDK 29 check.
     */
    private final Object session;
    private final View view;

    /**
     * One-line forwards to ContentCaptureSession; callers reach them only after confirming SDK 29
     * or higher.
     */
    static class Api29 {
        static void notifyViewsDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long[] jArr) {
            contentCaptureSession.notifyViewsDisappeared(autofillId, jArr);
        }

        static void notifyViewDisappeared(ContentCaptureSession contentCaptureSession, AutofillId autofillId) {
            contentCaptureSession.notifyViewDisappeared(autofillId);
        }

        static void notifyViewAppeared(ContentCaptureSession contentCaptureSession, ViewStructure viewStructure) {
            contentCaptureSession.notifyViewAppeared(viewStructure);
        }

        static ViewStructure newVirtualViewStructure(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
            return contentCaptureSession.newVirtualViewStructure(autofillId, j);
        }

        static AutofillId newAutofillId(ContentCaptureSession contentCaptureSession, AutofillId autofillId, long j) {
            return contentCaptureSession.newAutofillId(autofillId, j);
        }

        public static void notifyViewTextChanged(ContentCaptureSession contentCaptureSession, AutofillId autofillId, CharSequence charSequence) {
            contentCaptureSession.notifyViewTextChanged(autofillId, charSequence);
        }
    }

    /**
     * Factory for the private constructor; stores the session and view without checks.
     */
    public static ContentCaptureBridge of(ContentCaptureSession contentCaptureSession, View view) {
        return new ContentCaptureBridge(contentCaptureSession, view);
    }

    private ContentCaptureBridge(ContentCaptureSession contentCaptureSession, View view) {
        this.session = contentCaptureSession;
        this.view = view;
    }

    /**
     * Derives a child id from the host view's autofill id and the virtual id j; returns null below
     * API 29.
     */
    public AutofillId createAutofillId(long j) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return Api29.newAutofillId((ContentCaptureSession) this.session, Objects.requireNonNull(ViewAutofill.autofillIdOf(this.view)).toAutofillId(), j);
    }

    /**
     * Builds a ViewStructure for a virtual child and wraps it in ViewStructureWrapper; returns
     * null below API 29.
     */
    public ViewStructureWrapper createVirtualStructure(AutofillId autofillId, long j) {
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        return ViewStructureWrapper.wrap(Api29.newVirtualViewStructure((ContentCaptureSession) this.session, autofillId, j));
    }

    public void notifyViewAppeared(ViewStructure viewStructure) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        Api29.notifyViewAppeared((ContentCaptureSession) this.session, viewStructure);
    }

    public void notifyViewDisappeared(AutofillId autofillId) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        Api29.notifyViewDisappeared((ContentCaptureSession) this.session, autofillId);
    }

    public void notifyViewsDisappeared() {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        // Reports disappearance under the host view's id with a one-element array holding
        // Long.MIN_VALUE, and throws NullPointerException if the view has no autofill id.
        Api29.notifyViewsDisappeared((ContentCaptureSession) this.session, Objects.requireNonNull(ViewAutofill.autofillIdOf(this.view)).toAutofillId(), new long[]{Long.MIN_VALUE});
    }

    public void notifyTextChanged(AutofillId autofillId, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT < 29) {
            return;
        }
        Api29.notifyViewTextChanged((ContentCaptureSession) this.session, autofillId, charSequence);
    }
}
