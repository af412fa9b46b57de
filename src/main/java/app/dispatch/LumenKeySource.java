/*
 * Caches the runtime's total heap size in the nested Holder, rereading it on call 0 and every
 * 9179478 calls; the int cast keeps only the low 32 bits.
 */
package app.dispatch;

public final class LumenKeySource {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9179478 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9179478 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
