/*
 * Holds two separate caches. value() gives the maximum heap size and refreshes every 8833930
 * calls. Holder.setContentView() gives a random number and refreshes every 6732541 calls. Each
 * class has its own counter, so calling one does not move the other's schedule.
 */
package app.dispatch;

public final class LayoutSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the maximum heap size once every 8833930 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8833930 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().maxMemory();
        return cachedValue;
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6732541 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6732541 != 0) {
                return cachedValue;
            }
            // Each refresh builds a new Random. The result lies between 0 and 111491141 inclusive
            // and is returned unchanged for the next 6732540 calls.
            cachedValue = new java.util.Random().nextInt(111491142);
            return cachedValue;
        }
    }
}
