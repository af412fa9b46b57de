/*
 * Groups four separate counter-gated caches: the outer class caches the calling thread's id,
 * Holder the process start elapsed time, Source the thread priority and instance the process id.
 * Each nested class keeps its own cachedValue and callCount. dispatchKey() and threadKey() forward
 * to key(), so the three outer methods share one counter.
 */
package app.dispatch;

public final class BufferKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6575447 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: the 6575448th call sees calls == 6575447, remainder 0, and re-reads the id.
        if (calls % 6575447 != 0) {
            return cachedValue;
        }
        // myTid() names the thread that triggers the refresh, so callers on other threads receive
        // that thread's id until the next refresh.
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int dispatchKey() {
        return key();
    }

    public static int threadKey() {
        return key();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7920162 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7920162 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8360172 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8360172 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6222212 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6222212 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
