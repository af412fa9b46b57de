/*
 * Caches a random int below 110704942, drawn anew every 5465349 calls starting with the first;
 * write and key are aliases of value and advance the same counter.
 */
package app.dispatch;

public final class OffsetKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5465349 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5465349 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110704942);
        return cachedValue;
    }

    public static int write() {
        return value();
    }

    public static int key() {
        return value();
    }
}
