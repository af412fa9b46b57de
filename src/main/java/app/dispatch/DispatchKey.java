/*
 * setContentView.read() returns a thread id from Process.myTid(), fetched on call 0 and on every
 * 7602707th call. Between refreshes all callers, on any thread, get the id cached by the last
 * refreshing thread.
 */
package app.dispatch;

public final class DispatchKey {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7602707 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7602707 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
