/*
 * Four nested caches, each with its own counter: Counter holds elapsed realtime, Values and
 * instance both hold a thread id on periods 6765921 and 9401437, and shared holds the current
 * thread's priority.
 */
package app.dispatch;

public final class Settings2 {
    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 6703770 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6703770 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of milliseconds since boot.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6765921 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6765921 != 0) {
                return cachedValue;
            }
            // myTid() gives the id of the thread making this refreshing call; callers on other
            // threads get that id until the next multiple of 6765921.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9401437 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9401437 != 0) {
                return cachedValue;
            }
            // Kept apart from Values, so the two can hold ids of different threads at the same
            // moment.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5405706 calls.
        public static int threadId() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5405706 != 0) {
                return cachedValue;
            }
            // threadId() returns a priority between 1 and 10, not an id.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
