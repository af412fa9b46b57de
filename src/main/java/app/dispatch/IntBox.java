/*
 * Mutable box holding a single public int value.
 */
package app.dispatch;

public final class IntBox {
   public int value;
}
