/*
 * Groups eight independent counted caches, each a class with its own cachedValue and callCount.
 * The outer one holds a random number, and the nested classes hold the active thread count, the
 * process id, CPU time or total heap size. Each getter bumps its counter and rereads its source
 * only when the pre-increment count is a multiple of its period. Otherwise it returns the stored
 * int. No class touches another's counter, so calling one never changes when another refreshes.
 */
package app.dispatch;

public final class TimingKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8764819 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: count 0 refreshes, counts 1 through 8764818 return the cache, and count 8764819
        // refreshes again.
        if (calls % 8764819 != 0) {
            return cachedValue;
        }
        // A new Random is built for each refresh, and nextInt returns 0 to 102299861 because it
        // excludes the bound.
        cachedValue = new java.util.Random().nextInt(102299862);
        return cachedValue;
    }

    /**
     * Alias for key(): it advances the same counter, so mixing read() and key() still refreshes
     * once per period.
     */
    public static int read() {
        return key();
    }

    /**
     * End and Inner only nest Values, which keeps its own counter apart from the outer key().
     */
    public static final class End {
        public static final class Inner {
            public static final class Values {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the active thread count once every 7850183 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 7850183 != 0) {
                        return cachedValue;
                    }
                    cachedValue = Thread.activeCount();
                    return cachedValue;
                }
            }
        }
    }

    /**
     * Group and Entry only nest Source, a process id cache; the pid is fixed for the process, so
     * each refresh rereads the same number.
     */
    public static final class Group {
        public static final class Entry {
            public static final class Source {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process id once every 8233538 calls.
                public static int value() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 8233538 != 0) {
                        return cachedValue;
                    }
                    cachedValue = android.os.Process.myPid();
                    return cachedValue;
                }
            }
        }
    }

    /**
     * Primary.Inner.Source counts active threads; Thread.activeCount is an estimate, so the cached
     * figure may differ from a later count.
     */
    public static final class Primary {
        public static final class Inner {
            public static final class Source {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the active thread count once every 8354389 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 8354389 != 0) {
                        return cachedValue;
                    }
                    cachedValue = Thread.activeCount();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6098631 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6098631 != 0) {
                return cachedValue;
            }
            // CPU milliseconds narrowed to int keep only the low 32 bits.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Start {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7068472 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7068472 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    /**
     * Class read holds a total heap cache behind write(), counted apart from the outer read()
     * method.
     */
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5698066 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5698066 != 0) {
                return cachedValue;
            }
            // Total heap bytes above Integer.MAX_VALUE, about 2 GiB, wrap when cast to int.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    /**
     * write and inner only nest setContentView, another total heap cache whose period of 9337170
     * calls is longer than that of read.
     */
    public static final class write {
        public static final class inner {
            public static final class setContentView {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the total heap memory once every 9337170 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9337170 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) Runtime.getRuntime().totalMemory();
                    return cachedValue;
                }
            }
        }
    }
}
