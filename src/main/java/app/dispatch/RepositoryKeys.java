/*
 * Holds two uptime caches with separate counters: the outer key, also reached through seed and
 * value, and the nested Companion key with its own modulus.
 */
package app.dispatch;

public final class RepositoryKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6666837 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call refreshes; later refreshes come at 6666837, 13333674 and so on.
        if (calls % 6666837 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    /**
     * seed and value delegate to key and advance its counter.
     */
    public static int seed() {
        return key();
    }

    public static int value() {
        return key();
    }

    /**
     * Companion's static fields are separate from the outer ones, so its refreshes do not depend
     * on calls to the outer key.
     */
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6804227 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6804227 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
