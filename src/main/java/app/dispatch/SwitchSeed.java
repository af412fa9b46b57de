/*
 * Holder.next returns the JVM's maximum heap size, read on call 0 and each multiple of 9909690 and
 * reused between.
 */
package app.dispatch;

public final class SwitchSeed {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 9909690 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9909690 != 0) {
                return cachedValue;
            }
            // maxMemory returns a long, so a size above 2147483647 bytes would wrap negative after
            // the cast.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
