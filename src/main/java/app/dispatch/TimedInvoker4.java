/*
 * Implements a Compose Function2 that packs the stored profile, enabled flag, callback and index
 * with the composer and returns the Unit from MethodDispatcher4.dispatch. The static elapsedTime
 * helper, also exposed as value, caches SystemClock.elapsedRealtime and refreshes it on a
 * call-count schedule. The offset and state counters advance on each invoke.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import android.os.SystemClock;


public final class TimedInvoker4 implements Function2 {
    public static int cachedTime;
    private static int offset = 1;
    public static int timeCalls;
    private static int state;
    private DeviceProfile profile;
    private boolean enabled;
    private Function0 callback;
    private int index;

    /** Returns the elapsed realtime, read again only once every 7545030 calls. */
    public static int elapsedTime() {
        int timeCalls = TimedInvoker4.timeCalls;
        // SystemClock is read only when the counter is a multiple of 7545030: the first call, at
        // counter 0, and every 7545030th call after it. All other calls return cachedTime.
        int i = timeCalls % 7545030;
        TimedInvoker4.timeCalls = timeCalls + 1;
        if (i != 0) {
            return cachedTime;
        }
        // Narrowing to int keeps only the low 32 bits of the milliseconds since boot.
        return cachedTime = (int) SystemClock.elapsedRealtime();
    }

    public TimedInvoker4(DeviceProfile profile, boolean enabled, Function0 callback, int index) {
        this.profile = profile;
        this.enabled = enabled;
        this.callback = callback;
        this.index = index;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        int i = 2 % 2;
        int offset = TimedInvoker4.offset;
        int i1 = offset ^ 0x19;
        int i2 = (offset & 0x19 | i1) << 1;
        int i3 = -i1;
        // Equals offset + 0x19. From the initial offset of 1 this is 26, which is stored in state.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        int i5 = i4 % 128;
        state = i5;
        int i6 = i4 % 2;
        DeviceProfile profile = this.profile;
        boolean z = enabled;
        Function0 callback = this.callback;
        int i7 = i5 & 0x21;
        int i8 = -(-(i5 ^ 0x21 | i7));
        // Equals i5 + 0x21. Because i5 is offset + 25 modulo 128, i9 has the same parity as
        // offset. offset starts at 1, so it stays odd and the else branch runs every time; the
        // first call gives 59.
        int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
        TimedInvoker4.offset = i9 % 128;
        Unit unit;
        if (i9 % 2 == 0) {
            int index = this.index;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            Object[] os = {profile, z, callback, index, composer};
            int size = Cache.size();
            int count = CountSource.count();
            int info = ThreadInfoInvoker.info();
            unit = (Unit) MethodDispatcher4.dispatch(1168802589, KsoupOnCDataEndSeed.read(), size,
                    info, -1168802588, os, count);
            int i12 = 57 / 0;
        } else {
            int index = this.index;
            Composer composer = (Composer) o1;
            Integer integer = (Integer) o2;
            // Slot order is profile, enabled, callback, index, composer.
            Object[] os = {profile, z, callback, index, composer};
            int size = Cache.size();
            int count = CountSource.count();
            int info = ThreadInfoInvoker.info();
            unit = (Unit) MethodDispatcher4.dispatch(1168802589, KsoupOnCDataEndSeed.read(), size,
                    info, -1168802588, os, count);
        }
        return unit;
    }

    public static int value() {
        return elapsedTime();
    }
}
