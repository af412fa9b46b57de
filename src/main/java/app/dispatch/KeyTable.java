/*
 * Bundles a family of cached readers, each pairing a static value with a static call counter. The
 * outer class caches the process start elapsed time. The nested classes cache uptime, thread
 * count, random draws, CPU time, user id, free heap and elapsed realtime. Each reader re-reads its
 * source only when its counter before incrementing is a multiple of its period, and otherwise
 * returns the stored int. Alias methods forward to the sampling method of their own class, so they
 * share its counter. No class reads another's state.
 */
package app.dispatch;

public final class KeyTable {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process start elapsed time once every 8610928 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        // For example, calls 0 and 8610928 refresh, while calls 1 through 8610927 return the value
        // stored at call 0.
        if (calls % 8610928 != 0) {
            return cachedValue;
        }
        // The process start time is constant, so every refresh stores the same reading, and the
        // cast keeps the low 32 bits of the long.
        cachedValue = (int) android.os.Process.getStartElapsedRealtime();
        return cachedValue;
    }

    /**
     * key() and next() only forward to value() and share its counter.
     */
    public static int key() {
        return value();
    }

    public static int next() {
        return value();
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the uptime once every 8734461 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8734461 != 0) {
                return cachedValue;
            }
            // This uptime does move, so a returned reading can be up to 8734460 calls behind the
            // current uptime.
            cachedValue = (int) android.os.SystemClock.uptimeMillis();
            return cachedValue;
        }

        /**
         * dispatchKey() and write() forward to Entry.value(), not to the outer value(), so they
         * advance Entry's own counter.
         */
        public static int dispatchKey() {
            return value();
        }

        public static int write() {
            return value();
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5607171 calls.
        public static int dispatchKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5607171 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }

        /**
         * Holder's aliases route back to its own dispatchKey(), so a call to Holder.write() counts
         * toward Holder's refresh cycle.
         */
        public static int write() {
            return dispatchKey();
        }

        public static int key() {
            return dispatchKey();
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 7482729 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7482729 != 0) {
                return cachedValue;
            }
            // A fresh Random is built on each refresh, and the range is 0 to 101767509.
            cachedValue = new java.util.Random().nextInt(101767510);
            return cachedValue;
        }
    }

    public static final class Primary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 8136857 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8136857 != 0) {
                return cachedValue;
            }
            // Elapsed CPU time in milliseconds, narrowed to an int. It grows as the process runs,
            // so later refreshes usually store larger values.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }

        /**
         * value() forwards to write(), the reverse of the outer class, where the alias names call
         * value().
         */
        public static int value() {
            return write();
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5318082 calls.
        public static int nextKey() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5318082 != 0) {
                return cachedValue;
            }
            // myUid does not change within the process, so every refresh stores the same id.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    /**
     * Secondary and Inner are containers only, with no fields; the state sits in Inner.Source.
     */
    public static final class Secondary {
        public static final class Inner {
            public static final class Source {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process start elapsed time once every 5610386 calls.
                public static int dispatchKey() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 5610386 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.Process.getStartElapsedRealtime();
                    return cachedValue;
                }
            }
        }
    }

    public static final class shared {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 8319219 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8319219 != 0) {
                return cachedValue;
            }
            // Free heap bytes change with allocation and collection, and the cast narrows them to
            // an int.
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }
    }

    public static final class write {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 7266070 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            // Once the counter passes Integer.MAX_VALUE it turns negative, and % gives zero or a
            // negative remainder, so only exact multiples keep refreshing.
            if (calls % 7266070 != 0) {
                return cachedValue;
            }
            // elapsedRealtime, unlike the uptime readings above, includes deep sleep. Past 2^31 ms
            // (about 24.8 days) the int turns negative.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }
}
