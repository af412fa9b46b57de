/*
 * Caches the process id and re-reads it only when the shared counter is a multiple of 9672732.
 * current() simply forwards to key(), so both count toward one cycle.
 */
package app.dispatch;

public final class KeyProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9672732 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9672732 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int current() {
        return key();
    }
}
