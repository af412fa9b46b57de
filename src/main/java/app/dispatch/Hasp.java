/*
 * Only the nested setContentView class has code: it caches the id of whichever thread triggers the
 * refresh and hands that id to every caller until the next refresh.
 */
package app.dispatch;

public final class Hasp {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9178537 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9178537 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
