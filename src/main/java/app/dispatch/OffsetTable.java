/*
 * The outer read caches the maximum heap size narrowed to int on a 9702794-call period, with key,
 * value and dispatchKey forwarding to it. Five nested classes keep their own counters and samples:
 * Cursor reads total heap memory, Entry and Section the calling thread's id, and Holder and Source
 * process CPU time, each with a distinct period.
 */
package app.dispatch;

public final class OffsetTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 9702794 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call, at count 0, reads maxMemory; the next read happens at count 9702794,
        // however the calls are split among read and its three aliases.
        if (calls % 9702794 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    /**
     * Forwarding adds no state of its own; each alias call increments the outer callCount.
     */
    public static int key() {
        return read();
    }

    public static int value() {
        return read();
    }

    public static int dispatchKey() {
        return read();
    }

    public static final class Cursor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6404536 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6404536 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7936613 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7936613 != 0) {
                return cachedValue;
            }
            // myTid gives the id of the thread making the refreshing call; later callers on other
            // threads receive that same id until the next refresh.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8703307 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8703307 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Section {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5896961 calls.
        public static int offset() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5896961 != 0) {
                return cachedValue;
            }
            // Same thread-id source as Entry, but with its own counter and a 5896961-call period,
            // so the two caches can hold different thread ids.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7455045 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7455045 != 0) {
                return cachedValue;
            }
            // Elapsed CPU milliseconds for the process, narrowed to int; Holder reads the same
            // figure on an 8703307-call period.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
