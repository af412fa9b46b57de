/*
 * Serves a random int in 0..105558671, redrawn on call 0 and every 8020087 calls; read() forwards
 * to value(), sharing that counter.
 */
package app.dispatch;

public final class MaskTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 8020087 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8020087 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(105558672);
        return cachedValue;
    }

    public static int read() {
        return value();
    }
}
