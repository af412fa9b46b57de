/*
 * Caches the calling thread's id, sampled at pre-increment counts divisible by 8026035. key()
 * forwards to write() and shares one counter, so calls through either advance the cycle.
 */
package app.dispatch;

public final class JumpKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8026035 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8026035 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int key() {
        return write();
    }
}
