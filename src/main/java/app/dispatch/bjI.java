/*
 * Wraps one counter-gated cache in nested class write, whose method returns the process start
 * elapsed time. It is read on call 0 and then reused until the count reaches the next multiple of
 * the period.
 */
package app.dispatch;

public final class bjI {
    public static final class write {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 9027862 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9027862 != 0) {
                return cachedValue;
            }
            // Narrowing the long start time to int keeps its low 32 bits.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
