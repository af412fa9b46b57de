/*
 * Single-method contract that reports a count as an int.
 */
package app.dispatch;

public interface Countable {
    int count();
}
