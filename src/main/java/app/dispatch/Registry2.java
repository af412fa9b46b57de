/*
 * Holds two separate caches, each with its own counter: the outer method redraws a random int
 * below 111993567, and the nested class of the same name samples free heap memory.
 */
package app.dispatch;

public final class Registry2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5353201 calls.
    public static int RemoteActionCompatParcelizer() {
        int calls = callCount;
        callCount = calls + 1;
        // Call 0 draws; after that, calls 5353201, 10706402 and so on draw again.
        if (calls % 5353201 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(111993567);
        return cachedValue;
    }

    /**
     * Its static fields shadow the outer ones, so its counter and value never mix with the outer
     * method's.
     */
    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6636585 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6636585 != 0) {
                return cachedValue;
            }
            // freeMemory returns bytes as a long, and the int cast keeps the low 32 bits.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }
}
