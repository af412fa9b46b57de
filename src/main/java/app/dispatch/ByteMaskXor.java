/*
 * XORs value into each byte whose index bit is set in mask.
 */
package app.dispatch;

public class ByteMaskXor {
   public static void xorMasked(byte[] bytes, byte value, long mask) {
      for (int i = 0; i < bytes.length; i++) {
         if ((1L << i & mask) != 0L) {
            bytes[i] = (byte)(bytes[i] ^ value);
         }
      }
   }
}
