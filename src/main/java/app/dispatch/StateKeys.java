/*
 * Serves cached process and clock values from static fields, re-reading each source only on calls
 * whose pre-increment count is a multiple of its period. seed, dispatchKey, next and
 * setContentView all forward to key, so they advance one shared counter and return one shared
 * cache; Copy and Current keep separate counters.
 */
package app.dispatch;

public final class StateKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 7363358 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7363358 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int seed() {
        return key();
    }

    public static int dispatchKey() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static int setContentView() {
        return key();
    }

    public static final class Copy {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7719675 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7719675 != 0) {
                return cachedValue;
            }
            // The cast keeps only the low 32 bits of the millisecond uptime.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5975165 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5975165 != 0) {
                return cachedValue;
            }
            // A new Random is made on each refresh, and the result lies in 0 to 108031151.
            cachedValue = new java.util.Random().nextInt(108031152);
            return cachedValue;
        }
    }
}
