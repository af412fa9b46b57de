/*
 * Caches the process id, read on the first next() call and then once per 9440710 calls; nextSeed
 * is a second entry to the same cache.
 */
package o;

public final class CreateSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9440710 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9440710 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int nextSeed() {
        return next();
    }
}
