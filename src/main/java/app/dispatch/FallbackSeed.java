/*
 * Returns the id of whichever thread made the refreshing call, which is the first call and each
 * later one whose count is a multiple of 7936435.
 */
package app.dispatch;

public final class FallbackSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7936435 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7936435 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
