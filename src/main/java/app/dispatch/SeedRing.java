/*
 * nextSeed stores the process id and is also reached through seed and value; the pid does not
 * change within a process, so each refresh rewrites the same number.
 */
package app.dispatch;

public final class SeedRing {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8712840 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8712840 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int seed() {
        return nextSeed();
    }

    public static int value() {
        return nextSeed();
    }
}
