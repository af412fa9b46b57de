/*
 * Exposes a nested flag whose isEnabled returns true on every call while advancing two private
 * counters modulo 128.
 */
package app.dispatch;

public final class FlagHolder7 {
  public static final class Inner {
    private static int guardA;
    private static int guardB = 1;

    public static boolean isEnabled() {
      int i = 2 % 2;
      int counter = guardB;
      int common = counter & 0x59;
      int next = ((counter | 0x59) & ~common) + (common << 1);
      int reduced = next % 128;
      guardA = reduced;
      int parity = next % 2;
      boolean res = true;
      int carry = (reduced | 0x4f) << 1;
      int diff = -(reduced ^ 0x4f);
      // sum is reduced + 79. From guardB 1, guardA becomes 90 and guardB becomes 41.
      int sum = ((carry | diff) << 1) - (carry ^ diff);
      guardB = sum % 128;
      int parityB = sum % 2;
      return res;
    }
  }
}
