/*
 * key caches the id of whichever thread makes the refresh call, every 8928299 calls; next forwards
 * to key and shares its count.
 */
package o;

public final class MessageSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8928299 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8928299 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int next() {
        return key();
    }
}
