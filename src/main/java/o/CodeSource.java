/*
 * Caches an int from total heap memory in nextId; next and value both forward to it, sharing one
 * counter and cache.
 */
package o;

public final class CodeSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 9702580 calls.
    public static int nextId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9702580 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Calling through here still advances the shared count.
     */
    public static int next() {
        return nextId();
    }

    public static int value() {
        return nextId();
    }
}
