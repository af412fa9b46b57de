/*
 * Escaper that replaces known substrings with mapped text, choosing the longest key that matches
 * at each position. The constructor turns the key/replacement pairs into a lookup map, a set of
 * the keys' first characters for a quick reject, and the shortest and longest key lengths.
 * escapeAt uses these bounds to limit its search.
 */
package app.dispatch;
import kotlin.Pair;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ReplacementEscaper extends Escaper {
   private final Map<String, String> replacements;
   private final Set<CharKey> firstChars;
   private final int minLength;
   private final int maxLength;

   public ReplacementEscaper(final List<Pair<String, String>> data) {
      super();

      Preconditions.checkNotNull(data, "");

      this.replacements = new LinkedHashMap<>();
      this.firstChars = new LinkedHashSet<>();
      int min = Integer.MAX_VALUE;
      int max = 0;
      Iterator iterator = data.iterator();

      while(iterator.hasNext()) {
         Pair it = (Pair)iterator.next();
         // A repeated key keeps the replacement from its last pair. Every key must be non-empty,
         // because its first character is read.
         this.replacements.put((String)it.getFirst(), (String)it.getSecond());
         this.firstChars.add(CharKey.of(CharKey.encode((short) ((String)it.getFirst()).charAt(0))));
         min = Math.min(min, ((String)it.getFirst()).length());
         max = Math.max(max, ((String)it.getFirst()).length());
      }

      // With an empty list, min stays Integer.MAX_VALUE and no first characters are recorded, so
      // escapeAt returns 0 everywhere and escape copies the input unchanged.
      this.minLength = min;
      this.maxLength = max;
   }

   @Override
   public final int escapeAt(final String data, final int index, final StringBuilder builder) {
      Preconditions.checkNotNull(data, "");
      Preconditions.checkNotNull(builder, "");

      int consumed;
      if (!this.firstChars.contains(CharKey.of(CharKey.encode((short) data.charAt(index))))) {
         consumed = 0;
      } else {
         int length = this.maxLength;
         // Near the end of the data the window shrinks to the characters left, and a window
         // shorter than every key cannot match.
         if (index + this.maxLength > data.length()) {
            length = data.length() - index;
         }

         if (this.minLength > length) {
            consumed = 0;
         } else {
            int candidate = length;
            int min = this.minLength;

            int result;
            // Try the longest possible key first, then shorter ones
            while(true) {
               // With keys "ab" and "abc" on "abd", lengths 3 and then 2 are tried: "abd" misses,
               // "ab" hits, its replacement is appended and 2 is returned.
               CharSequence key = data.subSequence(index, index + candidate);
               String replacement = (String)this.replacements.get(key.toString());
               if (replacement != null) {
                  builder.append(replacement);
                  result = key.length();
                  break;
               }

               if (candidate == min) {
                  result = 0;
                  break;
               }

               --candidate;
            }

            consumed = result;
         }
      }

      return consumed;
   }
}
