/*
 * Returns Thread.activeCount, cached and re-read when the running call count is a multiple of
 * 7364757. value() holds the logic, and nine alias methods forward to it, so every caller shares
 * one counter and one reading.
 */
package app.dispatch;

public final class Clock8 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 7364757 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7364757 != 0) {
            return cachedValue;
        }
        // activeCount is an estimate of the live threads in the current thread's group, taken from
        // whichever thread triggers the refresh.
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * Every alias below returns value(). Calling key() and then token() moves callCount by two and
     * returns the same cached count unless one of those calls hits a multiple of 7364757.
     */
    public static int key() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int IconCompatParcelizer() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int tick() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int nextValue() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int token() {
        return value();
    }
}
