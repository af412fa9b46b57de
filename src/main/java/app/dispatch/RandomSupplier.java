/*
 * Caches the user id, reading it on the first call and again each time the counter passes another
 * 5897938 calls.
 */
package app.dispatch;

public final class RandomSupplier {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 5897938 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5897938 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
