/*
 * Caches the calling thread's id and re-reads it only when the call count before incrementing is a
 * multiple of 9182307, so call 0 and call 9182307 refresh.
 */
package app.dispatch;

public final class InstanceSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9182307 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9182307 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
