/*
 * Source caches the calling thread's id, read on the first key() call and then once per 5253093
 * calls.
 */
package o;

public final class ErrorKeys {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5253093 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5253093 != 0) {
                return cachedValue;
            }
            // Whichever thread triggers the refresh supplies the id that all callers then receive.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
