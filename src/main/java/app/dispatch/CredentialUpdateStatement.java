/*
 * Caches the process start uptime behind sample(); seed() forwards to it and shares the counter.
 */
package app.dispatch;

public final class CredentialUpdateStatement {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start uptime once every 6499763 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6499763 != 0) {
            return cachedValue;
        }
        // The start uptime is fixed for the life of the process, so each refresh rereads the same
        // value.
        cachedValue = (int) android.os.Process.getStartUptimeMillis();
        return cachedValue;
    }

    public static int seed() {
        return sample();
    }
}
