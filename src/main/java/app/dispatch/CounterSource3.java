/*
 * Caches the free heap size; every accessor forwards to key(), so all of them advance one shared
 * counter.
 */
package app.dispatch;

public final class CounterSource3 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9784293 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9784293 != 0) {
            return cachedValue;
        }
        // The int cast keeps the low 32 bits, so a size above Integer.MAX_VALUE turns negative.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int read() {
        return key();
    }

    public static int sample() {
        return key();
    }

    public static int nextToken() {
        return key();
    }
}
