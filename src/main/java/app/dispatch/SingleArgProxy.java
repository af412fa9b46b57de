/*
 * Adapts a three-value Dispatcher.call that returns a Container to Function1, packing the two
 * captured Container values with the ClearRequest passed to invoke. A static helper returns the
 * app's uid, re-read from the OS only when its call counter reaches a multiple of the refresh
 * interval; value exposes it.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class SingleArgProxy implements Function1 {
    /**
     * Set by currentUid on each refresh, which is counted by uidCalls.
     */
    public static int uid;
    public static int uidCalls;
    private Container first;
    private Container second;

    // Refreshes the cached uid only once every 7965438 calls
    public static int currentUid() {
        int i = uidCalls;
        int remainder = i % 7965438;
        uidCalls = i + 1;
        if (remainder != 0) {
            return uid;
        }
        return uid = android.os.Process.myUid();
    }

    public SingleArgProxy(Container first, Container second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        // nextGuard starts at 1 and is only given odd values, so step is even and this branch
        // runs, e.g. 1 gives step 10.
        int step = nextGuard + 9;
        readGuard = step % 128;
        if (step % 2 == 0) {
            Object[] args = {first, second, (ClearRequest) p1};
            int metricaValue = io.appmetrica.analytics.impl.re.setContentView();
            int ticks = ClockSource7.Reader.readTicks();
            Container result = (Container) Dispatcher.call(metricaValue, args, OffsetSource.currentOffset(),
                    io.appmetrica.analytics.impl.re.setContentView(), 1452200485, ticks, -1452200458);
            // nextStep is the even readGuard plus 45, so it is odd, e.g. 10 + 45 = 55, and
            // nextGuard stays odd for the next call.
            int nextStep = readGuard + 45;
            nextGuard = nextStep % 128;
            if (nextStep % 2 == 0) {
                int fault = 65 / 0;
            }
            return result;
        }
        Object[] args = {first, second, (ClearRequest) p1};
        int metricaValue = io.appmetrica.analytics.impl.re.setContentView();
        int ticks = ClockSource7.Reader.readTicks();
        Container result = (Container) Dispatcher.call(metricaValue, args, OffsetSource.currentOffset(),
                io.appmetrica.analytics.impl.re.setContentView(), 1452200485, ticks, -1452200458);
        ((Object) null).hashCode();
        throw null;
    }

    private static int nextGuard = 1;
    private static int readGuard;

    public static int value() {
        return currentUid();
    }
}
