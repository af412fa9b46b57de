/*
 * Returns a random int cached across calls, drawn anew when the shared call counter is a multiple
 * of 8311967.
 */
package dispatch;

public final class AccessKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8311967 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8311967 != 0) {
            return cachedValue;
        }
        // A new Random is made per draw, and nextInt's bound is exclusive, so the value lies from
        // 0 to 101673092.
        cachedValue = new java.util.Random().nextInt(101673093);
        return cachedValue;
    }
}
