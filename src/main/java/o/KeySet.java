/*
 * Source.key caches the process user id, taking it on the first call and again at each multiple of
 * 6749066 calls, and returns the stored int in between.
 */
package o;

public final class KeySet {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6749066 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6749066 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
