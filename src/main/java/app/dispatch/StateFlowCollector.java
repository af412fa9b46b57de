/*
 * Supplies a random int from 0 to 112390747, drawn from a new Random at call zero and then once
 * per interval. nextId, code, seed and value all forward to read, so every one of them counts
 * toward one shared refresh.
 */
package app.dispatch;

public final class StateFlowCollector {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7031743 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7031743 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112390748);
        return cachedValue;
    }

    public static int nextId() {
        return read();
    }

    public static int code() {
        return read();
    }

    public static int seed() {
        return read();
    }

    public static int value() {
        return read();
    }
}
