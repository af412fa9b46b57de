/*
 * Adapts a primitive int supplier to Supplier by boxing getIntValue through getBoxedValue when
 * getValue is called.
 */
package app.dispatch;

public interface IntSupplier extends Supplier {
    int getIntValue();

    @Override
    default Object getValue() {
        return getBoxedValue();
    }

    default Integer getBoxedValue() {
        return Integer.valueOf(getIntValue());
    }
}
