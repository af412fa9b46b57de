/*
 * Caches the id of whichever thread makes a refresh call and returns it to all callers until the
 * next refresh.
 */
package app.dispatch;

public final class ExtraSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6801793 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6801793 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
