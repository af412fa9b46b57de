/*
 * Caches a random value in [0, 111713266), redrawn with a fresh Random on the first call and every
 * 8596131 calls after; callers between redraws see one value.
 */
package app.dispatch;

public final class CollectKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8596131 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8596131 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(111713266);
        return cachedValue;
    }
}
