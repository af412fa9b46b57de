package app.dispatch;

public final class ResetMobileStartFlowResponseDto {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 9087398 calls.
    public static int setContentView() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 9087398 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
