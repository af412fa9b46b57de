/*
 * Caches the calling thread's id; current() reads it at count 0 and every 9977145th call, so other
 * threads can receive an earlier caller's id.
 */
package app.dispatch;

public final class UseCaseID {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9977145 calls.
    public static int current() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9977145 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
