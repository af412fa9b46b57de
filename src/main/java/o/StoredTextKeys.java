/*
 * Nests a holder that caches the process id, read on call 0 and every 9815120th call after that.
 */
package o;

public final class StoredTextKeys {
    public static final class Mask {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9815120 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 to 9815119 return the stored id.
            if (calls % 9815120 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
