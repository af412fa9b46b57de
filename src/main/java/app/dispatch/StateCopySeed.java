/*
 * Caches a random int from 0 to 104772009 drawn from a fresh Random. read forwards to value, so
 * calls through either name share the refresh counter.
 */
package app.dispatch;

public final class StateCopySeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6634707 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6634707 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(104772010);
        return cachedValue;
    }

    public static int read() {
        return value();
    }
}
