/*
 * Runnable that calls setContentView on every listener in the element's setContentView collection,
 * then on an optional extra listener.
 */
package app.dispatch;

public final class ThumbElement
implements Runnable {
    public final TextAnnotatedStringElement write;
    public final EventTypeOTP_SMS_RECIEVED setContentView;

    public ThumbElement(TextAnnotatedStringElement write, EventTypeOTP_SMS_RECIEVED setContentView) {
        this.write = write;
        this.setContentView = setContentView;
    }

    @Override
    public final void run() {
        TextAnnotatedStringElement element = this.write;
        EventTypeOTP_SMS_RECIEVED listener = this.setContentView;
        // An empty collection moves straight on to the extra listener; a null collection makes the
        // for-each throw before that.
        for (EventTypeOTP_SMS_RECIEVED received : element.setContentView) {
            received.setContentView();
        }
        // The extra listener is optional and always runs last, after every collection entry.
        if (listener != null) {
            listener.setContentView();
        }
    }
}
