/*
 * Holds a nested cache that returns a stored random number and draws a new one only on the first
 * call and on every 8168613th call after it.
 */
package app.dispatch;

public final class NaturalOrder {
    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8168613 calls.
        public static int reverse() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8168613 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(104602221);
            return cachedValue;
        }
    }
}
