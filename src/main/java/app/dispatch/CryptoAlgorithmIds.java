/*
 * Caches process CPU time behind algorithm(); value() forwards to it and shares its counter.
 */
package app.dispatch;

public final class CryptoAlgorithmIds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5882661 calls.
    public static int algorithm() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5882661 != 0) {
            return cachedValue;
        }
        // The cast keeps the low 32 bits of the millisecond count.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int value() {
        return algorithm();
    }
}
