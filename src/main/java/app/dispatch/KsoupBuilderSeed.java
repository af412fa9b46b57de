/*
 * IconCompatParcelizer returns elapsed realtime truncated to int. It samples on call 0 and every
 * 8670428th call, so between samples the returned time does not change.
 */
package app.dispatch;

public final class KsoupBuilderSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8670428 calls.
    public static int IconCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8670428 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
