/*
 * Holds a thread id in a static cache that setContentView() refreshes on call 0 and on each
 * multiple of 7793919. value() delegates to it and shares its counter.
 */
package app.dispatch;

public final class Ids2 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 7793919 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7793919 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int value() {
        return setContentView();
    }
}
