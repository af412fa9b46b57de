/*
 * setContentView.setContentView() returns SystemClock.elapsedRealtime() narrowed to int. It
 * refreshes when the count before the increment divides by 9160072, so calls 0, 9160072, 18320144
 * and so on re-read the clock.
 */
package app.dispatch;

public final class DispatchShift {
    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9160072 calls.
        public static int setContentView() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9160072 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
