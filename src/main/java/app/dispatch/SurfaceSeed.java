/*
 * value returns the thread id cached at the last refresh, which happens on call 0 and on each
 * multiple of 5369449.
 */
package app.dispatch;

public final class SurfaceSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5369449 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5369449 != 0) {
            return cachedValue;
        }
        // The id belongs to whichever thread made the refreshing call, and later callers on other
        // threads still get it.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
