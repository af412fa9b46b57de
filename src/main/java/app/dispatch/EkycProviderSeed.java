/*
 * Returns the id of whichever thread triggers a refresh, reread on a fixed call cycle and served
 * from the cache otherwise.
 */
package app.dispatch;

public final class EkycProviderSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9996579 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9996579 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
