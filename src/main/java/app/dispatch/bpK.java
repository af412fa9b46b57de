/*
 * Nested class IconCompatParcelizer holds a free-heap byte count that is read on call 0 and reused
 * until the counter reaches the next multiple of 9164159.
 */
package app.dispatch;

public final class bpK {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 9164159 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9164159 != 0) {
                return cachedValue;
            }
            // Narrowing the long byte count to int keeps only its low 32 bits, so a count above
            // about 2 GiB would wrap.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
