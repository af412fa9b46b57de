/*
 * Holds five separate throttled samplers, each with its own cachedValue and callCount. The outer
 * read() caches free heap bytes; Companion.key() caches the thread id; INSTANCE.current() and
 * Source.write() cache the process start uptime; Table.key() caches the process CPU time. Each one
 * re-reads its source only when its count before the increment divides evenly by its own period,
 * so its first call always refreshes. key(), next(), current() and value() all forward to read()
 * and so advance the same counter.
 */
package app.dispatch;

public final class DispatchKeys {
    /**
     * Holds the last free-memory reading. The first call to read() or any of its aliases always
     * fills it before it is returned.
     */
    public static int cachedValue;
    /**
     * Counts calls made through read() or any of its four aliases. Because the counter is shared,
     * calling key() also brings the next refresh of value() closer.
     */
    public static int callCount;

    // Refreshes from the free heap memory once every 5205977 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, with callCount at 5205977 the remainder is 0, so that call re-reads
        // freeMemory(); at 5205978 the call returns the cache.
        if (calls % 5205977 != 0) {
            return cachedValue;
        }
        // freeMemory() returns a long, and the cast keeps only its low 32 bits.
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int key() {
        return read();
    }

    public static int next() {
        return read();
    }

    public static int current() {
        return read();
    }

    public static int value() {
        return read();
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7964025 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7964025 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class INSTANCE {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8270363 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8270363 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7030915 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7030915 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8111479 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8111479 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
