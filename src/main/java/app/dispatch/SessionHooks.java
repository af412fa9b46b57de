/*
 * Only the nested Inner class holds state: touch() returns the cached process id, fetching it
 * afresh when its call count before incrementing is a multiple of 7484600.
 */
package app.dispatch;

public final class SessionHooks {
    public static final class Inner {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 7484600 calls.
        public static int touch() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7484600 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
