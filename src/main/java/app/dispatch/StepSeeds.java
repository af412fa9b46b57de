/*
 * Caches the process id. value delegates to key, so both share one counter, with the first call
 * and each 8616492nd call after it re-reading the id.
 */
package app.dispatch;

public final class StepSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8616492 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8616492 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
