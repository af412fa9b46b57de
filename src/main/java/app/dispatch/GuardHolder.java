/*
 * The nested instance class caches the process id; its field and its method are both named
 * cachedValue, which Java allows because fields and methods have separate namespaces.
 */
package app.dispatch;

public final class GuardHolder {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8459470 calls.
        public static int cachedValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8459470 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
