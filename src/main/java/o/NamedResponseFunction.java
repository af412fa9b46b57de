/*
 * Caches SystemClock uptime behind a call counter. As a Function1 it sends the stored String and
 * an InputArgs argument to RequestDispatcher2.dispatch and returns the Unit it yields. The uptime
 * cache and the two parity counters are static and shared by all instances.
 */
package o;
import kotlin.jvm.functions.Function1;

import kotlin.Unit;
import android.os.SystemClock;
import app.dispatch.ProcessStartHandler;
import app.dispatch.CpuTimer;
import app.dispatch.Tokens;

public final class NamedResponseFunction implements Function1 {
    public static int cachedUptime;
    public static int callCount;
    private static int secondaryState;
    private static int primaryState = 1;
    private String argument;

    // Refreshes the cached uptime only once every 8748342 calls.
    public static int nextTick() {
        int i = callCount;
        int i2 = i % 8748342;
        callCount = i + 1;
        if (i2 != 0) {
            return cachedUptime;
        }
        // uptimeMillis is a long count of milliseconds, so the int cast wraps after 2^31 ms, about
        // 24.8 days of uptime.
        cachedUptime = (int) SystemClock.uptimeMillis();
        return cachedUptime;
    }

    public NamedResponseFunction(String str) {
        this.argument = str;
    }

    @Override
    public final Object invoke(Object obj) {
        int currentStub = 2 % 2;
        int state = secondaryState;
        int i = state & 3;
        // With y = (s ^ 3) | (s & 3), the expression i - ~y - 1 reduces to (s & 3) + (s | 3) = s +
        // 3. secondaryState is only read in this class and stays 0, so i2 is 3, which is odd, and
        // the first branch runs.
        int i2 = i - ~-(-(state ^ 3 | i)) - 1;
        primaryState = i2 % 128;
        if (i2 % 2 != 0) {
            Object[] objArr = {this.argument, (InputArgs) obj};
            int firstKey = ProcessStartHandler.value();
            int secondKey = Tokens.value();
            int thirdKey = SeedHolder$Reader.value();
            Unit unitMarker = (Unit) RequestDispatcher2.dispatch(objArr, secondKey, 728330467, firstKey, -728330450, CpuTimer.shared.value(), thirdKey);
            int state2 = secondaryState;
            // (s & 88) + (s | 88) - 1 is s + 87, so primaryState ends at 87.
            int i3 = (state2 & 88) + (state2 | 88) - 1;
            primaryState = i3 % 128;
            int i4 = i3 % 2;
            return unitMarker;
        }
        Object[] objArr = {this.argument, (InputArgs) obj};
        int firstKey = ProcessStartHandler.value();
        int secondKey = Tokens.value();
        int thirdKey = SeedHolder$Reader.value();
        Unit unitMarker = (Unit) RequestDispatcher2.dispatch(objArr, secondKey, 728330467, firstKey, -728330450, CpuTimer.shared.value(), thirdKey);
        throw null;
    }
}
