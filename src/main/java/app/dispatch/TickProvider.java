/*
 * Caches the calling thread's id. nextCode re-reads myTid on counts divisible by 8229033, and
 * value and write forward to it, so every alias advances the same counter.
 */
package app.dispatch;

public final class TickProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8229033 calls.
    public static int nextCode() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8229033 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int value() {
        return nextCode();
    }

    public static int write() {
        return nextCode();
    }
}
