/*
 * Probe caches the total heap size cast to int, so only its low 32 bits survive; it is re-read on
 * call 0 and on every 5306182nd call.
 */
package app.dispatch;

public final class IronwoodGroup {
    public static final class Probe {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5306182 calls.
        public static int probe() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5306182 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
