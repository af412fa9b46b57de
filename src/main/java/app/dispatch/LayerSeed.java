/*
 * Caches the maximum heap size through RemoteActionCompatParcelizer(). nextSeed() and seed() only
 * delegate to it, so all three share one counter. Three nested holders each keep their own counter
 * and cache: Branch.Leaf.Node over the process id, Inner over the active thread count, and
 * setContentView over process CPU time. A call to one holder never advances another's schedule.
 */
package app.dispatch;

public final class LayerSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9755998 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // With prior counts 0, 9755998 and 19511996 the method reads maxMemory again, and every
        // count in between returns the stored value.
        if (calls % 9755998 != 0) {
            return cachedValue;
        }
        // maxMemory can be Long.MAX_VALUE when no limit is set, and the int cast keeps only the
        // low 32 bits, so the stored value can differ from the real limit or be negative.
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * nextSeed() and seed() differ only in name, and both advance the outer counter.
     */
    public static int nextSeed() {
        return RemoteActionCompatParcelizer();
    }

    public static int seed() {
        return RemoteActionCompatParcelizer();
    }

    /**
     * Branch and Leaf hold no state. Only Node has fields.
     */
    public static final class Branch {
        public static final class Leaf {
            public static final class Node {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process id once every 5375076 calls.
                public static int value() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 5375076 != 0) {
                        return cachedValue;
                    }
                    // Node refreshes from the pid on its own call 0 and then once in every 5375076
                    // calls.
                    cachedValue = android.os.Process.myPid();
                    return cachedValue;
                }
            }
        }
    }

    /**
     * Inner's write() changes nothing besides its own counter and cache.
     */
    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7922551 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7922551 != 0) {
                return cachedValue;
            }
            // The count is an estimate for the current thread group at the moment of the refresh.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    /**
     * This nested class has the same name as a method on other classes, but it holds only its own
     * CPU-time cache.
     */
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8389195 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8389195 != 0) {
                return cachedValue;
            }
            // getElapsedCpuTime gives milliseconds of CPU time as a long, and the cast keeps its
            // low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
