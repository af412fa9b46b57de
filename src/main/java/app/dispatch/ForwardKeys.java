/*
 * The nested current class holds the free heap bytes as an int. It fetches them on the first call
 * and again whenever the prior call count is a multiple of 7082955.
 */
package app.dispatch;

public final class ForwardKeys {
    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 7082955 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7082955 != 0) {
                return cachedValue;
            }
            // The long byte count keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
