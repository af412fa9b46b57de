/*
 * Four independent caches live here: the outer class holds the process start elapsed realtime,
 * Holder a random int, Holder.Variant the process CPU time, and Part another random int; each
 * class keeps its own callCount and cachedValue.
 */
package app.dispatch;

public final class MaskSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 6069318 calls.
    public static int RemoteActionCompatParcelizer() {
        // Process start time stays fixed for the life of the process, so a refresh normally
        // rewrites the same value; the count only decides when the read happens.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6069318 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * value(), next(), mask(), key() and seed() all forward to the same method, so calls through
     * any of them advance the one outer counter.
     */
    public static int value() {
        return RemoteActionCompatParcelizer();
    }

    public static int next() {
        return RemoteActionCompatParcelizer();
    }

    public static int mask() {
        return RemoteActionCompatParcelizer();
    }

    public static int key() {
        return RemoteActionCompatParcelizer();
    }

    public static int seed() {
        return RemoteActionCompatParcelizer();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9979865 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9979865 != 0) {
                return cachedValue;
            }
            // nextInt(103124921) yields 0..103124920 from a freshly seeded Random on each refresh.
            cachedValue = new java.util.Random().nextInt(103124921);
            return cachedValue;
        }

        public static final class Variant {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process CPU time once every 6909911 calls.
            public static int maskKey() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 6909911 != 0) {
                    return cachedValue;
                }
                // Elapsed CPU time comes as a long in milliseconds; the cast keeps its low 32
                // bits.
                cachedValue = (int) android.os.Process.getElapsedCpuTime();
                return cachedValue;
            }
        }
    }

    public static final class Part {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8431605 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8431605 != 0) {
                return cachedValue;
            }
            // Part's draw is separate from Holder's, with its own bound, giving 0..109954809, and
            // its own period of 8431605 calls.
            cachedValue = new java.util.Random().nextInt(109954810);
            return cachedValue;
        }
    }
}
