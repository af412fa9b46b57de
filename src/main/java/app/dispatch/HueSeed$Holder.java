/*
 * value() returns a cached process id, resampled only when the call count before incrementing
 * divides by 5367374, which includes the first call.
 */
package app.dispatch;

public final class HueSeed$Holder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 5367374 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5367374 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
