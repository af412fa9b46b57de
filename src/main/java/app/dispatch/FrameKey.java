/*
 * FrameKey caches the current thread's priority and its nested Holder caches the user id, each
 * behind its own call counter; read and key simply forward to value.
 */
package app.dispatch;

public final class FrameKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 8098654 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8098654 != 0) {
            return cachedValue;
        }
        // The priority is read from whichever thread makes the refreshing call, such as call 0,
        // and every other thread then gets that same cached value until call 8098654.
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }

    public static int read() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8290982 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8290982 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
