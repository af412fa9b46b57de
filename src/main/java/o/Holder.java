package o;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.Composer;

public final class Holder {
    public static int cachedValue;
    public static int callCount;

    // The theme object and its stability flags, read by the users before the theme values.
    public static final Holder INSTANCE = new Holder();
    public static final int marker = MaterialTheme.$stable;
    public static final int FLAGS = MaterialTheme.$stable;

    // The current theme's typography, handed on from MaterialTheme.
    public static Typography write(Composer composer) {
        return MaterialTheme.INSTANCE.getTypography(composer, MaterialTheme.$stable);
    }

    // The current theme's color scheme, handed on from MaterialTheme.
    public static ColorScheme colorScheme(Composer composer) {
        return MaterialTheme.INSTANCE.getColorScheme(composer, MaterialTheme.$stable);
    }

    // Refreshes from the free heap memory once every 8126947 calls.
    public static int dispatchKey() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8126947 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 9569620 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9569620 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Clock {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8790507 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8790507 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5483077 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5483077 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Default {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 7632418 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7632418 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 6873290 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6873290 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 5480985 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5480985 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }
}
