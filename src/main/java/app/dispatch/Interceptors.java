/*
 * Caches the free heap byte count cast to int; write is an alias of get, and both advance the one
 * shared counter that schedules a refresh every 8107215 calls.
 */
package app.dispatch;

public final class Interceptors {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8107215 calls.
    public static int get() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8107215 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int write() {
        return get();
    }
}
