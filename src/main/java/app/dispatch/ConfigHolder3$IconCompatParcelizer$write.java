/*
 * Caches an int from a new Random, in the range 0 to 105631330, refreshing on the first call and
 * every 6620893 calls after.
 */
package app.dispatch;

public final class ConfigHolder3$IconCompatParcelizer$write {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6620893 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6620893 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105631331);
        return cachedValue;
    }
}
