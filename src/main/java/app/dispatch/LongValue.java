/*
 * Long cell whose boxed read, named readBoxed here, and generic read both go through getLong;
 * every write ends in assignLong.
 */
package app.dispatch;

/**
 * A basic long cell.
 */
public interface LongValue extends LongSupplier, Holder3 {
	@Override
	default Long readBoxed() {
		return getLong();
	}

	@Override
	default Object get() {
		return readBoxed();
	}

	void assignLong(long value);

	/**
	 * Sets a new value.
	 */
	default void setLong(long value) {
		assignLong(value);
	}

	@Override
	default void set(Object value) {
		// A non-Number throws ClassCastException; a double is truncated by longValue, so 2.7
		// stores 2.
		setLong(((Number) value).longValue());
	}

	@Override
	long getLong();
}
