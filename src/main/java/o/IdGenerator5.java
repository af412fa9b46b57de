/*
 * Caches the free heap size as an int; sample() rereads it on a call-count schedule, and both
 * other methods simply return sample().
 */
package o;

public final class IdGenerator5 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 6813001 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6813001 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    /**
     * Advances the same counter as sample(); no thread id is read here.
     */
    public static int nextThreadId() {
        return sample();
    }

    public static int value() {
        return sample();
    }
}
