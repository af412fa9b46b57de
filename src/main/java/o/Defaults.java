/*
 * key() caches the active thread count, and next, sample and value each forward to it, sharing one
 * counter.
 */
package o;

public final class Defaults {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 6078091 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6078091 != 0) {
            return cachedValue;
        }
        // activeCount is an estimate for the current thread's group.
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    public static int next() {
        return key();
    }

    public static int sample() {
        return key();
    }

    public static int value() {
        return key();
    }
}
