/*
 * Only the nested Source has state: a random int from 0 to 104390663, drawn from a new Random on
 * call 0 and on every 9010215th call.
 */
package app.dispatch;

public final class ProfileMaskSampler {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 9010215 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9010215 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(104390664);
            return cachedValue;
        }
    }
}
