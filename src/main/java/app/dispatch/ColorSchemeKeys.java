/*
 * Caches an int in static fields; write() counts every call and re-reads process CPU time only
 * when the count before incrementing divides by 5921487, including the very first call.
 */
package app.dispatch;

public final class ColorSchemeKeys {
    public static final class IconCompatParcelizer {
        /**
         * Caches the process id in static fields; value() re-reads it on the first call, when
         * callCount is 0, and on each later call whose prior count divides by 5175344.
         */
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 5921487 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5921487 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
