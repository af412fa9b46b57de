/*
 * Caches a random number in 0..113000654; next and key forward to value, so all three share one
 * counter and see a new draw only every 8167821 combined calls.
 */
package app.dispatch;

public final class InvokeSalt {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8167821 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8167821 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(113000655);
        return cachedValue;
    }

    public static int next() {
        return value();
    }

    public static int key() {
        return value();
    }
}
