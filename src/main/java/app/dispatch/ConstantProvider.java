/*
 * Eight nested classes each keep a cached int and a call counter of their own. Each refreshes from
 * elapsed realtime, uptime, total heap, thread priority or the user id only when the count before
 * its increment is divisible by that class's period. Companion, Entry, Source and current all read
 * elapsed realtime, but their counters and periods differ, so they refresh at unrelated calls and
 * can return different values, and no class reads another's fields.
 */
package app.dispatch;

public final class ConstantProvider {
    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8196290 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            // The count is tested before it is raised, so call 0 reads the clock and the stored
            // reading is reused for the next 8196289 calls.
            if (calls % 8196290 != 0) {
                return cachedValue;
            }
            // elapsedRealtime() counts milliseconds since boot including deep sleep, and past
            // 2147483647 ms the cast yields a negative int.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Constants {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7853459 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7853459 != 0) {
                return cachedValue;
            }
            // uptimeMillis() stops during deep sleep, so it can trail elapsedRealtime() for the
            // same moment.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7098776 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7098776 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6082030 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6082030 != 0) {
                return cachedValue;
            }
            // totalMemory() is the heap currently reserved, in bytes, and it can change between
            // refreshes and is truncated to its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 8901216 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8901216 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9557730 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9557730 != 0) {
                return cachedValue;
            }
            // This uses the same clock as Companion, Entry and Source, but caches it on a
            // 9557730-call period.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class setNegativeButton {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5400310 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5400310 != 0) {
                return cachedValue;
            }
            // The priority is that of the thread making the refreshing call, in the range 1 to 10.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class setPositiveButton {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8467322 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8467322 != 0) {
                return cachedValue;
            }
            // The uid does not change within a process, so every refresh stores the same number.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
