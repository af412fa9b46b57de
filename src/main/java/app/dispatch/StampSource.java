/*
 * Holds two independent caches: value samples the app's user id, and the nested Ticker samples
 * free heap bytes. nextSeed, setContentView, write, next and threadId all forward to value, so
 * each of them advances the same callCount.
 */
package app.dispatch;

public final class StampSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7937732 calls.
    public static int value() {
        int calls = callCount;
        // Because the count is shared, calling each of the five aliases once adds five calls and
        // brings the next refresh five steps closer.
        callCount = calls + 1;
        if (calls % 7937732 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int nextSeed() {
        return value();
    }

    public static int setContentView() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int threadId() {
        return value();
    }

    public static final class Ticker {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8594193 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8594193 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
