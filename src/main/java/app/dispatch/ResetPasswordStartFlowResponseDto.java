package app.dispatch;

public final class ResetPasswordStartFlowResponseDto {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 5568852 calls.
    public static int read() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5568852 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
