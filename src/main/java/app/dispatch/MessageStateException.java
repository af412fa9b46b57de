/*
 * IllegalStateException whose getMessage returns the message stored in its own field; the
 * superclass message is never set.
 */
package app.dispatch;

public final class MessageStateException
extends IllegalStateException {
    private final String message;

    public MessageStateException(String message) {
        this.message = message;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
