/*
 * Keep returns a cached random int and draws anew whenever its pre-increment call count is a
 * multiple of the period.
 */
package o;

public final class PivotTable {
    public static final class Keep {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7413597 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7413597 != 0) {
                return cachedValue;
            }
            // Results fall in 0 through 110517239.
            cachedValue = new java.util.Random().nextInt(110517240);
            return cachedValue;
        }
    }
}
