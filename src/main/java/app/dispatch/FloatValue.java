/*
 * Float cell whose boxed and generic reads both go through getFloat, while every write, typed or
 * generic, ends in the one abstract assignFloat.
 */
package app.dispatch;

/**
 * A basic float cell.
 */
public interface FloatValue extends FloatSupplier3, Holder3 {
	@Override
	default Float getBoxedFloat() {
		return getFloat();
	}

	@Override
	default Object get() {
		return getBoxedFloat();
	}

	void assignFloat(float value);

	/**
	 * Sets a new value.
	 */
	default void setFloat(float value) {
		assignFloat(value);
	}

	@Override
	default void set(Object value) {
		// A non-Number throws ClassCastException; other numbers are narrowed, so a double of 1e40
		// becomes Infinity.
		setFloat(((Number) value).floatValue());
	}

	@Override
	float getFloat();
}
