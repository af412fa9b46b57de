/*
 * read caches total heap size in bytes, refreshed every 9660272 calls; seed forwards to read, so
 * both advance one shared counter.
 */
package app.dispatch;

public final class SeedRelay {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9660272 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9660272 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int seed() {
        return read();
    }
}
