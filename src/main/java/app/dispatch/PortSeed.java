/*
 * Caches the process id, loaded on call 0 and every 6306420 calls. seed forwards to write, so both
 * entry points advance one shared counter.
 */
package app.dispatch;

public final class PortSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 6306420 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6306420 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int seed() {
        return write();
    }
}
