/*
 * Groups five independent cached readers: the outer class caches the process id, while Holder,
 * Instance, Reader and Tick each keep their own cachedValue and callCount for total heap, user id,
 * free heap and CPU time. value and read forward to key and share its counter.
 */
package app.dispatch;

public final class FrameKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8130804 calls.
    public static int key() {
        // calls holds the count from before the increment, so the very first call sees 0 and
        // refreshes because 0 % 8130804 is 0; calls 1 through 8130803 then return the cache.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8130804 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static int read() {
        return key();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9745936 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9745936 != 0) {
                return cachedValue;
            }
            // The long byte count is narrowed to int and keeps only its low 32 bits, so a total of
            // exactly 2^31 bytes would be stored as Integer.MIN_VALUE.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8250276 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8250276 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7787473 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7787473 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Tick {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6674855 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6674855 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime is in milliseconds, and the cast keeps only the low 32 bits, so
            // values above Integer.MAX_VALUE wrap.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
