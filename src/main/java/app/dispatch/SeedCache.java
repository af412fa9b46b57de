/*
 * Holds four independent caches. The outer one stores the current thread's priority and is reached
 * through nextSeed(), seed() and value(); Holder, Reader and Slot cache total heap, thread id and
 * user id. Each class keeps its own cachedValue and callCount, so a call to one never moves
 * another's refresh point.
 */
package app.dispatch;

public final class SeedCache {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8727598 calls.
    public static int nextSeed() {
        int calls = callCount;
        // Once callCount passes 2147483647 it wraps to a negative number. The % operator then
        // yields a non-positive remainder, and only a remainder of 0 triggers a refresh.
        callCount = calls + 1;
        if (calls % 8727598 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    /**
     * seed() and value() both delegate here, so three calls spread across the three names count as
     * three toward the 8727598 period.
     */
    public static int seed() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8232684 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8232684 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8152941 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8152941 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9780964 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9780964 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
