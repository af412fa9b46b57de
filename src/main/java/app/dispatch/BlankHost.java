/*
 * Values.next() returns a random int in [0, 104952647). Each draw comes from a newly built,
 * self-seeded Random on the first call and every 7877673rd call; other calls repeat the last draw.
 */
package app.dispatch;

public final class BlankHost {
    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7877673 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7877673 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(104952647);
            return cachedValue;
        }
    }
}
