/*
 * Builds a fresh ElementList on each newList call; loading the class also builds one.
 */
package app.dispatch;

public final class PushFactory {
    static {
        new ElementList<>(0);
    }

    public static final <E> ElementList<E> newList() {
        return new ElementList<>(0, 1, null);
    }
}
