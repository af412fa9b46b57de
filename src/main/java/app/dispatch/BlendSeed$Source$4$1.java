/*
 * Returns the process's user id, read on the first call and reused until the counter reaches the
 * next multiple of 8962162.
 */
package app.dispatch;

public final class BlendSeed$Source$4$1 {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the user id once every 8963162 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8963162 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
