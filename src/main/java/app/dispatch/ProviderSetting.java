/*
 * Bundles eleven unrelated cached samplers as nested classes; the outer class has no state of its
 * own. Each nested class owns its own cachedValue and callCount, reads its source only when the
 * count before incrementing is a multiple of its period, and otherwise returns the stored value.
 * Holder and Keys expose extra methods that forward to value(), so those aliases advance the same
 * counter rather than a separate one.
 */
package app.dispatch;

public final class ProviderSetting {
    public static final class CONTENT {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 7336866 calls.
        public static int id() {
            int calls = callCount;
            callCount = calls + 1;
            // Count 0 fails the != 0 test, so the first call falls through and reads the uid
            // instead of returning the default 0.
            if (calls % 7336866 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 8228981 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // callCount is an int, so after 2147483647 calls it goes negative. The % then yields
            // zero only at negative multiples of the period, so refresh spacing shifts once at the
            // wrap and then continues every 8228981 calls.
            if (calls % 8228981 != 0) {
                return cachedValue;
            }
            // activeCount estimates live threads in the calling thread's group, so the stored
            // number reflects that group at refresh time only.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 7792999 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7792999 != 0) {
                return cachedValue;
            }
            // uptimeMillis is a long and the cast keeps its low 32 bits, so after about 24.8 days
            // of uptime (2147483648 ms) the stored value turns negative.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }

        /**
         * Alias for value(): calling seed() and then value() counts as calls 0 and 1, so only the
         * seed() call reads the clock.
         */
        public static int seed() {
            return value();
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 6136917 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6136917 != 0) {
                return cachedValue;
            }
            // The process start uptime does not change while the process runs, so later refreshes
            // store the same number as the first one.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }

        /**
         * write() and key() both forward to value() and share Keys' single counter, so any mix of
         * the three refreshes once per 6136917 total calls.
         */
        public static int write() {
            return value();
        }

        public static int key() {
            return value();
        }
    }

    public static final class Seeds {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 8697120 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8697120 != 0) {
                return cachedValue;
            }
            // totalMemory is the heap currently reserved by the runtime, in bytes. The int cast
            // wraps values above 2147483647; for example, 3221225472 becomes -1073741824.
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 9828969 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9828969 != 0) {
                return cachedValue;
            }
            // Counter also samples activeCount but with a separate counter and period, so the two
            // stored values can differ.
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    public static final class Value {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7298249 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7298249 != 0) {
                return cachedValue;
            }
            // A new Random is created on each refresh, and nextInt(104344915) yields 0 through
            // 104344914, never a negative number.
            cachedValue = new java.util.Random().nextInt(104344915);
            return cachedValue;
        }
    }

    public static final class Values {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 8619708 calls.
        public static int current() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8619708 != 0) {
                return cachedValue;
            }
            // Uses its own counter, so its refresh timing does not depend on any other class that
            // reads the pid.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start elapsed time once every 5629658 calls.
        public static int get() {
            int calls = callCount;
            callCount = calls + 1;
            // With period 5629658, the refreshing calls are numbered 0, 5629658, 11259316 and so
            // on; every call between them returns the last reading.
            if (calls % 5629658 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getStartElapsedRealtime();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 5805307 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5805307 != 0) {
                return cachedValue;
            }
            // Stores the tid of the thread that made the refreshing call; other threads receive
            // that id until the next refresh.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class setContentView {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9274010 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9274010 != 0) {
                return cachedValue;
            }
            // Stores the refreshing thread's priority, 1 to 10, and returns it for the following
            // 9274009 calls.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
