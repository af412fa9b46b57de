/*
 * value, and callSeed and next, which forward to it, return the process CPU time in milliseconds
 * cast to int, all advancing one counter that triggers a re-read every 5184713 calls.
 */
package app.dispatch;

public final class CallSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 5184713 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5184713 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int callSeed() {
        return value();
    }

    public static int next() {
        return value();
    }
}
