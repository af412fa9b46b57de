/*
 * Caches process CPU time in milliseconds through key(); value() forwards there, so both entry
 * points advance one counter toward the 7722567-call refresh.
 */
package app.dispatch;

public final class HarborKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 7722567 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7722567 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
