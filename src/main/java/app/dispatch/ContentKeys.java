/*
 * Caches a Random draw in 0..109407714 through key(); the outer class and the nested DEFAULT and
 * Defaults classes each keep their own cachedValue and callCount, so their refresh schedules run
 * independently of one another.
 */
package app.dispatch;

public final class ContentKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8375269 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8375269 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109407715);
        return cachedValue;
    }

    /**
     * value, seed, read and setNegativeButton are plain aliases of key(); each call advances the
     * same callCount, so mixing them shifts when key() next redraws.
     */
    public static int value() {
        return key();
    }

    public static int seed() {
        return key();
    }

    public static int read() {
        return key();
    }

    public static int setNegativeButton() {
        return key();
    }

    /**
     * DEFAULT caches the calling thread's OS thread id via write(); the first call reads it
     * because its counter also starts at 0.
     */
    public static final class DEFAULT {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6598489 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6598489 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    /**
     * Defaults repeats the thread-id cache under key() with its own counter and a 7384451-call
     * period, separate from the 6598489-call period of DEFAULT.
     */
    public static final class Defaults {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7384451 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7384451 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
