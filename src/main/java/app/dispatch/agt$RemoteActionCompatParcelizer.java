/*
 * Caches the process id, read on the first call and again at counts 8794926, 17589852 and so on.
 */
package app.dispatch;

public final class agt$RemoteActionCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8794926 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // Remainders 1 to 8794925 skip the refresh.
        if (calls % 8794926 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
