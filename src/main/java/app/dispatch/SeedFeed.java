/*
 * nextSeed() returns the Linux thread id cached by whichever thread made the last refreshing call.
 * It takes the id at call 0 and every 9097173rd call.
 */
package app.dispatch;

public final class SeedFeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9097173 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9097173 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
