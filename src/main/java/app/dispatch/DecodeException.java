/*
 * Checked exception that carries an integer error code along with either a message or a cause.
 */
package app.dispatch;

public final class DecodeException extends Exception {
    private final int errorCode;

    public DecodeException(String message) {
        super(message);
        // Failures built from a message alone always get code 3.
        this.errorCode = 3;
    }

    public DecodeException(int errorCode, Throwable cause) {
        super(cause);
        this.errorCode = errorCode;
    }
}
