/*
 * Returns the calling process's user id, cached statically and read again whenever the call
 * counter is divisible by 7453690.
 */
package app.dispatch;

public final class bzT$IconCompatParcelizer {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7453690 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7453690 != 0) {
            return cachedValue;
        }
        // The uid is fixed for the process, so each re-read repeats the cached value.
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
