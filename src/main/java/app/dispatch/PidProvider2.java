package app.dispatch;

public final class PidProvider2 {
    public static int pidCalls;
    public static int cachedPid;
    public static String className = "o.arW";

    // Reads the process id again only once every 8546540 calls.
    public static int currentPid() {
        // Between rereads, calls 1 to 8546539 return cachedPid without asking the system.
        int calls = pidCalls;
        int i1 = calls % 8546540;
        pidCalls = calls + 1;
        if (i1 != 0) {
            return cachedPid;
        }
        return cachedPid = android.os.Process.myPid();
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6276928 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6276928 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }
}
