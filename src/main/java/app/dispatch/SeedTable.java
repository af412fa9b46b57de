/*
 * Holds eleven counter-gated caches, each with its own static cachedValue and callCount. The outer
 * one keeps the active thread count; the others keep process start uptime, elapsed realtime,
 * uptime, process id, heap sizes or a thread id. Several classes add names that only forward, and
 * every alias advances the counter it forwards to. Primary and its SHARED and instance classes
 * hold no state of their own.
 */
package app.dispatch;

public final class SeedTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the active thread count once every 8174671 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: four calls through value, read, seed and dispatchKey in turn fetch only once,
        // on the first; the next fetch comes on the 8174672nd call overall.
        if (calls % 8174671 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }

    /**
     * Each of these four wrappers only calls value, so all of them share one counter and one
     * cached thread count.
     */
    public static int RemoteActionCompatParcelizer() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int dispatchKey() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6526697 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6526697 != 0) {
                return cachedValue;
            }
            // Process start uptime is fixed for the process, so after the first fetch each refresh
            // stores the same number.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8085134 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8085134 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }

        /**
         * write, value and seed all forward to read, so they store nothing beyond what read does
         * and share its counter.
         */
        public static int write() {
            return read();
        }

        public static int value() {
            return read();
        }

        public static int seed() {
            return read();
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 9239475 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9239475 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    /**
     * Primary only nests containers; the caches sit two levels down in SHARED.source and
     * instance.setContentView.
     */
    public static final class Primary {
        public static final class SHARED {
            public static final class source {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process id once every 9825972 calls.
                public static int next() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9825972 != 0) {
                        return cachedValue;
                    }
                    cachedValue = android.os.Process.myPid();
                    return cachedValue;
                }
            }
        }

        public static final class instance {
            /**
             * The class and its method share the name setContentView, so callers write
             * Primary.instance.setContentView.setContentView().
             */
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the total heap memory once every 5695946 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 5695946 != 0) {
                        return cachedValue;
                    }
                    // totalMemory is in bytes; above 2147483647 the int cast wraps, for example
                    // 3000000000 becomes -1294967296.
                    cachedValue = (int) Runtime.getRuntime().totalMemory();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7231596 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7231596 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }

        /**
         * Forwards to read and shares its counter; Inner keeps a separate counter and thread-id
         * cache.
         */
        public static int value() {
            return read();
        }

        public static final class Inner {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the thread id once every 8506789 calls.
            public static int seed() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 8506789 != 0) {
                    return cachedValue;
                }
                // Stores the id of the thread making the refreshing call, and later callers on
                // other threads get that same id.
                cachedValue = android.os.Process.myTid();
                return cachedValue;
            }
        }
    }

    public static final class Row {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9891187 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9891187 != 0) {
                return cachedValue;
            }
            // Free heap is sampled only at refresh, so garbage collections between refreshes are
            // not reflected.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Secondary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9253697 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9253697 != 0) {
                return cachedValue;
            }
            // Secondary and Counter both read process start uptime but keep separate counters, so
            // their refreshes fall on different calls.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5075896 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5075896 != 0) {
                return cachedValue;
            }
            // Slot, Reader and Primary.SHARED.source each cache the process id under their own
            // counters and periods.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
