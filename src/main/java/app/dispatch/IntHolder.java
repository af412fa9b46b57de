/*
 * Mutable holder of a single public int value.
 */
package app.dispatch;

public final class IntHolder {
   public int value;
}
