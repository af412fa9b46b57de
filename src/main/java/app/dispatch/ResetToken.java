/*
 * Holder.value caches the calling thread's priority, a value from 1 to 10, rereading it only at
 * multiples of 7823264 calls, so a later priority change goes unseen until then.
 */
package app.dispatch;

public final class ResetToken {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 7823264 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7823264 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
