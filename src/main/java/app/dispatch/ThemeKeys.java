/*
 * Holds four independent caches, each with its own counter and period: the outer class caches
 * process CPU time, and Companion, Palette.Tones.DEFAULT and Source each cache a thread id.
 * Forwarding methods such as setContentView(), write(), value() and Companion.read() call the
 * key() of their own class, so they advance that class's counter rather than one of their own.
 */
package app.dispatch;

public final class ThemeKeys {
    public static int cachedValue;
    public static int callCount;

    // Refreshes from the process CPU time once every 6220915 calls.
    public static int key() {
        // A fresh counter is 0, so the first call reads the CPU time, and calls 1 to 6220914 then
        // reuse it.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6220915 != 0) {
            return cachedValue;
        }
        // Casting the long CPU time to int keeps only its low 32 bits.
        cachedValue = (int) android.os.Process.getElapsedCpuTime();
        return cachedValue;
    }

    public static int setContentView() {
        return key();
    }

    public static int write() {
        return key();
    }

    public static int value() {
        return key();
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 9231045 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9231045 != 0) {
                return cachedValue;
            }
            // The cached id is that of the thread that made the refreshing call, and later callers
            // on other threads get the same id.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }

        public static int read() {
            return key();
        }
    }

    public static final class Palette {
        public static final class Tones {
            public static final class DEFAULT {
                public static int cachedValue;
                public static int callCount;

                // Refreshes from the thread id once every 9257729 calls.
                public static int key() {
                    int calls = callCount;
                    callCount = calls + 1;
                    if (calls % 9257729 != 0) {
                        return cachedValue;
                    }
                    cachedValue = android.os.Process.myTid();
                    return cachedValue;
                }
            }
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 7436257 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7436257 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }
}
