/*
 * nextThreadId() returns no thread id but a cached uptimeMillis value cast to int, read again on
 * the first call and on every 5849745th; sample() and value() forward to it.
 */
package app.dispatch;

public final class CounterRegistry {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5849745 calls.
    public static int nextThreadId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5849745 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int sample() {
        return nextThreadId();
    }

    public static int value() {
        return nextThreadId();
    }
}
