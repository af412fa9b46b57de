/*
 * Holds only the nested Source, whose next returns the cached id of whichever thread made the
 * refresh call.
 */
package app.dispatch;

public final class EventLookup {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9573629 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9573629 != 0) {
                return cachedValue;
            }
            // Callers on other threads then get that same id until the next refresh.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
