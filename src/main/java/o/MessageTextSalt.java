/*
 * key holds a random int from 0 to 107900645 inclusive, drawn with a new Random at count 0 and at
 * each multiple of 7565593.
 */
package o;

public final class MessageTextSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7565593 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7565593 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(107900646);
        return cachedValue;
    }
}
