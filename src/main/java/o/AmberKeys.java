/*
 * nextKey returns uptime cast to int, cached so only the first call and each 6194139th call
 * afterwards read a fresh value.
 */
package o;

public final class AmberKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6194139 calls.
    public static int nextKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6194139 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
