/*
 * Log source that returns its entries for a given socket number, plus a static value() that Seed
 * serves from a cached, int-truncated elapsed-realtime reading.
 */
package app.dispatch;

import java.util.List;

public interface PublicLogger extends LogSource {
  public List<LogEntry> getEntries(int socket);

    static int value() {
        return Seed.value();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6281424 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // The counter starts at zero, so the first call refreshes, and calls 1 through 6281423
            // return the cached value.
            if (calls % 6281424 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
