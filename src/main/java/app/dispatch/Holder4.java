package app.dispatch;

/**
 * A holder interface that hands out a value; Holder3 adds the setter.
 */
public interface Holder4<T> {
	T get();
}
