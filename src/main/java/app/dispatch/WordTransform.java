/*
 * Holds three int fields and two static helpers working on int words.
 */
package app.dispatch;

public final class WordTransform {
   public int first;
   public int second;
   public int third;

   /**
    * Reverses the array in place by swapping its ends toward the middle; the middle entry of an
    * odd-length array stays put.
    */
   public static void reverse(int[] data) {
      for (int i = 0; i < data.length / 2; i++) {
         int tmp = data[i];
         data[i] = data[data.length - i - 1];
         data[data.length - i - 1] = tmp;
      }
   }

   /** Round function combining one lookup per byte from the four S-boxes. */
   public static int transform(int value) {
      SboxTables tables = SboxTables.INSTANCE;
      // Java precedence groups this as ((s0 + s1) ^ s2) + s3, with the int additions wrapping on
      // overflow.
      return (
            tables.sboxes[0][value >>> 24 & 0xFF]
               + tables.sboxes[1][value >>> 16 & 0xFF]
               ^ tables.sboxes[2][value >>> 8 & 0xFF]
         )
         + tables.sboxes[3][value & 0xFF];
   }
}
