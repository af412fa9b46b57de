/*
 * Checked exception that carries an int error type alongside its message and cause.
 */
package app.dispatch;

public final class EncoderException extends Exception {

    private final int errorCode;

    public EncoderException(int errorType, String message,
            Throwable cause) {
        super(message, cause);
        this.errorCode = errorType;
    }
}
