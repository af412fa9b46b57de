/*
 * The nested read class caches Process.myTid() in RemoteActionCompatParcelizer(), reading the
 * calling thread's id on call 0 and every 6597949 calls; callers on other threads then get that
 * stored id.
 */
package app.dispatch;

public final class PaletteCheck {
    public static final class read {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6597949 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6597949 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
