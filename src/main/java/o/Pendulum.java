/*
 * Swing returns a cached random int and draws a new one when its pre-increment call count divides
 * evenly by the period.
 */
package o;

public final class Pendulum {
    public static final class Swing {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5491463 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5491463 != 0) {
                return cachedValue;
            }
            // Draws range from 0 to 105548793.
            cachedValue = new java.util.Random().nextInt(105548794);
            return cachedValue;
        }
    }
}
