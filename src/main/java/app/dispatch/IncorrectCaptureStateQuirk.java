/*
 * Task that collapses the action view of the item held by the quirk's current session.
 */
package app.dispatch;

public final class IncorrectCaptureStateQuirk implements Runnable {
    public final ImageCaptureWashedOutImageQuirk quirk;

    public IncorrectCaptureStateQuirk(ImageCaptureWashedOutImageQuirk quirk) {
        this.quirk = quirk;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ImageCaptureWashedOutImageQuirk.Session session = this.quirk.session;
        ExpandableItem listener = null;
        // A missing session and a session without an item both end in a null listener, so the task
        // then does nothing.
        if (session == null) {
            listener = null;
        } else {
            listener = session.item;
        }
        if (listener != null) {
            listener.collapseActionView();
        }
    }
}
