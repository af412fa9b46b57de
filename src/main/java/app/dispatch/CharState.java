/*
 * Mutable holder of two chars, several indexes, a count and a length.
 */
package app.dispatch;

public final class CharState {
   public char lowChar;
   public int lowIndex;
   public int count;
   public int index;
   public char highChar;
   public int length;
   public int position;
}
