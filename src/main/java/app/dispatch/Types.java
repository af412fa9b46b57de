/*
 * Declares a single-method interface mapping one float to another.
 */
package app.dispatch;

public interface Types {
    float convert(float f);
}
