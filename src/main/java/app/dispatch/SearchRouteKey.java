/*
 * Keeps a pseudo-random int from 0 to 112500525. A fresh java.util.Random draws it on call 0 and
 * every 5134699th call after.
 */
package app.dispatch;

public final class SearchRouteKey {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 5134699 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5134699 != 0) {
            return cachedValue;
        }
        cachedValue = new java.util.Random().nextInt(112500526);
        return cachedValue;
    }
}
