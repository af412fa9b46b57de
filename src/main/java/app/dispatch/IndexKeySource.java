/*
 * currentKey() returns the thread id from the last sampling call, made on call 0 and on each
 * 6470015th call, so other threads can get that thread's id.
 */
package app.dispatch;

public final class IndexKeySource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6470015 calls.
    public static int currentKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6470015 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
