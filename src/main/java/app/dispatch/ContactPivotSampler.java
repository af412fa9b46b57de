/*
 * Caches the process user id; the first call reads it because callCount starts at 0, and the next
 * 9922697 calls return the cached copy.
 */
package app.dispatch;

public final class ContactPivotSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9922698 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9922698 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
