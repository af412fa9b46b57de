/*
 * Holds three unrelated cached samples: process CPU time, the process id, and the current thread's
 * priority. Each has its own static cache and counter. Each reads its source on the first call and
 * again whenever its prior count is a multiple of its interval. read and key only forward, so they
 * share their target's counter.
 */
package app.dispatch;

public final class RouteTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6520257 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        // With 6520257 as the interval, calls 1 and 6520258 refresh and every call between them
        // returns the cache.
        if (calls % 6520257 != 0) {
            return cachedValue;
        }
        // getElapsedCpuTime returns a long of milliseconds, and the cast keeps its low 32 bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int read() {
        // Each call here moves dispatchKey's counter as well.
        return dispatchKey();
    }

    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6915118 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6915118 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8174578 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8174578 != 0) {
                return cachedValue;
            }
            // The priority is that of whichever thread made the refreshing call, between 1 and 10,
            // and later callers on other threads get the same cached number.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }

        public static int key() {
            return nextKey();
        }
    }
}
