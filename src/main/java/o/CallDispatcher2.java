/*
 * Caches an int from total heap memory in read, refreshed on a fixed period of calls; the other
 * four methods all forward to read and share its counter.
 */
package o;

public final class CallDispatcher2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 7957656 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7957656 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Each forwarding call also advances callCount, shifting when read next refreshes.
     */
    public static int dispatchKey() {
        return read();
    }

    public static int sample() {
        return read();
    }

    public static int seed() {
        return read();
    }

    public static int value() {
        return read();
    }
}
