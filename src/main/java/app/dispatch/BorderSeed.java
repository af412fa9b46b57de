/*
 * Provider.borderSeed() returns the heap's current total size in bytes. The heap can grow or
 * shrink, but the result reflects only the last refresh at a multiple of 6920828 calls.
 */
package app.dispatch;

public final class BorderSeed {
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6920828 calls.
        public static int borderSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6920828 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
