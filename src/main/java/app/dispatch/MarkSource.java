/*
 * Caches the JVM's maximum heap size, truncated to int, rereading it every 8338264 calls; stamp(),
 * read() and seed() all advance one shared counter.
 */
package app.dispatch;

public final class MarkSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8338264 calls.
    public static int stamp() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8338264 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static int read() {
        return stamp();
    }

    public static int seed() {
        return stamp();
    }
}
