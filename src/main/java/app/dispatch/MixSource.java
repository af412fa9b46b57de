/*
 * Keeps two independent caches of SystemClock.elapsedRealtime() narrowed to int: the outer one
 * behind next(), which value(), write(), sample(), nextInt(), nextValue() and read() all forward
 * to, and Holder's behind key(). Each cache has its own counter and period, so the two can hold
 * different snapshots.
 */
package app.dispatch;

public final class MixSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6248856 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: with the counter starting at 0, call 1 reads the clock, calls 2 through 6248856
        // return that reading, and call 6248857 reads the clock again.
        if (calls % 6248856 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return next();
    }

    public static int write() {
        return next();
    }

    public static int sample() {
        return next();
    }

    public static int nextInt() {
        return next();
    }

    public static int nextValue() {
        return next();
    }

    public static int read() {
        return next();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7831750 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7831750 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
