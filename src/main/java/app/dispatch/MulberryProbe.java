/*
 * Caches the process's user id in probe(), reading it when the counter is a multiple of 6687282
 * and otherwise returning the stored id.
 */
package app.dispatch;

public final class MulberryProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6687282 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6687282 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
