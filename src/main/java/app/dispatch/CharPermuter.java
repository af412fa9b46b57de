/*
 * Reorders a char array according to a bitmask.
 */
package app.dispatch;

public final class CharPermuter {
   public int first;
   public int second;

   public static char[] permute(long bitmask, char[] src, int selectBit) {
      char[] dst = new char[src.length];
      int low = 0;
      int high = 4;

      for (int i = 0; i < src.length; i++) {
         // Up to four chars whose mask bit equals selectBit fill slots 0-3, and the rest fill
         // slots from 4 on; once those run out, leftovers go into the low slots.
         if ((bitmask >>> i & 1L) == selectBit && low < 4) {
            dst[low++] = src[i];
         } else if (high < dst.length) {
            dst[high++] = src[i];
         } else {
            dst[low++] = src[i];
         }
      }

      return dst;
   }
}
