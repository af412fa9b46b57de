package app.dispatch;

/**
 * A holder interface where the getter and the setter work with the same type.
 */
public interface Holder3<T> extends Holder4<T> {
	@Override
	T get();

	/**
	 * Takes the same T that get returns, so a value that was read can be written back.
	 */
	void set(T value);
}
