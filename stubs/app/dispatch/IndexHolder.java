package app.dispatch;

/**
 * Stand-in for the protector's string-decryption state (outside code: the protector's runtime).
 * Plain state that the decode loops read and write. The nested holder current is a seed holder
 * of the routing, in the tree's pattern.
 */
public final class IndexHolder {
    public int index;
    public int length;
    public int position;

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread count once every 6213509 calls.
        public static int index() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6213509 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
