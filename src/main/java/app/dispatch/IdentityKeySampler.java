/*
 * sample() caches the calling thread's id, refreshing on call 0 and on every 5680767th call;
 * between refreshes, every caller gets that stored id.
 */
package app.dispatch;

public final class IdentityKeySampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5680767 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5680767 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
