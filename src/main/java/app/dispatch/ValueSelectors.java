/*
 * Holds only the nested setContentView class, whose write() caches the process id, reading it at
 * count 0 and again at counts 9353626, 18707252 and so on.
 */
package app.dispatch;

public final class ValueSelectors {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9353626 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9353626 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
