/*
 * Ticks.current() returns the thread id taken on its last refreshing call, on call 0 or on a
 * multiple of 5581633, from whichever thread made that call.
 */
package app.dispatch;

public final class InputClock {
    public static final class Ticks {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5581633 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5581633 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
