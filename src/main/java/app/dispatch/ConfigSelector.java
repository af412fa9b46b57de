/*
 * instance.current() caches the process's user id, reading it on the first call and then only when
 * its call counter is a multiple of 5584838.
 */
package app.dispatch;

public final class ConfigSelector {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5584838 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5584838 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
