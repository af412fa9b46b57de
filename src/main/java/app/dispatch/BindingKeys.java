/*
 * Keeps three independent counter-gated int caches. The outer key draws a random number below
 * 114632954 every 6036335 calls, Default caches the user id every 9411692 calls, and Source caches
 * total heap memory every 5119804 calls. Each one refreshes on its own first call.
 */
package app.dispatch;

public final class BindingKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6036335 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6036335 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(114632954);
        return cachedValue;
    }

    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 9411692 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9411692 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5119804 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5119804 != 0) {
                return cachedValue;
            }
            // totalMemory is a long, and the cast keeps its low 32 bits. A heap of exactly
            // 2147483648 bytes would therefore be stored as -2147483648.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
