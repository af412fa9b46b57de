/*
 * Builds an escaped copy of a string by walking it left to right and letting a subclass's escapeAt
 * decide, at each index, whether to write its own output and how many input characters that output
 * replaces.
 */
package app.dispatch;

public abstract class Escaper {
   public final String escape(final String data) {
      Preconditions.checkNotNull(data, "");

      // The doubled capacity only sizes the first buffer; longer replacements still make it grow.
      StringBuilder builder = new StringBuilder(data.length() << 1);
      int i = 0;
      int last = data.length();

      while(i < last) {
         int delta = this.escapeAt(data, i, builder);
         if (delta == 0) {
            char c = data.charAt(i);
            builder.append(c);
            int theNext = i + 1;
            // A surrogate pair is copied as a whole
            if (Character.isHighSurrogate(c) && theNext < last) {
               char c1 = data.charAt(theNext);
               if (Character.isLowSurrogate(c1)) {
                  builder.append(c1);
                  ++theNext;
               }
            }

            i = theNext;
         } else {
            // escapeAt must return a non-negative count: this branch advances i by exactly delta,
            // and whatever escapeAt appended stands in for those skipped characters.
            int amount = 0;

            while(true) {
               int done = amount++;
               if (done >= delta) {
                  break;
               }

               ++i;
            }
         }
      }

      String result = builder.toString();
      Preconditions.checkNotNullResult(result, "");

      return result;
   }

   // Returns how many characters were consumed at index; 0 copies the character unchanged.
   public abstract int escapeAt(String data, int index, StringBuilder builder);
}
