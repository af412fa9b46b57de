/*
 * setContentView() caches elapsed realtime, refreshing when the count before incrementing divides
 * by 6397084, so calls 0 and 6397084 both refresh.
 */
package app.dispatch;

public final class BranchKeys$write {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6397084 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6397084 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
