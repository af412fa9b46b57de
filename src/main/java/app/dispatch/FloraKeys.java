/*
 * Serves a thread id from a static cache in Table, recorded from whichever thread makes call 0 or
 * a later multiple of 8222707.
 */
package app.dispatch;

public final class FloraKeys {
    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8222707 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8222707 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
