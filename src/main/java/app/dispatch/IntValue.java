/*
 * Int cell whose boxed and generic reads both go through getInt, while every write ends in the one
 * abstract assignInt.
 */
package app.dispatch;

/**
 * A basic int cell.
 */
public interface IntValue extends IntSupplier, Holder3 {
	@Override
	default Integer getBoxedInt() {
		return getInt();
	}

	@Override
	default Object get() {
		return getBoxedInt();
	}

	void assignInt(int value);

	/**
	 * Sets a new value.
	 */
	default void setInt(int value) {
		assignInt(value);
	}

	@Override
	default void set(Object value) {
		// A non-Number throws ClassCastException; a long or double is narrowed by intValue, so 3.9
		// stores 3.
		setInt(((Number) value).intValue());
	}

	@Override
	int getInt();
}
