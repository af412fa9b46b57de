/*
 * Throws IllegalStateException naming the class's canonical name when a required value is null.
 */
package app.dispatch;

public final class Checks2 {
    public static <T> void requireSet(T value, Class<T> cls) {
        if (value == null) {
            throw new IllegalStateException(cls.getCanonicalName() + " must be set");
        }
    }
}
