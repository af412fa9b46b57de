/*
 * Two nested classes each keep their own cached value. Seeds holds the calling thread's id and
 * setContentView holds the total heap bytes, and each has its own counter and refetch cycle.
 */
package app.dispatch;

public final class FlowDispatcher4 {
    public static final class Seeds {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 8104523 calls.
        public static int seed() {
            int calls = callCount;
            // The check uses the count before the increment. So call zero fetches, and the calls
            // that see counts 1 through 8104522 reuse the cached id.
            callCount = calls + 1;
            if (calls % 8104523 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 5139022 calls.
        public static int getContext() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5139022 != 0) {
                return cachedValue;
            }
            // The long byte count from totalMemory keeps only its low 32 bits.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }
}
