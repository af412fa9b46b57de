/*
 * Caches the process user id, rereading it on the first call and on every 7153934th call after
 * that; next() shares the same counter and cached value.
 */
package app.dispatch;

public final class EntropySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7153934 calls.
    public static int noiseValue() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7153934 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int next() {
        return noiseValue();
    }
}
