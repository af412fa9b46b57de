/*
 * reader caches a random int from 0 to 102708657. A fresh Random draws it on the first read and on
 * each 8416667th read after that.
 */
package app.dispatch;

public final class SharedTokens {
    public static final class reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8416667 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8416667 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(102708658);
            return cachedValue;
        }
    }
}
