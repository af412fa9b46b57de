/*
 * next(), tick() and value() all return one cached user id under a single shared counter.
 * Source.beat() separately caches the process CPU time on its own count.
 */
package app.dispatch;

public final class Pulse {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9488326 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9488326 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Forwards to next(), so tick, value and next calls together advance one counter, and a
     * refresh falls on whichever of them makes the qualifying combined call.
     */
    public static int tick() {
        return next();
    }

    public static int value() {
        return next();
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6829925 calls.
        public static int beat() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6829925 != 0) {
                return cachedValue;
            }
            // CPU time arrives in milliseconds as a long and is kept as its low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
