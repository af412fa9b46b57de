/*
 * Returns the process id through nextValue, read on call 0 and on each multiple of 7843754. Four
 * aliases delegate to it and share its static counter and cache.
 */
package app.dispatch;

public final class ArgProvider {
    public int code;

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7843754 calls.
    public static int nextValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7843754 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Every alias counts toward the same callCount, so three calls through write, key and sample
     * advance it by three.
     */
    public static int write() {
        return nextValue();
    }

    public static int key() {
        return nextValue();
    }

    public static int sample() {
        return nextValue();
    }

    public static int seed() {
        return nextValue();
    }
}
