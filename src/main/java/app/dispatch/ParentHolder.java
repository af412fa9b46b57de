/*
 * Links an object to its parent; ComponentEntryPoints.get follows parent() until it reaches a
 * ComponentHolder.
 */
package app.dispatch;

public interface ParentHolder<T> {
    T parent();
}
