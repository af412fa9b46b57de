package app.dispatch;

import android.os.Process;

import java.util.Random;

/**
 * Caches process start times and a random seed, re-reading each one only once per fixed number of
 * calls.
 */
public final class SeedHolder {
    public static int startUptime;
    public static int counter;

    public static abstract class ActivityStub implements ActivityEntry, ActivityListener, SessionEventListener, Callback, Modular, ActivityParts.Entry, ActivityProvider, ComponentHolder {
    }

    public static abstract class ComponentStub implements Injectable, RetainedParts.Entry, RetainedProvider, ComponentHolder {
    }

    public static abstract class ListenerStub implements Listener, Bindable, ComponentHolder {
        public static int counter;
        public static int seed;

        public static int nextSeed() {
            int i = counter;
            // A refresh happens on the first call (counter 0) and then every 5,735,020th call;
            // calls in between return the cached seed.
            boolean z = (i % 5735020 == 0);
            counter = i + 1;
            if (z) {
                // nextInt's bound is exclusive, so seed lies in 0..350291337.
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

        public static int elapsedStamp() {
            boolean z = counter % 7002845 == 0;
            counter++;
            if (z) {
                // Casting the long millisecond value to int keeps only its low 32 bits.
                startElapsed = (int) Process.getStartElapsedRealtime();
            }
            return startElapsed;
        }
    }

    public static int uptimeMillis() {
        // This counter is separate from ScopedStub.counter. The first call and every 8,821,546th
        // call re-read the start time.
        boolean z = counter % 8821546 == 0;
        counter++;
        if (z) {
            startUptime = (int) Process.getStartUptimeMillis();
        }
        return startUptime;
    }
}
