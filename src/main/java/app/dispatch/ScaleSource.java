/*
 * Caches process CPU time as an int and re-reads it when callCount is a multiple of 6569940; seed
 * forwards to read and shares that count.
 */
package app.dispatch;

public final class ScaleSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6569940 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6569940 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int seed() {
        return read();
    }
}
