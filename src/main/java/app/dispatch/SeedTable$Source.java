/*
 * key returns the thread id captured at the last refreshing call. The first such call comes while
 * callCount is still zero, then one comes every 9549869 calls.
 */
package app.dispatch;

public final class SeedTable$Source {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9549869 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9549869 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
