package app.dispatch;

/**
 * A basic double cell.
 */
public interface DoubleValue extends DoubleSupplier, Holder3 {
	@Override
	default Double getBoxedDouble() {
		return getDouble();
	}

	@Override
	default Object get() {
		return getBoxedDouble();
	}

	/**
	 * A non-Number throws ClassCastException, while null passes the cast without error.
	 */
	@Override
	default void set(Object value) {
		// The value is only type-checked, not stored.
		Number number = (Number) value;
	}

	@Override
	double getDouble();
}
