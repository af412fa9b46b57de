/*
 * Invoke and Resume each keep their own count and cached int: Invoke caches the process id every
 * 8906584 calls, and Resume caches the active thread count every 9761603 calls; calling one never
 * advances the other.
 */
package o;

public final class LambdaGate {
    public static final class Invoke {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8906584 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8906584 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class Resume {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9761603 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9761603 != 0) {
                return cachedValue;
            }
            // The active thread count is an estimate taken at the refresh call, and it is then
            // held unchanged for the next 9761602 calls.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }
}
