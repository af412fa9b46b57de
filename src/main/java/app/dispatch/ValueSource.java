/*
 * Keeps two independent caches: the outer class stores free heap memory and Reader stores total
 * heap memory, each refreshed at count 0 and then once per its own period. Seven outer methods
 * alias value() and share its callCount.
 */
package app.dispatch;

public final class ValueSource {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the free heap memory once every 8980305 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8980305 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().freeMemory();
        return cachedValue;
    }

    public static int read() {
        return value();
    }

    public static int seed() {
        return value();
    }

    public static int code() {
        return value();
    }

    public static int methodId() {
        return value();
    }

    public static int nextSeed() {
        return value();
    }

    /**
     * Java keeps fields and methods in separate namespaces, so this method can share the field's
     * name; it calls value() and so advances the counter.
     */
    public static int cachedValue() {
        return value();
    }

    public static int RemoteActionCompatParcelizer() {
        return value();
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7868575 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7868575 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }

        /**
         * This delegates to Reader.write(), not the outer value(), so it advances only Reader's
         * counter.
         */
        public static int value() {
            return write();
        }
    }
}
