/*
 * Entry caches total heap memory cast to int, keeping only its low 32 bits, so a heap of 2^31
 * bytes or more yields a wrapped value; call 0 refreshes first.
 */
package app.dispatch;

public final class ContentKeyTable {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9560962 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9560962 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
