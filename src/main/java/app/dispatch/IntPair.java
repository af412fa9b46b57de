/*
 * Mutable pair of public int fields.
 */
package app.dispatch;

public final class IntPair {
   public int first;
   public int second;
}
