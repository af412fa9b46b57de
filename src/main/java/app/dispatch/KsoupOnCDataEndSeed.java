/*
 * read returns a random int in [0, 116626941), drawn from a fresh Random on call 0 and every
 * 6497041st call. The same number is returned in between.
 */
package app.dispatch;

public final class KsoupOnCDataEndSeed {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 6497041 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6497041 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(116626941);
        return cachedValue;
    }
}
