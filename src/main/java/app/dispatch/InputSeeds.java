/*
 * Holds three unrelated caches, each with its own counter. The outer next() returns the process
 * start time on the elapsed-realtime clock, and read.write() returns the total heap memory.
 * write.nested.setContentView.setContentView() also returns the total heap memory, but on a
 * 6663752-call period. Because the two heap caches count separately, they can hold different
 * totalMemory readings at the same time.
 */
package app.dispatch;

public final class InputSeeds {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 9637608 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9637608 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5977402 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5977402 != 0) {
                return cachedValue;
            }
            // The total heap grows and shrinks as the runtime resizes it, so this value can lag
            // the real figure for up to 5977401 calls.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class write {
        public static final class nested {
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the total heap memory once every 6663752 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 6663752 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) Runtime.getRuntime().totalMemory();
                    return cachedValue;
                }
            }
        }
    }
}
