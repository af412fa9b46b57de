/*
 * Caches uptimeMillis as an int behind four entry points; key(), current() and next() all call
 * count(), so each call through any of them advances the one counter toward the 5349021-call
 * refresh.
 */
package app.dispatch;

public final class CountSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 5349021 calls.
    public static int count() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5349021 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int key() {
        return count();
    }

    public static int current() {
        return count();
    }

    public static int next() {
        return count();
    }
}
