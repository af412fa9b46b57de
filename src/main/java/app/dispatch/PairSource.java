/*
 * cachedValue() returns the field of the same name, refreshing it from Process.myPid() on the
 * first call and every 6343584 calls.
 */
package app.dispatch;

public final class PairSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6343584 calls.
    public static int cachedValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6343584 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
