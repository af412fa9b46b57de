/*
 * Caches free heap memory in the nested Source holder; the method named write returns the sample
 * and stores nothing else.
 */
package app.dispatch;

public final class RenderKeyMix {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7621147 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Except at multiples of 7621147, starting with 0, the stored figure is returned
            // unchanged.
            if (calls % 7621147 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
