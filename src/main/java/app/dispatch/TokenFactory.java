/*
 * Wraps a single call-counted cache of elapsed realtime, kept in the nested generator class.
 */
package app.dispatch;

public final class TokenFactory {
    public static final class generator {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9624696 calls.
        public static int nextInt() {
            int calls = callCount;
            callCount = calls + 1;
            // Calls 1 through 9624695 return whatever call 0 stored, cast from long to int.
            if (calls % 9624696 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
