/*
 * keyboardSeed caches the id of whichever thread makes a sampling call (call 0, then every
 * 7899797th call). Other threads calling in between get that id, not their own.
 */
package app.dispatch;

public final class KeyboardSeed {
    public static final class Instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7899797 calls.
        public static int keyboardSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7899797 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
