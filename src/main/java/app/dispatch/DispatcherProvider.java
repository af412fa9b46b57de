/*
 * Caches a random int from 0 to 114684931 drawn from a new Random, redrawn on the first call and
 * on every 9342747th call. The eight other methods are aliases for value(), so they return the
 * same cached draw and advance one shared callCount.
 */
package app.dispatch;

public final class DispatcherProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9342747 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9342747 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(114684932);
        return cachedValue;
    }

    public static int getDispatcher() {
        return value();
    }

    public static int dispatcher() {
        return value();
    }

    public static int provideDefaultDispatcher() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int write() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int current() {
        return value();
    }

    public static int read() {
        return value();
    }
}
