/*
 * Keeps one user-id value in Source's static fields that nextSeed hands back, fetching it anew
 * only when the shared call counter is at a multiple of the period.
 */
package app.dispatch;

public final class SeedPanel {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8542050 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8542050 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
