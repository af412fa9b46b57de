/*
 * IconCompatParcelizer.RemoteActionCompatParcelizer returns a cached random int in 0..101805650,
 * drawn from a fresh Random on the first call and each 7246749th call thereafter.
 */
package dispatch;

public final class TintRoute {
    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7246749 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7246749 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(101805651);
            return cachedValue;
        }
    }
}
