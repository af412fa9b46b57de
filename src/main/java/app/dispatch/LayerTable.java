/*
 * Holds one nested cache over the total heap memory, read on call 0 and then once in every 6104836
 * calls.
 */
package app.dispatch;

public final class LayerTable {
    /**
     * Only this nested class has fields; the outer class is just a container.
     */
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 6104836 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6104836 != 0) {
                return cachedValue;
            }
            // Byte counts above Integer.MAX_VALUE wrap when cast to int.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
