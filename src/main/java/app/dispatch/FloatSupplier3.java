/*
 * Adapts a primitive float supplier to Supplier by boxing getFloatValue through getBoxedValue
 * whenever getValue is called.
 */
package app.dispatch;

public interface FloatSupplier3 extends Supplier {
    float getFloatValue();

    @Override
    default Object getValue() {
        return getBoxedValue();
    }

    default Float getBoxedValue() {
        return Float.valueOf(getFloatValue());
    }
}
