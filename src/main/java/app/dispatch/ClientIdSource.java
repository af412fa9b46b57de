/*
 * Caches the app's user id behind seed, with read forwarding to it.
 */
package app.dispatch;

public final class ClientIdSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8070906 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8070906 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Shares seed's counter, so it counts toward the same refresh period.
     */
    public static int read() {
        return seed();
    }
}
