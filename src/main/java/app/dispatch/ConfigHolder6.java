/*
 * Holds three nested caches with separate counters: Entry stores the calling thread's priority,
 * Accessor the process id, and Source truncated total heap memory. Entry and Source each add a
 * forwarding method that shares their counter.
 */
package app.dispatch;

public final class ConfigHolder6 {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8997434 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8997434 != 0) {
                return cachedValue;
            }
            // The priority belongs to the thread that triggered the refresh; callers on other
            // threads get that thread's value until the next refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }

        /**
         * Forwards to value(), so calls through either method advance one counter toward the next
         * 8997434-call refresh.
         */
        public static int entryValue() {
            return value();
        }
    }

    public static final class Accessor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5452176 calls.
        public static int configValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5452176 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9026667 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9026667 != 0) {
                return cachedValue;
            }
            // totalMemory() returns a long byte count; the int cast keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }

        /**
         * Shares seed()'s callCount, so calls through either method count toward one 9026667-call
         * refresh schedule.
         */
        public static int value() {
            return seed();
        }
    }
}
