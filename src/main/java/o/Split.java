/*
 * Nests a holder that serves a cached random int, redrawn on call 0 and on each 8411943rd call.
 */
package o;

public final class Split {
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 8411943 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8411943 != 0) {
                return cachedValue;
            }
            // The result lies in 0 through 101419576.
            cachedValue = new java.util.Random().nextInt(101419577);
            return cachedValue;
        }
    }
}
