/*
 * Returns a thread id that is read on the first call and then every 9311359 calls. The calls in
 * between get the stored copy, so a caller on another thread may receive a different thread's id.
 */
package app.dispatch;

public final class ProtobufBridge {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 9311359 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9311359 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }
}
