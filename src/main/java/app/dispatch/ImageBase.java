/*
 * Hands out a cached random number that is drawn on the first call and redrawn on every 7875209th.
 */
package app.dispatch;

public final class ImageBase {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7875209 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7875209 != 0) {
            return cachedValue;
        }
        // A new Random is built for each refresh, and nextInt bounds the draw to 0 through
        // 103722167, so it is never negative.
        cachedValue = new java.util.Random().nextInt(103722168);
        return cachedValue;
    }
}
