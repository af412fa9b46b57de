/*
 * Caches the id of the thread that makes each refreshing call, read at call count 0 and each
 * multiple of 8897047.
 */
package app.dispatch;

public final class LoginResponseDtoJsonAdapter {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 8897047 calls.
    public static int getHandler() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8897047 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
