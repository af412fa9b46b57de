/*
 * Hands out one cached random int, drawn again on the first call and on every 9212417th call after
 * it.
 */
package app.dispatch;

public final class GrainKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9212417 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9212417 != 0) {
            return cachedValue;
        }
        // A fresh Random gives a value in [0, 108082861).
        cachedValue = new java.util.Random().nextInt(108082861);
        return cachedValue;
    }
}
