/*
 * Keeps a pseudo-random int below 109106056, redrawn with a new Random when the counter before
 * incrementing is a multiple of 6150373.
 */
package app.dispatch;

public final class KeyStep {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6150373 calls.
    public static int write() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6150373 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(109106056);
        return cachedValue;
    }
}
