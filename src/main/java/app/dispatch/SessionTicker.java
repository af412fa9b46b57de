/*
 * current() and stamp() share a counter over the cached user id; the nested Source keeps its own
 * counter and a cached random number.
 */
package app.dispatch;

public final class SessionTicker {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7974546 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7974546 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int stamp() {
        return current();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8273121 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8273121 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh, and nextInt(109504973) yields 0 to 109504972
            // inclusive.
            cachedValue = new java.util.Random().nextInt(109504973);
            return cachedValue;
        }
    }
}
