/*
 * Serves a cached thread id, rereading it only when the call count reaches a multiple of the
 * interval.
 */
package app.dispatch;

public final class ResolverOffsets {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5180205 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        // callCount starts at 0, so the very first call refreshes, and the next refresh comes when
        // calls equals 5180205.
        if (calls % 5180205 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
