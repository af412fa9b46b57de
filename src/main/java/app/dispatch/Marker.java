package app.dispatch;

/**
 * Declares no abstract members, so implementing it only tags a type.
 */
public interface Marker {

    /**
     * Declares no members; Holder is an empty nested interface too.
     */
    interface Holder {
    }

    static int value() {
        return Seed.value();
    }

    static int next() {
        return Seed.value();
    }

    final class Seed {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 6218473 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6218473 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }
    }
}
