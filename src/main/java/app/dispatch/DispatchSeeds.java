/*
 * Primary.value() returns free heap bytes from Runtime.freeMemory(), narrowed to int. It re-reads
 * on call 0 and on every 5086699th call, and returns the cached figure in between.
 */
package app.dispatch;

public final class DispatchSeeds {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 5086699 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5086699 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
