/*
 * Holds the process's user id in the nested INSTANCE class and rereads it on call 0 and every
 * 8796070 calls, so most calls only return cachedValue.
 */
package app.dispatch;

public final class ManifestToken {
    public static final class INSTANCE {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8796070 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8796070 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
