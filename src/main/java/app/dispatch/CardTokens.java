/*
 * disabledContentColorKey caches a value drawn from a new Random in 0 to 111129319, redrawing on
 * the first call and every 9106175th call. The four other key methods forward to it, so all five
 * return the same number and share one counter.
 */
package app.dispatch;

public final class CardTokens {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 9106175 calls.
    public static int disabledContentColorKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9106175 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(111129320);
        return cachedValue;
    }

    public static int contentColorKey() {
        return disabledContentColorKey();
    }

    public static int containerColorKey() {
        return disabledContentColorKey();
    }

    public static int disabledIconColorKey() {
        return disabledContentColorKey();
    }

    public static int iconColorKey() {
        return disabledContentColorKey();
    }
}
