/*
 * Groups several nested classes that each cache one process or thread reading in their own static
 * counter and value. None of them call one another. The outer class and the intermediate write and
 * writer levels hold no state. Each class re-samples only when its own counter, read before the
 * increment, divides evenly by its period.
 */
package app.dispatch;

public final class KeyRegistry {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9453950 calls.
        public static int key() {
            // Because the counter is read before it is incremented, refreshes fall on calls 1,
            // 9453951 and 18907901, counting from one.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9453950 != 0) {
                return cachedValue;
            }
            // This is the priority of whichever thread made the refreshing call, normally 1 to 10,
            // and callers on other threads then see that same value.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }

        /**
         * value() forwards to key() and shares its counter.
         */
        public static int value() {
            return key();
        }
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7848179 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7848179 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 9110393 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9110393 != 0) {
                return cachedValue;
            }
            // The process start uptime does not change while the process lives, so each refresh
            // stores the same number the first one did.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class write {
        public static final class writer {
            public static final class view {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the thread id once every 8193365 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 8193365 != 0) {
                        return cachedValue;
                    }
                    // myTid is the calling thread's id, so the cached value names the thread that
                    // made the refreshing call, not the current caller.
                    cachedValue = android.os.Process.myTid();
                    return cachedValue;
                }
            }
        }
    }
}
