/*
 * Only the nested instance class holds state. Its next() caches the process id, sampling when the
 * pre-increment count divides evenly by 5667652 and returning the stored id otherwise.
 */
package app.dispatch;

public final class KeyGenerator2 {
    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5667652 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5667652 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
