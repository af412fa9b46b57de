/*
 * Supplies int values sampled from process, clock, memory or random sources. Each value is cached
 * in a static field and refreshed only when its own call counter is a multiple of a fixed period.
 * Each method tests the count before incrementing it, so starting from 0 the first call refreshes
 * and later calls return the cached value until the next multiple. Counters and caches are plain
 * public static ints with no synchronization.
 */
package app.dispatch;

import android.os.Process;

import java.util.Random;

public final class SeedHolder {
    /**
     * Process start uptime cached by uptimeMillis, truncated to int; it stays 0 until the first
     * call.
     */
    public static int startUptime;
    /**
     * Shared call counter for uptimeMillis and the five top-level methods that delegate to it.
     */
    public static int counter;

    /**
     * Abstract type with no members that combines the listed interfaces with ComponentHolder;
     * ComponentStub and ModularStub below follow the same pattern.
     */
    public static abstract class ActivityStub implements ActivityEntry, ActivityListener, SessionEventListener, Callback, Modular, ActivityParts.Entry, ActivityProvider, ComponentHolder {
    }

    public static abstract class ComponentStub implements Injectable, RetainedParts.Entry, RetainedProvider, ComponentHolder {
    }

    public static abstract class ListenerStub implements Listener, Bindable, ComponentHolder {
        public static int counter;
        public static int seed;

        /**
         * Draws a value in [0, 350291338) from a new Random on counts 0, 5735020, 11470040 and so
         * on, and returns the last drawn value in between.
         */
        public static int nextSeed() {
            int i = counter;
            boolean z = (i % 5735020 == 0);
            counter = i + 1;
            if (z) {
                seed = new Random().nextInt(350291338);
            }
            return seed;
        }
    }

    public static abstract class ModularStub implements Lifecycle, ServiceParts.Entry, ComponentHolder {
    }

    @ComponentScope
    public static abstract class ScopedStub implements ConfigListener, CheckableSource, RootProvider, RootParts.Entry, ComponentHolder {
        public static int counter;
        public static int startElapsed;

        /**
         * Caches the process start in elapsed-realtime milliseconds, cast to int. After counter
         * passes Integer.MAX_VALUE it wraps negative, and because Java's % keeps the sign,
         * negative multiples of 7002845 still trigger a refresh.
         */
        public static int elapsedStamp() {
            boolean z = counter % 7002845 == 0;
            counter++;
            if (z) {
                startElapsed = (int) Process.getStartElapsedRealtime();
            }
            return startElapsed;
        }
    }

    /**
     * Refreshes on counts 0, 8821546, 17643092 and so on. The cast keeps only the low 32 bits of
     * the long returned by getStartUptimeMillis.
     */
    public static int uptimeMillis() {
        boolean z = counter % 8821546 == 0;
        counter++;
        if (z) {
            startUptime = (int) Process.getStartUptimeMillis();
        }
        return startUptime;
    }

    public static final class Entry {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 6123001 calls.
        public static int seed() {
            // Count 0 refreshes, so the first call already gets a random value in [0, 108129386);
            // calls 1 to 6123000 return it unchanged.
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6123001 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(108129386);
            return cachedValue;
        }
    }

    public static final class Instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the elapsed realtime once every 9069866 calls.
        public static int sample() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 9069866 != 0) {
                return cachedValue;
            }
            // The cast keeps the low 32 bits of the long, so once elapsed realtime exceeds
            // 2147483647 ms (about 24.8 days) the cached value is negative.
            cachedValue = (int) android.os.SystemClock.elapsedRealtime();
            return cachedValue;
        }
    }

    public static final class Keys {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 5607640 calls.
        public static int key() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5607640 != 0) {
                return cachedValue;
            }
            // myUid is fixed for the life of the process, so every refresh stores the same value
            // as the first.
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from a random value once every 5439199 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5439199 != 0) {
                return cachedValue;
            }
            cachedValue = new java.util.Random().nextInt(103068121);
            return cachedValue;
        }

        public static int value() {
            // Delegates to seed, so calls through value and seed share one counter and one cache.
            return seed();
        }
    }

    public static final class Seeds {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 8443924 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8443924 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }

    public static final class current {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6132613 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6132613 != 0) {
                return cachedValue;
            }
            // myTid returns the calling thread's id, so the cached value belongs to whichever
            // thread made the refreshing call and may differ from the current caller's.
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static final class instance {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the user id once every 6547516 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6547516 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }

        public static int value() {
            // Shares counter and cache with seed, as in Reader.
            return seed();
        }
    }

    /**
     * key, seed, seedValue, setContentView and value all delegate to uptimeMillis, so a call
     * through any of them advances the same counter.
     */
    public static int key() {
        return uptimeMillis();
    }

    public static int seed() {
        return uptimeMillis();
    }

    public static int seedValue() {
        return uptimeMillis();
    }

    public static int setContentView() {
        return uptimeMillis();
    }

    public static int value() {
        return uptimeMillis();
    }

    public static final class Counter {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process start uptime once every 8017356 calls.
        public static int nextSeed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8017356 != 0) {
                return cachedValue;
            }
            // Same source as uptimeMillis but with its own counter, period and cache, so the two
            // can hold different snapshots.
            cachedValue = (int) android.os.Process.getStartUptimeMillis();
            return cachedValue;
        }
    }

    public static final class Source {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the maximum heap size once every 6493857 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 6493857 != 0) {
                return cachedValue;
            }
            // maxMemory returns Long.MAX_VALUE when the heap has no limit, and casting that to int
            // yields -1; any heap limit above 2147483647 bytes also wraps.
            cachedValue = (int) Runtime.getRuntime().maxMemory();
            return cachedValue;
        }
    }

    public static final class Companion {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process uid once every 8247109 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 8247109 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myUid();
            return cachedValue;
        }
    }
}
