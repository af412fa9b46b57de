/*
 * Returns the thread id captured at the latest refresh, which runs on call 0 and on each 9083143rd
 * call after it.
 */
package app.dispatch;

public final class RavenKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9083143 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9083143 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
