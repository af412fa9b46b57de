/*
 * Holds two independent counter-gated caches whose write() methods take no input and only return a
 * value: Table caches the process id, setContentView elapsed realtime.
 */
package app.dispatch;

public final class LocaleConfig {
    public static final class Table {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 5892242 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Counts are per class, so calls to setContentView.write() never advance this cycle.
            if (calls % 5892242 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9988166 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9988166 != 0) {
                return cachedValue;
            }
            // elapsedRealtime includes deep sleep; the cast keeps only its low 32 bits.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
