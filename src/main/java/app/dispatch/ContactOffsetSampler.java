/*
 * Caches one draw from a fresh Random in 0..110165175; call 0 draws, calls 1 through 7285152 reuse
 * it, and call 7285153 draws again.
 */
package app.dispatch;

public final class ContactOffsetSampler {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7285153 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7285153 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(110165176);
        return cachedValue;
    }
}
