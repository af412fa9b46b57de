/*
 * Holds two call-counted caches. key() samples the calling thread's id, and next() forwards to it
 * on the same counter. Entry.value() samples the process start timestamp using separate fields.
 */
package app.dispatch;

public final class KeyCache {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the thread id once every 5799633 calls.
    public static int key() {
        int calls = callCount;
        callCount = calls + 1;
        // Example: call 1 (count 0) samples, calls 2 through 5799633 return that id, and call
        // 5799634 samples again.
        if (calls % 5799633 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myTid();
        return cachedValue;
    }

    public static int next() {
        return key();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9250188 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9250188 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
