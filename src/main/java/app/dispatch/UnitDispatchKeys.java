/*
 * read() caches a random int in 0 to 104296370 from a new Random. It redraws on the first call and
 * whenever the prior count is a multiple of 9871191.
 */
package app.dispatch;

public final class UnitDispatchKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9871191 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9871191 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(104296371);
        return cachedValue;
    }
}
