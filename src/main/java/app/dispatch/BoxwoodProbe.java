/*
 * probe() returns a thread id refreshed at call counts 0, 6201035, 12402070 and so on, and the
 * cached id otherwise.
 */
package app.dispatch;

public final class BoxwoodProbe {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 6201035 calls.
    public static int probe() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6201035 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
