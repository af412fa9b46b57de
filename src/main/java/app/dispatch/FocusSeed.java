/*
 * Holds a random int from 0 to 101525180, drawn again every 5446489 calls. focusSeed() forwards to
 * next() and shares its counter.
 */
package app.dispatch;

public final class FocusSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5446489 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5446489 != 0) {
            return cachedValue;
        }
        // Each draw builds a new Random. The bound of nextInt is exclusive, so 101525181 itself
        // never appears.
        cachedValue = new java.util.Random().nextInt(101525181);
        return cachedValue;
    }

    public static int focusSeed() {
        return next();
    }
}
