/*
 * Only the nested Source class holds state. It caches process CPU time and re-reads it on the
 * first call and on each 8358837th call after it.
 */
package app.dispatch;

public final class ScaledKeys {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8358837 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8358837 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
