/*
 * Declares an empty nested Listener interface that has no methods to implement.
 */
package app.dispatch;

public interface Callbacks {
    public static interface Listener {
    }
}
