/*
 * Keeps four separate cached values, each with its own static counter and refresh period. The
 * outer class caches the thread priority and exposes it through key and five aliases.
 * Group.Provider caches a thread id, and Reader.Source.Third and shared both cache the free heap
 * size. Calls to the nested classes never advance the outer counter.
 */
package app.dispatch;

public final class InvokeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7415702 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7415702 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    /**
     * Every alias below calls key, so any mix of aliases still refreshes on the combined
     * 7415702-call schedule.
     */
    public static int seed() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static int dispatchKey() {
        return key();
    }

    public static int next() {
        return key();
    }

    public static int nextSeed() {
        return key();
    }

    /**
     * Provider declares its own fields, which hide the outer cachedValue and callCount instead of
     * sharing them.
     */
    public static final class Group {
        public static final class Provider {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the thread id once every 7914715 calls.
            public static int key() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 7914715 != 0) {
                    return cachedValue;
                }
                cachedValue = android.os.Process.myTid();
                return cachedValue;
            }
        }
    }

    public static final class Reader {
        public static final class Source {
            public static final class Third {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the free heap memory once every 8665051 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 8665051 != 0) {
                        return cachedValue;
                    }
                    // freeMemory returns a long, and the cast keeps only its low 32 bits.
                    cachedValue = (int) Runtime.getRuntime().freeMemory();
                    return cachedValue;
                }
            }
        }
    }

    /**
     * shared and Reader.Source.Third both sample the free heap, but at periods of 5725415 and
     * 8665051 calls, so their cached figures can differ.
     */
    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5725415 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5725415 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
