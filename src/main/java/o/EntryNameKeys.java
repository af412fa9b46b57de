/*
 * Holder.seed() caches the process's user id, re-reading it on the first call and then once per
 * 8785462 calls.
 */
package o;

public final class EntryNameKeys {
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8785462 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8785462 != 0) {
                return cachedValue;
            }
            // myUid is fixed for a running process, so refreshes store the same id.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
