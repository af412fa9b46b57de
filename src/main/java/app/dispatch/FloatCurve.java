/*
 * Pair of float mappings: encode turns a raw value into a code and decode maps a code back.
 */
package app.dispatch;

public interface FloatCurve {
    float encode(float raw);
    float decode(float code);
}
