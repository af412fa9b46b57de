/*
 * Caches the app's user id in ViewRegistry.Entry. token reads it on the first call, and afterwards
 * only when the count before the call divides evenly by 7433091.
 */
package app.dispatch;

public final class ViewRegistry {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7433091 calls.
        public static int token() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7433091 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
