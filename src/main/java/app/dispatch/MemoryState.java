/*
 * Caches an elapsed-realtime sample and returns it on most calls. sample() uses the same counter
 * as dispatchKey().
 */
package app.dispatch;

public final class MemoryState {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 7895698 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call sees callCount 0, so it refreshes before any cached read.
        if (calls % 7895698 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static int sample() {
        return dispatchKey();
    }
}
