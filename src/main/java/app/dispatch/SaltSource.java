/*
 * Hands out a cached random int through next and twelve forwarding methods. All of them share one
 * counter, so the refresh point depends on the total calls across every alias. Holder and Provider
 * keep separate caches and counters for the process id and the calling thread's priority.
 */
package app.dispatch;

public final class SaltSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from a random value once every 7175741 calls.
    public static int next() {
        int calls = callCount;
        callCount = calls + 1;
        // With 7175741 as the interval, the draw happens on call 1 and call 7175742, counted
        // across all aliases together. For example, 7175741 calls to value followed by one call to
        // key make key trigger the new draw.
        if (calls % 7175741 != 0) {
            return cachedValue;
        }
        // A fresh Random is built per draw, giving 0 to 107684279.
        cachedValue = new java.util.Random().nextInt(107684280);
        return cachedValue;
    }

    public static int RemoteActionCompatParcelizer() {
        // This and each alias below only forward to next, so they return the same cached number
        // and advance the shared counter.
        return next();
    }

    public static int value() {
        return next();
    }

    public static int key() {
        return next();
    }

    public static int setContentView() {
        return next();
    }

    public static int noiseValue() {
        return next();
    }

    public static int currentKey() {
        return next();
    }

    public static int getSalt() {
        return next();
    }

    public static int salt() {
        return next();
    }

    public static int seed() {
        return next();
    }

    public static int nextSeed() {
        return next();
    }

    public static int read() {
        return next();
    }

    public static int saltKey() {
        return next();
    }

    /**
     * Holder's counter is independent of the outer aliases.
     */
    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process id once every 9682874 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9682874 != 0) {
                return cachedValue;
            }
            // myPid is an int and stays fixed for the process.
            cachedValue = android.os.Process.myPid();
            return cachedValue;
        }
    }

    /**
     * Provider's counter is independent of the others.
     */
    public static final class Provider {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5379936 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5379936 != 0) {
                return cachedValue;
            }
            // The stored priority, 1 to 10, is that of the thread that triggered the refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
