/*
 * Caches the id of whichever thread triggers a refresh; IconCompatParcelizer, sample and value
 * forward to seed and share its count.
 */
package app.dispatch;

public final class GateSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5061451 calls.
    public static int seed() {
        // calls holds the value before the increment, so call 0 refreshes, then 5061451, 10122902
        // and so on.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5061451 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int IconCompatParcelizer() {
        return seed();
    }

    public static int sample() {
        return seed();
    }

    public static int value() {
        return seed();
    }
}
