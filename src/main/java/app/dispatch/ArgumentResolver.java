/*
 * Returns elapsedRealtime as an int through key, read on call 0 and on each multiple of 6395408.
 * nextSeed and setContentView are aliases sharing that counter.
 */
package app.dispatch;

public final class ArgumentResolver {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 6395408 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6395408 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    /**
     * Each alias call increments the shared callCount before the modulo test.
     */
    public static int nextSeed() {
        return key();
    }

    public static int setContentView() {
        return key();
    }
}
