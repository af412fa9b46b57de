/*
 * Caches a random int from 0 to 101108741, replacing it on the first call and on every 8838043rd
 * call; seed() and setContentView() advance the same counter.
 */
package app.dispatch;

public final class EntryKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8838043 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8838043 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(101108742);
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int setContentView() {
        return value();
    }
}
