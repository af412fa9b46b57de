/*
 * Source.current() returns a random int in [0, 103448661). It is drawn on the first call and then
 * once per 7857359 calls from a newly built Random.
 */
package app.dispatch;

public final class Border {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7857359 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7857359 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(103448661);
            return cachedValue;
        }
    }
}
