/*
 * key caches total heap size as an int, refreshed every 8092248 calls; seed forwards to key, so
 * both names advance one counter.
 */
package app.dispatch;

public final class SelectKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8092248 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8092248 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }
}
