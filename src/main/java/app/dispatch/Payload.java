/*
 * Caches the process's elapsed CPU time as an int. write is only an alias of value and shares its
 * counter, so it stores nothing else.
 */
package app.dispatch;

public final class Payload {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 8554588 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8554588 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int write() {
        return value();
    }
}
