/*
 * IconCompatParcelizer caches the id of whichever thread makes the refreshing call, which happens
 * only when its counter is a multiple of 6157217.
 */
package app.dispatch;

public final class ThemeProbe {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6157217 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6157217 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
