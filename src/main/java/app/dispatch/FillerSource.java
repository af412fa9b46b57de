/*
 * Serves the process user id from a static cache held in Provider, reading it again on the first
 * call and at each later multiple of 5118878 calls.
 */
package app.dispatch;

public final class FillerSource {
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5118878 calls.
        public static int nextInt() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5118878 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
