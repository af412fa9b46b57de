/*
 * Groups four independent cached samplers. The outer class caches the process id, while Keys,
 * RemoteActionCompatParcelizer and Source each keep their own counter and stored value, so calling
 * one never advances another's count. Each refreshes when its count before incrementing is an
 * exact multiple of its period, and zero counts as one, so the first call always reads the real
 * source.
 */
package app.dispatch;

public final class ProviderHolder {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process id once every 8479078 calls.
    public static int methodId() {
        int calls = callCount;
        callCount = calls + 1;
        // With period 8479078, the calls numbered 0, 8479078 and 16958156 re-read the pid; call 1
        // returns the value stored by call 0.
        if (calls % 8479078 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myPid();
        return cachedValue;
    }

    /**
     * These fields hide the outer class's cachedValue and callCount, so inside Keys the bare names
     * refer only to Keys' own pair.
     */
    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 8858174 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8858174 != 0) {
                return cachedValue;
            }
            // The long start time is narrowed to int by keeping its low 32 bits, so a value above
            // 2147483647 ms would be stored as a negative number.
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class RemoteActionCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7094419 calls.
        public static int RemoteActionCompatParcelizer() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7094419 != 0) {
                return cachedValue;
            }
            // Stores the id of whichever thread made the refreshing call; callers on other threads
            // get that same id until the next refresh.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6179680 calls.
        public static int read() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6179680 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }
}
