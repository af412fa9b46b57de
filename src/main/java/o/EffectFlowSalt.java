/*
 * Keys caches the calling thread's id, read on the first key() call and then once per 6989871
 * calls.
 */
package o;

public final class EffectFlowSalt {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6989871 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6989871 != 0) {
                return cachedValue;
            }
            // The cached id is that of whichever thread triggered the refresh, and other threads
            // get it too.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
