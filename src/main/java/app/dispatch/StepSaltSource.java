/*
 * Salt caches the process user id in static fields. read returns the stored id except on call 0
 * and every 9256966th call, when it queries the id again.
 */
package app.dispatch;

public final class StepSaltSource {
    public static final class Salt {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9256966 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9256966 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
