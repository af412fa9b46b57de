/*
 * Only the nested Holder has code: its value returns a cached process id, reread on the first call
 * and on each period multiple after.
 */
package app.dispatch;

public final class FableKeySource {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 6277080 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6277080 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
