/*
 * Declares a one-method contract that supplies a character sequence.
 */
package app.dispatch;

public interface SmallDisplaySizeQuirk {

    CharSequence text();

}
