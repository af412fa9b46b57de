/*
 * Mutable holder pairing a public int value with a char.
 */
package app.dispatch;

public final class CharIntPair {
   public int value;
   public char ch;
}
