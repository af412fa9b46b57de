/*
 * The nested RemoteActionCompatParcelizer's static method of the same name caches the thread id of
 * whichever thread makes call 0 or any 7870983rd call. It returns that id to every caller in
 * between.
 */
package app.dispatch;

public final class LabelTable {
    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7870983 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7870983 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
