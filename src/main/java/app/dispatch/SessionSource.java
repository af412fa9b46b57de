/*
 * Caches process CPU time as an int behind a single counter reached through value() and its four
 * forwarding aliases, and keeps an independent process-id cache in the nested class.
 */
package app.dispatch;

public final class SessionSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6661175 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6661175 != 0) {
            return cachedValue;
        }
        // getElapsedCpuTime() is milliseconds as a long; the cast keeps its low 32 bits, exact up
        // to 2147483647 ms of CPU time.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    /**
     * Forwards, sharing value()'s counter.
     */
    public static int code() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int read() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7588448 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7588448 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
