/*
 * Holds a nested cache of the process CPU time. It is read on call 0 and on every 8627071st call,
 * and the stored value is returned otherwise.
 */
package app.dispatch;

public final class ArrayToken {
    /**
     * The outer class declares nothing else, so this holder's fields are the only state.
     */
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8627071 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8627071 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
