/*
 * seed(), value() and RemoteActionCompatParcelizer() all return one cached thread id under a
 * single counter. Source.current() caches a random int below 104056652 on its own count.
 */
package app.dispatch;

public final class QuerySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7088993 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7088993 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Forwarding keeps one stored tid: the first call to any of the three methods reads it, and
     * the rest reuse it until the combined count reaches 7088993.
     */
    public static int value() {
        return seed();
    }

    public static int RemoteActionCompatParcelizer() {
        return seed();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8502975 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8502975 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(104056652);
            return cachedValue;
        }
    }
}
