/*
 * Exposes the active thread count through Source, whose instance method value() reads and writes
 * static fields, so every Source instance shares one counter and one cached count.
 */
package app.dispatch;

public final class OpaqueProvider {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 7295225 calls.
        public int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7295225 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
