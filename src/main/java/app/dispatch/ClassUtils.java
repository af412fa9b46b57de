/*
 * Compares or returns exact runtime classes, and a null argument throws NullPointerException.
 */
package app.dispatch;

public final class ClassUtils {
    public static final boolean isSameClass(Object a, Object b) {
        return a.getClass() == b.getClass();
    }

    public static final Object getClassOf(Object obj) {
        return obj.getClass();
    }
}
