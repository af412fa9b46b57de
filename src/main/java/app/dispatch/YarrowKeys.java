/*
 * Holds two independent caches. value() keeps process CPU time cast to int, and the nested
 * Table.key() keeps the user id; each refreshes on its own first call and on its own period.
 */
package app.dispatch;

public final class YarrowKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 9249903 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // Because callCount starts at 0, the first call takes this refresh path, so it never
        // returns the field's unset default.
        if (calls % 9249903 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5461096 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5461096 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
