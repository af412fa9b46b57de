/*
 * Each method always throws the named runtime exception with the given message. Their void return
 * type means callers still need their own return path.
 */
package app.dispatch;

public final class ThrowHelper {
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
