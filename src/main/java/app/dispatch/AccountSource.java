/*
 * Groups five independent samplers: the outer read() takes elapsed realtime, and the nested
 * classes take the process uid, two bounded random numbers and uptime. Each class keeps its own
 * cachedValue and callCount, so a call to one never moves another's refresh schedule. Each class
 * samples on its first call and then on every Nth call by its own divisor.
 */
package app.dispatch;

public final class AccountSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 9930000 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9930000 != 0) {
            return cachedValue;
        }
        // A value above 2147483647 ms is truncated to its low 32 bits and can come out negative.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }

    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8945754 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8945754 != 0) {
                return cachedValue;
            }
            // The uid stays fixed for the life of the process, so each refresh reads back the same
            // number.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8356157 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8356157 != 0) {
                return cachedValue;
            }
            // The range is 0 to 107884202, drawn from a new Random on each refresh.
            cachedValue = new java.util.Random().nextInt(107884203);
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6642819 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6642819 != 0) {
                return cachedValue;
            }
            // Uptime excludes deep sleep, so this can lag behind the elapsed realtime read by the
            // outer class.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7019993 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7019993 != 0) {
                return cachedValue;
            }
            // The range is 0 to 111121170, with no link to the Keys draw above.
            cachedValue = new java.util.Random().nextInt(111121171);
            return cachedValue;
        }
    }
}
