/*
 * Groups two independent caches, a random draw and the process id, in nested classes that each
 * keep their own counter and period. The outer class holds no state.
 */
package app.dispatch;

public final class ChecksumSource {
    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5560371 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5560371 != 0) {
                return cachedValue;
            }
            // Yields 0 through 106095937 from a new Random on each refresh.
            cachedValue = new java.util.Random().nextInt(106095938);
            return cachedValue;
        }
    }

    public static final class holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9423326 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9423326 != 0) {
                return cachedValue;
            }
            // The pid is fixed for the process, so each refresh stores the same value.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
