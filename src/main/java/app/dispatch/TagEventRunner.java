/*
 * Runnable that calls tag.setContentView() only if its event is still the very instance held in
 * the tag's IconCompatParcelizer_5 field when it runs. The comparison is by identity, so an event
 * replaced in the meantime makes the run do nothing.
 */
package app.dispatch;

public final class TagEventRunner implements Runnable {
    public final onCloseTag tag;
    public final EventTypeOTP_SMS_RECIEVED event;

    @Override
    public final void run() {
        onCloseTag tag = this.tag;
        if (this.event == tag.IconCompatParcelizer_5) {
            tag.setContentView();
        }
    }

    public TagEventRunner(onCloseTag tag, EventTypeOTP_SMS_RECIEVED event) {
        this.tag = tag;
        this.event = event;
    }
}
