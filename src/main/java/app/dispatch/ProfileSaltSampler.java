/*
 * Only the nested Source has state: the priority of whichever thread triggers a refresh, kept for
 * the next 8757055 calls from any thread.
 */
package app.dispatch;

public final class ProfileSaltSampler {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 8757056 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8757056 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
