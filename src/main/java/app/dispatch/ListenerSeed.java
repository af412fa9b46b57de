/*
 * Serves a cached thread id taken from whichever thread made the refreshing call, so other threads
 * may receive it; listenerSeed() shares current()'s counter.
 */
package app.dispatch;

public final class ListenerSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8895173 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8895173 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int listenerSeed() {
        return current();
    }
}
