/*
 * The nested Probe caches the process start uptime; value() is an instance method, yet it reads
 * and writes static fields shared by every instance.
 */
package app.dispatch;

public final class ProbeSalt {
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 7575393 calls.
        public int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7575393 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
