/*
 * Mutable holder for two chars, an index and an int value.
 */
package app.dispatch;

public final class CharPairState {
   public char first;
   public char second;
   public int index;
   public int value;
}
