/*
 * A family of independent caches, each behind a call counter, with one in the outer class and one
 * in each nested class that holds fields. They sample heap sizes, process CPU time, uptimes, the
 * user id, thread priority, thread count or random numbers. Each such class owns a public static
 * count and value; a call reads the count, increments it, and resamples only when the old count is
 * a multiple of that class's period, so with the count starting at 0 the first call samples.
 * Nested classes share no state with the outer class or with each other.
 */
package app.dispatch;

public final class ColorKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the total heap memory once every 5796312 calls.
    public static int value() {
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5796312 != 0) {
            return cachedValue;
        }
        cachedValue = (int) Runtime.getRuntime().totalMemory();
        return cachedValue;
    }

    /**
     * Forwards to value, so it advances the outer counter and returns the same cached total heap
     * size.
     */
    public static int read() {
        return value();
    }

    /**
     * Samples the same source as the outer value but with its own count and a 7634856 period, so
     * the two can hold different totals at the same time.
     */
    public static final class Accessor {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the total heap memory once every 7634856 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // Once the count passes Integer.MAX_VALUE it wraps negative; Java's % then yields a
            // remainder of zero or less, and only an exact zero triggers a refresh.
            if (calls % 7634856 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().totalMemory();
            return cachedValue;
        }
    }

    /**
     * key forwards to write and shares Base's count, so alternating key and write still refreshes
     * once every 6575357 calls combined.
     */
    public static final class Base {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the free heap memory once every 6575357 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6575357 != 0) {
                return cachedValue;
            }
            cachedValue = (int) Runtime.getRuntime().freeMemory();
            return cachedValue;
        }

        public static int key() {
            return write();
        }
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7724099 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7724099 != 0) {
                return cachedValue;
            }
            // The int cast keeps the low 32 bits of the CPU time in milliseconds.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Group {
        /**
         * Only the innermost class holds state; it is reached as Group.slot.entry.get().
         */
        public static final class slot {
            public static final class entry {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the uptime once every 6641717 calls.
                public static int get() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 6641717 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.SystemClock.uptimeMillis();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Holder {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8381542 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8381542 != 0) {
                return cachedValue;
            }
            // Returns the uid of this process, which stays the same while the process runs, so
            // later refreshes store the same number.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class IconCompatParcelizer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 9711262 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9711262 != 0) {
                return cachedValue;
            }
            // Priority is read from the thread making the refreshing call; other threads then see
            // that thread's priority until the next refresh.
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }

    public static final class Outer {
        public static final class Middle {
            /**
             * Only this innermost class holds state; callers reach it as
             * Outer.Middle.Inner.next().
             */
            public static final class Inner {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process start uptime once every 6921307 calls.
                public static int next() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 6921307 != 0) {
                        return cachedValue;
                    }
                    cachedValue = (int) android.os.Process.getStartUptimeMillis();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Outline {
        public static final class Tone {
            /**
             * Reached as Outline.Tone.Value.key(); its count and value are separate from Slot,
             * which also samples the active thread count but every 5077947 calls.
             */
            public static final class Value {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the active thread count once every 9029201 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9029201 != 0) {
                        return cachedValue;
                    }
                    cachedValue = Thread.activeCount();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Palette {
        public static final class Tone {
            public static final class Holder {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the process start elapsed time once every 6583306 calls.
                public static int value() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 6583306 != 0) {
                        return cachedValue;
                    }
                    // The process start elapsed time is a long narrowed to int; it is resampled
                    // every 6583306 calls.
                    cachedValue = (int) android.os.Process.getStartElapsedRealtime();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Salt {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7982635 calls.
        public static int next() {
            int calls = callCount;
            callCount = calls + 1;
            // Example: with callCount at 7982635 the remainder is 0, so this call resamples and
            // the count moves to 7982636.
            if (calls % 7982635 != 0) {
                return cachedValue;
            }
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }

    public static final class Secondary {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6410935 calls.
        public static int get() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6410935 != 0) {
                return cachedValue;
            }
            // A new Random draws in [0, 100161761) on each refresh; between refreshes the same
            // draw is returned.
            cachedValue = new java.util.Random().nextInt(100161761);
            return cachedValue;
        }
    }

    public static final class Slot {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5077947 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5077947 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    /**
     * Shares its source with IconCompatParcelizer but not its state; the periods differ, 5741192
     * here against 9711262 there.
     */
    public static final class Token {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the current thread priority once every 5741192 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5741192 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.currentThread().getPriority();
            return cachedValue;
        }
    }
}
