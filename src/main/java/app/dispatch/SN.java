/*
 * Caches the process id, read on the first call and again every 6493334 calls.
 */
package app.dispatch;

public final class SN {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6493334 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6493334 != 0) {
            return cachedValue;
        }
        // myPid is an int, so no narrowing is needed.
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
