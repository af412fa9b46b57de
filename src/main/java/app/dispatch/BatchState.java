/*
 * Writer.batchValue returns a random int from 0 to 103430855. It is drawn on the first call and
 * redrawn every 8299141 calls, and every call between draws returns the same number.
 */
package app.dispatch;

public final class BatchState {
    public static final class Writer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8299141 calls.
        public static int batchValue() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8299141 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(103430856);
            return cachedValue;
        }
    }
}
