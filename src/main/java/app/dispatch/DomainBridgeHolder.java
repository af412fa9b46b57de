/*
 * Keys.key() returns the heap size the runtime currently holds, from Runtime.totalMemory()
 * narrowed to int. It re-reads the size on the first call and on every 8488192nd call.
 */
package app.dispatch;

public final class DomainBridgeHolder {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8488192 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8488192 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
