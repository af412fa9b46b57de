package app.dispatch;

public final class SkewHolder {
    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8381324 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8381324 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
