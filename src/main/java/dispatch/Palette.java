package dispatch;

public final class Palette {
    // The colour presets below are Compose Color values (packed Longs) read through the Scaler
    // facade (stubs/NAMES.tsv); the holders are reached through these fields.
    public static final Values VALUES = new Values();
    public static final Values values = VALUES;
    public static final Colors COLORS = new Colors();
    public static final Defaults DEFAULTS = new Defaults();
    public static final Factory FACTORY = new Factory();

    public static final class Colors {
        public static long defaultColor() {
            return app.dispatch.Scaler.Companion.unset();
        }

        public static long textColor() {
            return app.dispatch.Scaler.Companion.dark();
        }
    }

    public static final class Defaults {
        public static long defaultColor() {
            return app.dispatch.Scaler.Companion.unset();
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5984550 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5984550 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Factory {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 7275654 calls.
        public static int iconShade() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7275654 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Content colour of a filled button and container colour of a card
        public static long color() {
            return app.dispatch.Scaler.Companion.light();
        }

        public static long background() {
            return app.dispatch.Scaler.Companion.light();
        }

        // Refreshes from a random value once every 6683525 calls.
        public static int style() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6683525 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(105592513);
            return cachedValue;
        }

        public static int read() {
            return style();
        }

        public static int write() {
            return style();
        }
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the current thread priority once every 7545058 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 7545058 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.currentThread().getPriority();
        return cachedValue;
    }
}
