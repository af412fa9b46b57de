/*
 * Returns the process id, sampled on the first call and then only every 8043492nd call; between
 * samples the stored value is returned.
 */
package app.dispatch;

public final class BackgroundGroup$5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8043492 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8043492 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
