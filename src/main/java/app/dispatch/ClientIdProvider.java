/*
 * Caches the process id behind seed, and value and setContentView forward to it.
 */
package app.dispatch;

public final class ClientIdProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 7540210 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7540210 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Both forwarders add to seed's counter and return the same cached pid.
     */
    public static int value() {
        return seed();
    }

    public static int setContentView() {
        return seed();
    }
}
