/*
 * current() caches the user id on the outer counter. Task.Callback.nextSeed() caches the current
 * thread's priority on its own counter, and Task itself holds nothing. The two never share state,
 * so calling one has no effect on when the other refreshes.
 */
package app.dispatch;

public final class QueueSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8393754 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8393754 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static final class Task {
        public static final class Callback {
            public static int cachedValue;
            public static int callCount;

            // Refreshes from the current thread priority once every 8282462 calls.
            public static int nextSeed() {
                int calls = callCount;
                callCount = calls + 1;
                // Count zero passes the check, so the first call stores a real priority instead of
                // returning the default 0.
                if (calls % 8282462 != 0) {
                    return cachedValue;
                }
                cachedValue = Thread.currentThread().getPriority();
                return cachedValue;
            }
        }
    }
}
