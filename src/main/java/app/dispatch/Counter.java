/*
 * Caches free heap memory as an int, read again on the first call and on every 5381927th call.
 * count() holds the logic, and eight other methods, setContentView() among them, only forward to
 * it, so all nine share one callCount and one cachedValue. Free memory changes all the time, so
 * between refreshes the returned figure can differ widely from the current one.
 */
package app.dispatch;

public final class Counter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 5381927 calls.
    public static int count() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5381927 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int number() {
        return count();
    }

    public static int key() {
        return count();
    }

    public static int seed() {
        return count();
    }

    public static int next() {
        return count();
    }

    public static int tick() {
        return count();
    }

    public static int value() {
        return count();
    }

    public static int current() {
        return count();
    }

    public static int setContentView() {
        return count();
    }
}
