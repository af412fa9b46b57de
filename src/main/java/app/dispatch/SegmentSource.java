/*
 * seed returns a random int below 103685395. It draws again only on calls whose earlier count
 * divides by 8461231, which includes the first call.
 */
package app.dispatch;

public final class SegmentSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8461231 calls.
    public static int seed() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8461231 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(103685395);
        return cachedValue;
    }
}
