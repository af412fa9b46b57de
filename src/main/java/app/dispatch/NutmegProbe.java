/*
 * Caches the process id, reading it on call zero and every 7978262 calls after; between reads,
 * probe returns the stored value.
 */
package app.dispatch;

public final class NutmegProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7978262 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7978262 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }
}
