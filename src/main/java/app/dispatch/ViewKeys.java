/*
 * Groups five counter-gated caches: the outer key, plus key in the nested Content, DEFAULT,
 * Primary and Source classes. The outer dispatchKey, value and read, and Content.value, only
 * forward to their own class's key. They therefore share that class's counter, and every call
 * through them counts toward its refresh interval.
 */
package app.dispatch;

public final class ViewKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9045712 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9045712 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Forwards to key, so calls spread across dispatchKey, value and read all advance one shared
     * callCount. For example, after 9045712 calls split among them, the 9045713th call overall
     * rereads the process id.
     */
    public static int dispatchKey() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int read() {
        return key();
    }

    public static final class Content {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8627810 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8627810 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }

        /**
         * Uses Content's own key and counter, not the outer ViewKeys ones, even though both read
         * the process id.
         */
        public static int value() {
            return key();
        }
    }

    public static final class DEFAULT {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5696786 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5696786 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9830541 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9830541 != 0) {
                return cachedValue;
            }
            // A new Random is built on each refresh. nextInt(109276681) gives a value from 0 to
            // 109276680 inclusive, so a refreshed value here is never negative, unlike the cast
            // clock and heap readings.
            cachedValue = new java.util.Random().nextInt(109276681);
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5409010 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5409010 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
