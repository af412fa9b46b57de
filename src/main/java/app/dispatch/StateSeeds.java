/*
 * Caches the process start uptime as an int, refreshing on the first call and on every 5451929th
 * call after it. IconCompatParcelizer goes through dispatchKey and so shares its counter.
 */
package app.dispatch;

public final class StateSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 5451929 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5451929 != 0) {
            return cachedValue;
        }
        // The long-to-int cast keeps only the low 32 bits.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return dispatchKey();
    }
}
