/*
 * Groups nine independent caches, each a nested class with its own callCount and cachedValue. Each
 * returns a platform reading that is refreshed on the first call and whenever the pre-increment
 * count is a multiple of that class's period. The sources are free heap, uptime, thread id, thread
 * priority, active thread count, elapsed realtime (in two classes), user id and process start
 * elapsed time. Keys.key is the only alias, delegating to Keys.value so both share a counter. No
 * class reads another's fields.
 */
package app.dispatch;

public final class BindingSource {
    public static final class Binding {
        /**
         * cachedValue starts at 0 but is not returned before it is set unless callCount is changed
         * from outside first, because a count of 0 forces a refresh.
         */
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6952785 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // The check uses the count before incrementing, so with period 6952785 the refreshing
            // calls are the 1st, the 6952786th, the 13905571st and so on.
            if (calls % 6952785 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 5978661 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5978661 != 0) {
                return cachedValue;
            }
            // uptimeMillis returns a long, and the cast keeps the low 32 bits, so the cache turns
            // negative once uptime passes 2147483647 ms.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9034443 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9034443 != 0) {
                return cachedValue;
            }
            // myTid reports the kernel id of the thread that triggers the refresh, and that id is
            // then returned to callers on any thread.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5238852 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5238852 != 0) {
                return cachedValue;
            }
            // Thread priorities lie between Thread.MIN_PRIORITY (1) and Thread.MAX_PRIORITY (10),
            // so after the first call the cache always holds a value in that range.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Key {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5442815 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5442815 != 0) {
                return cachedValue;
            }
            // activeCount is an estimate for the calling thread's group and its subgroups, not a
            // count of every thread in the process.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8760492 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8760492 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }

        public static int key() {
            // Delegating to value means key and value advance one counter. Calling each once from
            // a fresh start uses counts 0 and 1, and only the first of those refreshes.
            return value();
        }
    }

    public static final class Seeds {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6743654 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6743654 != 0) {
                return cachedValue;
            }
            // elapsedRealtime includes time spent in deep sleep, unlike the uptime cached by
            // Companion.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9248290 calls.
        public static int write() {
            int calls = callCount;
            // After 2147483647 calls the count wraps to negative values. The remainder is then
            // zero or negative, so refreshes still happen at multiples of 9248290, but the gap
            // from the last positive refresh is no longer 9248290.
            callCount = calls + 1;
            if (calls % 9248290 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Token {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9418816 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9418816 != 0) {
                return cachedValue;
            }
            // The process start elapsed time does not change while the process runs, so every
            // refresh stores the same value.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
