package app.dispatch;

public final class ColorScope {
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5175344 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5175344 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }
}
