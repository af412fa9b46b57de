/*
 * Caches the process id in flags, refreshed on a fixed period of calls; seed, key, dispatchKey and
 * value all forward to flags and share its counter.
 */
package o;

public final class ContextHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9253714 calls.
    public static int flags() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9253714 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Every forwarder advances callCount, so mixed calls share one refresh schedule.
     */
    public static int seed() {
        return flags();
    }

    public static int key() {
        return flags();
    }

    public static int dispatchKey() {
        return flags();
    }

    public static int value() {
        return flags();
    }
}
