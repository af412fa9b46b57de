/*
 * Escaper that runs a list of escapers in insertion order and returns the first non-zero count.
 * Static helpers cache the runtime's total memory, refreshing it on a call-count schedule.
 */
package app.dispatch;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeMatcher extends Escaper {
   private final List<Escaper> matchers = new ArrayList();
   public static int cachedTotalMemory;
   public static int callCount;

   public CompositeMatcher() {
   }

   public CompositeMatcher(Escaper... matchers) {
      this();
      Preconditions.checkNotNullParameter(matchers, "");
      ReflectionHelper2.addAll(this.matchers, matchers);
   }

   /** Returns the result of the first matcher that reports a non-zero result, or 0. */
   @Override
   public final int translate(String haystack, int offset, StringBuilder out) {
      Preconditions.checkNotNullParameter(haystack, "");
      Preconditions.checkNotNullParameter(out, "");
      // An empty list returns 0 at once.
      Iterator<Escaper> it = this.matchers.iterator();

      int consumed;
      do {
         if (!it.hasNext()) {
            return 0;
         }

         Escaper matcher = it.next();
         consumed = matcher.translate(haystack, offset, out);
      } while (consumed == 0);

      return consumed;
   }

   /** Refreshes the cached total memory only once every 5213210 calls. */
   public static int sampleMemory() {
      // The counter is post-incremented, so the first call (count 0) refreshes, as do calls
      // 5213210, 10426420 and so on; every other call returns the cached value.
      int count = callCount++;
      int remainder = count % 5213210;
      if (remainder != 0) {
         return cachedTotalMemory;
      } else {
         // totalMemory returns a long byte count, and the int cast keeps only its low 32 bits.
         cachedTotalMemory = (int)java.lang.Runtime.getRuntime().totalMemory();
         return cachedTotalMemory;
      }
   }

    /**
     * key, read, seed and value all delegate to sampleMemory and so advance the same call counter.
     */
    public static int key() {
        return sampleMemory();
    }

    public static int read() {
        return sampleMemory();
    }

    public static int seed() {
        return sampleMemory();
    }

    public static int value() {
        return sampleMemory();
    }
}
