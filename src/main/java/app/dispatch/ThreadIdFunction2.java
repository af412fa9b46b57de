/*
 * Caches a random number from 0 to 113372326, drawn with a new Random only when the counter is a
 * multiple of 8315713. read(), seed() and thirdKey() forward to current() and share that counter.
 */
package app.dispatch;

public final class ThreadIdFunction2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8315713 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8315713 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113372327);
        return cachedValue;
    }

    public static int read() {
        return current();
    }

    public static int seed() {
        return current();
    }

    public static int thirdKey() {
        return current();
    }
}
