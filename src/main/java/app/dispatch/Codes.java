/*
 * Holds two nested caches with separate state, each behind a call counter: Group.Entry samples
 * total heap memory every 6141460 calls and Holder samples process CPU time every 9619339 calls,
 * both starting with the first call.
 */
package app.dispatch;

public final class Codes {
    public static final class Group {
        public static final class Entry {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the total heap memory once every 6141460 calls.
            public static int value() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 6141460 != 0) {
                    return cachedValue;
                }
                // Narrowing the long to int keeps its low 32 bits, so a value of 2^31 or more
                // comes back negative.
                cachedValue = (int) Runtime.getRuntime().totalMemory();
                return cachedValue;
            }
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 9619339 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9619339 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
