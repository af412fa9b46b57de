/*
 * key caches free heap bytes narrowed to int and rereads them at each multiple of 7698609; value
 * forwards to key, so calls through either advance the same count.
 */
package o;

public final class MessageKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 7698609 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7698609 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
