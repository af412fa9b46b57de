/*
 * Holds one mutable, nullable boxed Float in a public field.
 */
package app.dispatch;

public final class FloatHolder {
    public Float value;
}
