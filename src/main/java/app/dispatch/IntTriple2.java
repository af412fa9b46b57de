/*
 * Mutable holder of three public int fields.
 */
package app.dispatch;

public final class IntTriple2 {
   public int first;
   public int second;
   public int third;
}
