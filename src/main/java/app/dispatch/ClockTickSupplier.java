/*
 * Produces a DispatchResult by sending the stored position and holder, in that order, through
 * TaskDispatcher with fixed keys. It also holds a static uptime reader whose cached value and call
 * count are shared by all callers. The instance fields are set once by the constructor and read on
 * every invoke; the static counter and guard fields only select a branch.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import android.os.SystemClock;

public final class ClockTickSupplier implements Function0 {
    private static int counter;
    private static int guard = 1;
    public static int cachedUptime;
    public static int uptimeCalls;
    private PositionSource position;
    private TaggedRecord holder;

    // Refreshes the cached uptime only once every 5203346 calls.
    public static int cachedUptimeMillis() {
        // The first call sees a count of 0 and reads the clock. The following calls return the
        // stored value until the count reaches the next multiple of 5203346.
        int calls = uptimeCalls;
        int remainder = calls % 5203346;
        uptimeCalls = calls + 1;
        if (remainder != 0) {
            return cachedUptime;
        }
        // The cast keeps only the low 32 bits of the uptime in milliseconds.
        return cachedUptime = (int) SystemClock.uptimeMillis();
    }

    public ClockTickSupplier(PositionSource position, TaggedRecord holder) {
        this.position = position;
        this.holder = holder;
    }

    @Override
    public final Object invoke() {
        int zero = 2 % 2;
        int current = guard;
        // The bit expression reduces to guard + 109. guard is never assigned in this class, so
        // next is always 110 and the even branch is always taken.
        int next = ((current ^ 109 | current & 109) << 1) - ~-(~current & 109 | current & ~109) - 1;
        counter = next % 128;
        if (next % 2 == 0) {
            Object[] args = {this.position, this.holder};
            int key = Beacon.value();
            int secondKey = Marker.value();
            DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(RequestProvider.value(), key, args, secondKey, -2050378977, Ticket.value(), 2050378979);
            int latest = guard;
            // This is latest + 103, so counter ends at 104 on every call.
            int total = (latest ^ 103) + ((latest & 103) << 1);
            counter = total % 128;
            int parity = total % 2;
            return result;
        }
        Object[] args = {this.position, this.holder};
        int key = Beacon.value();
        int secondKey = Marker.value();
        DispatchResult result = (DispatchResult) TaskDispatcher.dispatch(RequestProvider.value(), key, args, secondKey, -2050378977, Ticket.value(), 2050378979);
        ((Object) null).hashCode();
        throw null;
    }
}
