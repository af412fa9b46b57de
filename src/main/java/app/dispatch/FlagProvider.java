/*
 * Serves a cached random number from 0 to 113017677; key forwards to setHasDecor, so calls through
 * both names advance the same counter toward the next draw.
 */
package app.dispatch;

public final class FlagProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7525601 calls.
    public static int setHasDecor() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7525601 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113017678);
        return cachedValue;
    }

    public static int key() {
        return setHasDecor();
    }
}
