/*
 * Caches a random int, redrawn by value() on the first call and then once per 8289889 calls.
 */
package o;

public final class DefaultsHelper {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8289889 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8289889 != 0) {
            return cachedValue;
        }
        // The draw lies in 0 to 105090975.
        cachedValue = new java.util.Random().nextInt(105090976);
        return cachedValue;
    }
}
