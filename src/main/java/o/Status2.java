/*
 * Caches the total heap size as an int, refreshed on call 0 and every 8867322nd call, and code,
 * key and seed all forward to value.
 */
package o;

public final class Status2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8867322 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8867322 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Each alias advances the one shared counter.
     */
    public static int code() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int seed() {
        return value();
    }
}
