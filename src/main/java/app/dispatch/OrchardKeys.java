/*
 * Table.key() draws a random int from 0 to 111850804 with a new Random and keeps returning that
 * draw until the call count reaches the next multiple of 8806145.
 */
package app.dispatch;

public final class OrchardKeys {
    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8806145 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8806145 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(111850805);
            return cachedValue;
        }
    }
}
