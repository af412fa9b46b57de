/*
 * Static throw helpers that raise IllegalArgumentException, IndexOutOfBoundsException or
 * IllegalStateException with the given message. None of them returns normally; the Void-typed pair
 * can be used where an expression is expected.
 */
package app.dispatch;

public final class Toggle {
    public static final void failWithArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static final void failWithIndex(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static final void failWithState(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failWithStateValue(String message) {
        throw new IllegalStateException(message);
    }

    public static final Void failWithArgumentValue(String message) {
        throw new IllegalArgumentException(message);
    }
}
