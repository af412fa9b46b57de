/*
 * Four independent throttled caches, each with its own counter: the outer class and Keys both
 * store a thread id, Probe stores uptime, and Source stores the maximum heap size.
 */
package app.dispatch;

public final class ProcessProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7147161 calls.
    public static int sample() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7147161 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    /**
     * Keys refreshes on a different cycle from the outer sample(), so the two thread ids can come
     * from different threads and differ.
     */
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8961339 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8961339 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    /**
     * Inside this file the simple name Probe means this nested class, not the top-level Probe in
     * the same package; its key() caches uptime truncated to int.
     */
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7252033 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7252033 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }

    /**
     * maxMemory() returns a long; the cast keeps its low 32 bits, and the value is re-read every
     * 8052430 calls.
     */
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 8052430 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8052430 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
