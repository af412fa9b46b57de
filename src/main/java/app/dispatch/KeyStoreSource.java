/*
 * Nests several independent cached readers under container classes that hold no state, and each
 * reader has its own static cachedValue and callCount. Every reader returns its stored int and
 * re-reads its source only when the counter before incrementing is a multiple of its period. So
 * the very first call on a fresh class always samples. Nothing here links the readers, and calls
 * to one never move another's counter.
 */
package app.dispatch;

public final class KeyStoreSource {
    public static final class Entries {
        public static final class Holder {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the thread id once every 9242787 calls.
            public static int seed() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 9242787 != 0) {
                    return cachedValue;
                }
                // This is the id of the caller that triggers the refresh, and later callers on
                // other threads get that same id.
                cachedValue = android.os.Process.myTid();
                return cachedValue;
            }
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9024081 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            // Entry's counter is separate from the counters of Entry.Provider and Entry.Reader,
            // even though those classes are nested inside it.
            if (calls % 9024081 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }

        public static final class Provider {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the process id once every 5572008 calls.
            public static int code() {
                int calls = callCount;
                callCount = calls + 1;
                // After 2147483647 calls the counter wraps to Integer.MIN_VALUE. Java's % then
                // gives zero or negative results, and refreshes still happen only on exact
                // multiples.
                if (calls % 5572008 != 0) {
                    return cachedValue;
                }
                cachedValue = android.os.Process.myPid();
                return cachedValue;
            }
        }

        public static final class Reader {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the active thread count once every 6091609 calls.
            public static int write() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 6091609 != 0) {
                    return cachedValue;
                }
                // activeCount estimates the live threads in the caller's thread group at that
                // moment.
                cachedValue = Thread.activeCount();
                return cachedValue;
            }
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8471524 calls.
        public static int methodId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8471524 != 0) {
                return cachedValue;
            }
            // The long heap size is narrowed to an int, so sizes of 2^31 bytes (2 GiB) or more
            // wrap negative.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Slot {
        public static final class Source {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the maximum heap size once every 7825984 calls.
            public static int current() {
                int calls = callCount;
                callCount = calls + 1;
                if (calls % 7825984 != 0) {
                    return cachedValue;
                }
                // Long.MAX_VALUE, which is reported when the heap has no limit, casts to -1.
                cachedValue = (int) Runtime.getRuntime().maxMemory();
                return cachedValue;
            }
        }
    }
}
