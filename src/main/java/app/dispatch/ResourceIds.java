/*
 * Holds resource id constants for a few styles and one view id. code() returns a cached integer
 * from SystemClock.uptimeMillis and refreshes it only on some calls.
 */
package app.dispatch;

public final class ResourceIds {
    public static final class Style {
        public static int autofill = 2131820597;
        public static int tooltip_description = 2131821080;
        public static int tooltip_label = 2131821081;

        private Style() {
        }
    }

    public static final class Id {
        public static int compose_prefetch_scheduler = 2131361874;

        private Id() {
        }
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the uptime once every 8904469 calls.
    public static int code() {
        int calls = callCount;
        callCount = calls + 1;
        // The first call, with callCount 0, always refreshes because 0 % 8904469 is 0. The uptime
        // is truncated to int.
        if (calls % 8904469 != 0) {
            return cachedValue;
        }
        cachedValue = (int) android.os.SystemClock.uptimeMillis();
        return cachedValue;
    }
}
