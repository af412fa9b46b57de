/*
 * Entry.value caches the process CPU time in milliseconds as an int, refreshing on the first and
 * every 6602161st call. The outer class only holds Entry.
 */
package app.dispatch;

public final class CellNoise {
    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 6602161 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6602161 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
