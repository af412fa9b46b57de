/*
 * Keeps two separate call-counted caches: the outer one reads uptime, and the nested Option one
 * draws a random int. nextId and threadKey simply forward to the outer key.
 */
package app.dispatch;

public final class ToggleKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 6416935 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6416935 != 0) {
            return cachedValue;
        }
        // The uptime is a long, so the cast to int keeps only its low 32 bits.
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }

    public static int nextId() {
        return key();
    }

    public static int threadKey() {
        return key();
    }

    public static final class Option {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7126317 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7126317 != 0) {
                return cachedValue;
            }
            // A fresh Random is made on each refresh, and the result lies in 0 to 115164554.
            cachedValue = new java.util.Random().nextInt(115164555);
            return cachedValue;
        }
    }
}
