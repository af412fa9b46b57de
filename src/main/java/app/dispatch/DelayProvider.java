/*
 * Caches the process user id and refreshes it periodically; sample() and nextSeed() forward to
 * methodId(), so all three advance one shared counter and return one cached value.
 */
package app.dispatch;

public final class DelayProvider {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 6655542 calls.
    public static int methodId() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6655542 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }

    public static int sample() {
        return methodId();
    }

    public static int nextSeed() {
        return methodId();
    }
}
