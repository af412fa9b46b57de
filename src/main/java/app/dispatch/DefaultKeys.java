/*
 * Primary caches the runtime's current total heap size as an int; calls 0, 5426614, 10853228 and
 * so on re-read it, and every other call returns the cached figure.
 */
package app.dispatch;

public final class DefaultKeys {
    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5426614 calls.
        public static int currentKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5426614 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
