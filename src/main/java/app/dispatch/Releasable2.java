/*
 * Single-method interface whose release takes no arguments and returns nothing.
 */
package app.dispatch;

public interface Releasable2 {
    void release();
}
