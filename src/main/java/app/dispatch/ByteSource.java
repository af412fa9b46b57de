/*
 * nextToken, and key, which just calls it, return the total heap size in bytes cast to int,
 * re-read once per 5225677 calls through one shared counter.
 */
package app.dispatch;

public final class ByteSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5225677 calls.
    public static int nextToken() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5225677 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int key() {
        return nextToken();
    }
}
