package app.dispatch;

public final class ThreadStartTimeHolder {

    public static int startTime = 0;
    public static String stateViewModelClass = "o.arO";

    public static int callCount = 0;

    // Refreshes the cached process start time once every 6715121 calls.
    public static int getStartTime() {
        if ((callCount++ % 6715121) != 0) return startTime;
        // The value is truncated to int, so only the low 32 bits of the elapsed-realtime
        // milliseconds are kept.
        return (startTime = (int) android.os.Process.getStartElapsedRealtime());
    }
}
