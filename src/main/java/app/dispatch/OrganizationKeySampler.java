/*
 * Returns elapsedRealtime cast to int from sample(); only the low 32 bits survive, and the value
 * stays fixed for 9527531 calls after each read.
 */
package app.dispatch;

public final class OrganizationKeySampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9527532 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9527532 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
