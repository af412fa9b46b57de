/*
 * Caches a random int below 100766225, rolled on the first call and every 6153719 calls; write and
 * hash forward to value, so all three advance one counter.
 */
package app.dispatch;

public final class Hashes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6153719 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6153719 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(100766225);
        return cachedValue;
    }

    public static int write() {
        return value();
    }

    public static int hash() {
        return value();
    }
}
