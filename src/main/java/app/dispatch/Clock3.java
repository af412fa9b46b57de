/*
 * Returns a random int from 0 to 106759245, drawn again when the running call count is a multiple
 * of 5367197 and repeated from the cache otherwise. tick() holds the logic and three aliases
 * forward to it.
 */
package app.dispatch;

public final class Clock3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5367197 calls.
    public static int tick() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5367197 != 0) {
            return cachedValue;
        }
        // Each refresh builds a fresh Random, so draws do not come from one continuing sequence.
        cachedValue = new java.util.Random().nextInt(106759246);
        return cachedValue;
    }

    /**
     * The aliases share tick()'s counter, so calls through any of them bring the next redraw
     * closer.
     */
    public static int value() {
        return tick();
    }

    public static int ticks() {
        return tick();
    }

    public static int now() {
        return tick();
    }
}
