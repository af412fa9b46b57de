/*
 * Caches free heap memory cast to int through value(); read, key and setContentView are aliases
 * that advance the same counter, so any of them can trigger the 9440143-call refresh.
 */
package app.dispatch;

public final class ContentSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 9440143 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9440143 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int read() {
        return value();
    }

    public static int key() {
        return value();
    }

    public static int setContentView() {
        return value();
    }

    /**
     * A nested class may share the name setContentView with a method because Java keeps type and
     * method names apart; it caches total heap memory under its own counter.
     */
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5201958 calls.
        public static int IconCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5201958 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
