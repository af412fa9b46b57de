/*
 * Three nested, independent caches: the outer class holds the process user id, Holder holds a
 * random int below 104066026, and Holder.instance holds the process start elapsed time. Each has
 * its own counter, so calls to one never move another's refresh. The outer key() has aliases
 * value(), write() and next(), which share its counter.
 */
package app.dispatch;

public final class EntrySalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 9752234 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9752234 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int value() {
        return key();
    }

    public static int write() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5902729 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5902729 != 0) {
                return cachedValue;
            }
            // Each refresh builds a new Random and draws a value from 0 to 104066025 inclusive.
            cachedValue = new java.util.Random().nextInt(104066026);
            return cachedValue;
        }

        public static final class instance {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process start elapsed time once every 6453710 calls.
            public static int value() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 6453710 != 0) {
                    return cachedValue;
                }
                // The process start time stays fixed for the life of the process, so every refresh
                // here reads the same value.
                cachedValue = (int) android.os.Process.getStartElapsedRealtime();
                return cachedValue;
            }
        }
    }
}
