/*
 * Caches the user id and reuses it until the call counter reaches the next multiple of 8033328;
 * read() shares that counter.
 */
package app.dispatch;

public final class RandomProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8033328 calls.
    public static int cachedValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8033328 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int read() {
        return cachedValue();
    }
}
