/*
 * Caches the process id in the nested Source class; value() re-reads it on the first call and
 * whenever the prior count divides by 7445914.
 */
package app.dispatch;

public final class ConditionalKeys {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7445914 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7445914 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
