/*
 * Interface for a result plus session lookups and deadlines keyed by SessionKey. Its static nextId
 * and sessionId both delegate to Seed.nextId, so they share one counter and one cached value.
 */
package app.dispatch;

public interface RequestSource {
    Result getResult();

    SessionInfo getSession(SessionKey sessionKey);

    long getDeadline(SessionKey sessionKey);

    static int nextId() {
        return Seed.nextId();
    }

    static int sessionId() {
        return Seed.nextId();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9137993 calls.
        public static int nextId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9137993 != 0) {
                return cachedValue;
            }
            // callCount starts at 0, so the first call fills the cache. The long uptime is
            // truncated to int.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
