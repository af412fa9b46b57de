/*
 * Bundles six independent samplers. The outer key() reads a thread id, and the nested classes read
 * elapsed realtime, free heap, a random draw, total heap and maximum heap. Each class has its own
 * cachedValue and callCount, so the classes refresh on separate schedules: each samples on its
 * first call and then on every Nth call by its own divisor. Because both fields are public,
 * setting a callCount to a multiple of its divisor forces a fresh sample on the next call.
 */
package app.dispatch;

public final class ActionKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8644789 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8644789 != 0) {
            return cachedValue;
        }
        // The refresh stores the id of whichever thread made that call, and all later callers
        // receive it until the next refresh.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8453778 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8453778 != 0) {
                return cachedValue;
            }
            // The long realtime value wraps to negative after about 24.9 days.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    /**
     * Group holds no state itself and serves only to contain Member.
     */
    public static final class Group {
        public static final class Member {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the free heap memory once every 7569279 calls.
            public static int value() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 7569279 != 0) {
                    return cachedValue;
                }
                // Free memory changes with every allocation and collection, so the cached reading
                // may be far from current.
                cachedValue = (int) Runtime.getRuntime().freeMemory();
                return cachedValue;
            }
        }
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5937739 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5937739 != 0) {
                return cachedValue;
            }
            // A new Random is made for each refresh, and the draw ranges from 0 to 114964599.
            cachedValue = new java.util.Random().nextInt(114964600);
            return cachedValue;
        }
    }

    public static final class Secondary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9307938 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9307938 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the byte count.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6064208 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6064208 != 0) {
                return cachedValue;
            }
            // When the heap has no limit, maxMemory() returns Long.MAX_VALUE, and that casts to
            // -1.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
