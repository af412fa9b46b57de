/*
 * Caches the free heap size behind key(); value() forwards to it, so both share one counter.
 */
package app.dispatch;

public final class CreateKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6655237 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6655237 != 0) {
            return cachedValue;
        }
        // The int cast keeps only the low 32 bits of the byte count.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int value() {
        return key();
    }
}
