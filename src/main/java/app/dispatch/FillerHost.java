/*
 * Serves a total heap size reading cached in the nested Values class, taking a fresh reading only
 * on the first call and on every 9762338th call after it.
 */
package app.dispatch;

public final class FillerHost {
    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9762338 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9762338 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
