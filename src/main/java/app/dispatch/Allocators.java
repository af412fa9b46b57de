/*
 * Returns the process id, read on call 0 and at each multiple of 6564224, and held in cachedValue
 * between reads.
 */
package app.dispatch;

public final class Allocators {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6564224 calls.
    public static int createDefault() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6564224 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
