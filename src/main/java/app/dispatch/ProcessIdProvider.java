package app.dispatch;

final class ProcessIdProvider implements IdSource {
    public static int pid;

    public static int callCount;

    // Refreshes the cached process id once every 5888568 calls.
    public static int getPid() {
        // Call 0 fetches the id, and calls 1 to 5888567 return the cached value.
        int i = callCount;
        int j = i % 5888568;
        callCount = i + 1;
        if (j == 0) {
            int j2 = android.os.Process.myPid();
            pid = j2;
            return j2;
        }
        return pid;
    }

    public ProcessIdProvider() {}

    public static int current() {
        return getPid();
    }

    public static int key() {
        return getPid();
    }

    public static int value() {
        return getPid();
    }
}
