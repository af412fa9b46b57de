/*
 * Adapts a primitive double supplier to Supplier by boxing getDoubleValue through getBoxedValue
 * whenever getValue is called.
 */
package app.dispatch;

public interface DoubleSupplier extends Supplier {
    double getDoubleValue();

    @Override
    default Object getValue() {
        return getBoxedValue();
    }

    default Double getBoxedValue() {
        return Double.valueOf(getDoubleValue());
    }
}
