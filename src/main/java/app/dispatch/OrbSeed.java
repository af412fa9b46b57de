/*
 * Returns elapsedRealtime cast to int from seed(), so readings keep only the low 32 bits and stay
 * fixed for 5349307 calls after each refresh.
 */
package app.dispatch;

public final class OrbSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5349308 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5349308 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
