/*
 * Returns a random int from 0 through 105964514, redrawn on call 0 and every 6915935th call after
 * it; no input is summed or hashed.
 */
package app.dispatch;

public final class ChecksumProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6915935 calls.
    public static int checksum() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6915935 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105964515);
        return cachedValue;
    }
}
