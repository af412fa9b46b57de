/*
 * Returns a cached random int from 0 to 116226657, drawn from a new Random on the first call and
 * every 9024643rd call after.
 */
package dispatch;

public final class SubtitleColorKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9024643 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9024643 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(116226658);
        return cachedValue;
    }
}
