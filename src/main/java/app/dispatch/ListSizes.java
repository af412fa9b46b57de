/*
 * Serves total heap memory from a cache, read on the first call and again after each further
 * 8299808 calls; key() goes through count(), so both advance one counter.
 */
package app.dispatch;

public final class ListSizes {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 8299808 calls.
    public static int count() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8299808 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    public static int key() {
        return count();
    }
}
