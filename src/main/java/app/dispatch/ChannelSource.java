/*
 * Declares an abstract pair that reads and applies a status object, next to a static cached user
 * id. The four static forwarders all call value, so they share one counter and cache.
 */
package app.dispatch;

public abstract class ChannelSource {
    public abstract Object currentStatus();

    public abstract void applyStatus(Object status);

    /**
     * Static, so every subclass shares this one cache and counter, whatever the instance.
     */
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8486047 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8486047 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int seed() {
        return value();
    }

    public static int key() {
        return value();
    }

    /**
     * Like seed, key and read, this adds one to value's shared counter.
     */
    public static int RemoteActionCompatParcelizer() {
        return value();
    }

    public static int read() {
        return value();
    }
}
