/*
 * value() caches the process's user id, reading it on the first call and then once per 6625716
 * calls; the nine other static methods each just return value(), so all of them share one counter
 * and one cache.
 */
package o;

public final class CounterSource8 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6625716 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6625716 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    /**
     * Calling any alias advances the same callCount as value(), which brings the next refresh
     * closer.
     */
    public static int IconCompatParcelizer() {
        return value();
    }

    public static int counter() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int nextCount() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static int sample() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int setContentView() {
        return value();
    }
}
