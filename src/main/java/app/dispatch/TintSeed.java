/*
 * Two counted caches: the outer one holds the process start time on the elapsed-realtime clock,
 * reached through current() or its aliases value(), IconCompatParcelizer() and seed(); Holder
 * separately caches the active thread count.
 */
package app.dispatch;

public final class TintSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6017812 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6017812 != 0) {
            return cachedValue;
        }
        // The start time is fixed for the process, so each refresh stores the same number; only
        // the first call changes cachedValue from 0.
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static int value() {
        return current();
    }

    public static int IconCompatParcelizer() {
        return current();
    }

    public static int seed() {
        return current();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9456295 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9456295 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
