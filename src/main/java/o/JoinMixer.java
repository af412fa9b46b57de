/*
 * Salts.dispatchKey caches the id of the thread that makes the refresh call, so callers on other
 * threads get that same id until the next 6766445-call boundary.
 */
package o;

public final class JoinMixer {
    public static final class Salts {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6766445 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6766445 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
