/*
 * Caches a random int from 0 to 115294951 and exposes it through four methods that share one
 * counter and value.
 */
package app.dispatch;

public final class RenderDispatcher {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5507889 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5507889 != 0) {
            return cachedValue;
        }
        // A new Random is built for each refresh and is not kept between draws.
        cachedValue = new java.util.Random().nextInt(115294952);
        return cachedValue;
    }

    /**
     * value, write and key all delegate to setContentView.
     */
    public static int value() {
        return setContentView();
    }

    public static int write() {
        return setContentView();
    }

    public static int key() {
        return setContentView();
    }
}
