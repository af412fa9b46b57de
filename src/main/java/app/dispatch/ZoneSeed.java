/*
 * Keeps two unrelated caches, each with its own counter and refresh period. zoneSeed() stores the
 * user id, and the doubly nested Counter.Step.nextSeed() stores free heap memory.
 */
package app.dispatch;

public final class ZoneSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8270318 calls.
    public static int zoneSeed() {
        int calls = callCount;
        callCount = calls + 1;
        // On call 8270318, 8270318 % 8270318 == 0, so the value refreshes; on call 8270319 the
        // remainder is 1, so the cache is returned.
        if (calls % 8270318 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static final class Counter {
        public static final class Step {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the free heap memory once every 7963063 calls.
            public static int nextSeed() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 7963063 != 0) {
                    return cachedValue;
                }
                cachedValue = (int) Runtime.getRuntime().freeMemory();
                return cachedValue;
            }
        }
    }
}
