/*
 * Caches the id of whichever thread triggers a refresh, and two forwarders share its counter.
 */
package app.dispatch;

public final class CheckSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7468963 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7468963 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Like seed, this returns key's cached thread id and moves key's refresh schedule.
     */
    public static int IconCompatParcelizer() {
        return key();
    }

    public static int seed() {
        return key();
    }
}
