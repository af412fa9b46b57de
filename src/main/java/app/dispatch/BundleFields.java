/*
 * Nested Accessor caches the process id, read when its call index divides by 5773028, so call 0
 * reads it and calls 1 to 5773027 reuse it.
 */
package app.dispatch;

public final class BundleFields {
    public static final class Accessor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5773028 calls.
        public static int target() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5773028 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
