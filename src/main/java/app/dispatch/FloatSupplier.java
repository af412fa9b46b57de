/*
 * Package-private single-method interface that returns a float value on demand.
 */
package app.dispatch;

interface FloatSupplier {
    float value();
}
