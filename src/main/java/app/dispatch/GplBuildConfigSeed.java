/*
 * Caches the id of whichever thread makes call 0 or a later multiple of 7731529, and returns it to
 * every caller in between.
 */
package app.dispatch;

public final class GplBuildConfigSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7731529 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7731529 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
