/*
 * Groups four independent caches, each with its own cachedValue and callCount: the outer class
 * holds the process id, Reader the thread priority, Source the thread id, and Writer.Nested.Holder
 * the uptime. Each counts its own calls and reads its source again only when the count before the
 * increment is a multiple of its period, so a call to one never moves another. dispatchKey() and
 * Source.value() are aliases that share their class's counter.
 */
package app.dispatch;

public final class IndexKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 9329400 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9329400 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * Shares key()'s counter, so calls through either name count toward the same 9329400-call
     * period.
     */
    public static int dispatchKey() {
        return key();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8875922 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8875922 != 0) {
                return cachedValue;
            }
            // Stores the priority of whichever thread made the refreshing call, and later callers
            // on other threads get that value too.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6001821 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6001821 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }

        public static int value() {
            return key();
        }
    }

    public static final class Writer {
        public static final class Nested {
            public static final class Holder {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the uptime once every 8760185 calls.
                public static int setContentView() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 8760185 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.SystemClock.uptimeMillis();
                    return cachedValue;
                }
            }
        }
    }
}
