/*
 * Kotlin-style helpers over java.util.List. The bit-mask join fills in defaults and hands off to
 * joinToString. That builds a StringBuilder through appendTo, which appends each element through
 * appendElement. A second helper copies only the non-null elements, and a third always throws
 * UnsupportedOperationException.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class MapFactories {
   // Each set bit of mask replaces the matching argument with its default.
   public static String join(List list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1 transform, int mask) {
      // For example, mask 9 (bits 1 and 8) resets the separator to ", " and the limit to -1, and
      // keeps the caller's prefix, postfix, truncated text and transform.
      if ((mask & 1) != 0) {
         separator = (CharSequence)", ";
      }

      if ((mask & 2) != 0) {
         prefix = (CharSequence)"";
      }

      if ((mask & 4) != 0) {
         postfix = (CharSequence)"";
      }

      if ((mask & 8) != 0) {
         // -1 disables truncation, because appendTo only truncates when limit is at least 0.
         limit = -1;
      }

      if ((mask & 16) != 0) {
         truncated = (CharSequence)"...";
      }

      if ((mask & 32) != 0) {
         // A null transform makes appendElement fall back to type-based appending.
         transform = (Function1)null;
      }

      return joinToString(list, separator, prefix, postfix, limit, truncated, transform);
   }

   private static <T> String joinToString(List<? extends T> list, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
      return ((StringBuilder)appendTo(list, new StringBuilder(), separator, prefix, postfix, limit, truncated, transform)).toString();
   }

   public static final void throwUnsupported(String message) {
      throw new UnsupportedOperationException(message);
   }

   public static final <T> List<T> filterNotNull(List<? extends T> list) {
      // Presized to the input size, which is an upper bound on the result.
      List<T> result = new ArrayList<>(list.size());
      int size = list.size();

      for(int index = 0; index < size; ++index) {
         T element = list.get(index);
         if (element != null) {
            result.add(element);
         }
      }

      return result;
   }

   /**
    * count rises before the checks, so the separator is written ahead of the element that exceeds
    * the limit. With limit 2 and elements a, b, c the output is "a, b, ..." (the separator, then
    * the truncated text). With limit 0 it is just "...". An empty list gives prefix followed by
    * postfix.
    */
   private static final <T, A extends Appendable> A appendTo(List<? extends T> list, A appendable, CharSequence separator, CharSequence prefix, CharSequence postfix, int limit, CharSequence truncated, Function1<? super T, ? extends CharSequence> transform) {
      try {
         appendable.append(prefix);
         int size = list.size();
         int count = 0;

         for(int index = 0; index < size; ++index) {
            T element = list.get(index);
            ++count;
            if (count > 1) {
               appendable.append(separator);
            }

            if (limit >= 0 && count > limit) {
               break;
            }

            appendElement(appendable, element, transform);
         }

         // Holds only when the loop broke on an element beyond the limit. With limit 2 and exactly
         // two elements, count ends at 2 and nothing is added.
         if (limit >= 0 && count > limit) {
            appendable.append(truncated);
         }

         appendable.append(postfix);
         return appendable;
      } catch (Throwable thrown) {
         // Any failure, including an IOException from append, propagates unchanged, with no
         // wrapping.
         throw rethrow(thrown);
      }
   }

   private static final <T> void appendElement(Appendable appendable, T element, Function1<? super T, ? extends CharSequence> transform) throws IOException {
      if (transform != null) {
         // The transform's result is appended as-is. Under the Appendable contract, a null result
         // appends "null".
         appendable.append(transform.invoke(element));
      } else if (element == null) {
         appendable.append((CharSequence)null);
      } else if (element instanceof CharSequence) {
         appendable.append((CharSequence)element);
      } else if (element instanceof Character) {
         appendable.append(((Character)element).charValue());
      } else {
         appendable.append((CharSequence)element.toString());
      }
   }

   // Rethrows a checked exception without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Erasure turns the cast into a cast to Throwable, so the original exception propagates. The
      // RuntimeException return type lets callers write throw rethrow(...) to end a path.
      throw (T)thrown;
   }
}
