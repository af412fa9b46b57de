/*
 * Caches free heap size behind seed(); value(), RemoteActionCompatParcelizer() and next() all
 * forward to it, so any mix of these calls advances one counter and sees one cached number.
 */
package app.dispatch;

public final class TimingSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7007611 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7007611 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int value() {
        return seed();
    }

    public static int RemoteActionCompatParcelizer() {
        return seed();
    }

    public static int next() {
        return seed();
    }
}
