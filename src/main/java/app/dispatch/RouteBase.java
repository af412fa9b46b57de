/*
 * nextSeed returns a shared static cache of elapsedRealtime cast to int. It yields a new value not
 * on each call but only on every 7308940th… correction: only on every 8350320th call, counting
 * from zero.
 */
package app.dispatch;

public final class RouteBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 8350320 calls.
    public static int nextSeed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8350320 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
