/*
 * Supplies a String through a dispatch method that takes three ints, then the argument array, then
 * three more ints, mixes them into a key, and calls provideValue for key 1, staticValue for key 2
 * and instanceValue otherwise. instanceValue and staticValue get the string by calling dispatch
 * again with the same values as keyValue and tokenValue. provideValue takes it from
 * ContextHolder.createElements. The handlers pass counters between the static phase and mode
 * fields modulo 128. nextTime, also returned by index, seed and value, hands out a cached
 * elapsed-realtime reading that it refreshes only once every 6236927 calls.
 */
package app.dispatch;

import android.os.SystemClock;

import app.gallalia.feature.fcm.UpdateFcmTokenWorker$TokenSource;

import io.appmetrica.analytics.impl.Do$$ExternalSyntheticLambda0;
import io.appmetrica.analytics.impl.N4;

public final class StringProvider implements Supplier<String> {
    /**
     * Last elapsedRealtime reading cast to int, which keeps only its low 32 bits.
     */
    public static int baseTime = 0;
    /**
     * Counts nextTime calls; it selects which calls refresh baseTime.
     */
    public static int counter = 0;
    private static int phase = 1;
    /**
     * Starts at the int default 0; read and written by all three handlers alongside phase.
     */
    private static int mode;

    // Picks the target method from a key computed out of the integer arguments
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        int i6 = ~i1;
        int i7 = ~i5;
        int i8 = ~(i6 | i7);
        int i9 = ~i2;
        // i8, i10 and i11 are bitwise mixes of i1, i2 and i5; the key i15 below relies on 32-bit
        // int wrap-around.
        int i10 = ~(i7 | i9 | i1) | ~(i6 | i5);
        int i11 = ~(i5 | i9) | ~(i6 | i9);
        int i12 = i1 + i2 + i4 + 1941422536 * i + -555707305 * i3;
        int i13 = i12 * i12;
        int i14 = i1 * 487360618 - 1291405921 + i2 * 487360618 + i8 * 543 + i10 * 543 + i11 * 543 + i4 * 487361161
                + i * -1188264952 + i3 * 624576655 + i13 * -25952256;
        int i15 = i1 * -2131549542 + 177471488 + -2131549542 * i2 + i8 * -207299225 + i10 * -207299225
                + -207299225 * i11 + 1956118528 * i4 + -1363148800 * i + 2141716480 * i3 + -573308928 * i13
                + i14 * i14 * 74186752;
        // instanceValue casts args[0] to StringProvider, while the other two handlers ignore args.
        return i15 != 1 ? i15 != 2 ? instanceValue(args) : staticValue(args) : provideValue(args);
    }

    private static Object instanceValue(Object[] args) {
        StringProvider provider = (StringProvider) args[0];
        int i = 2 % 2;
        int current = phase;
        int i1 = current & 0x27;
        int i2 = current ^ 0x27 | i1;
        // i2 reduces to current | 0x27 and the xor-plus-carry sum is i1 + i2, so i3 is phase + 39;
        // phase 1 gives mode 40.
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        mode = i3 % 128;
        int i4 = i3 % 2;
        Object[] noArgs = new Object[0];
        int seed = N4.RemoteActionCompatParcelizer();
        int tick = ViewSource.Tick.value();
        String value = (String) dispatch(io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer(),
                -1404470760, 1404470762, noArgs,
                NanoBuildConfigSeed.RemoteActionCompatParcelizer(), tick, seed);
        int next = phase;
        // Same addition, giving next + 39.
        int i6 = (next ^ 0x27) + ((next & 0x27) << 1);
        mode = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return value;
    }

    private static Object staticValue(Object[] args) {
        int i = 2 % 2;
        int current = mode;
        int i1 = current & 0x45;
        int i2 = (current ^ 0x45 | i1) << 1;
        int i3 = -((current | 0x45) & ~i1);
        // i2 is twice (mode | 0x45) and i3 is -(mode ^ 0x45), so i4 is mode + 69; with mode 0,
        // phase becomes 69.
        int i4 = (i2 & i3) + (i3 | i2);
        phase = i4 % 128;
        int i5 = i4 % 2;
        Object[] noArgs = new Object[0];
        int tick = ViewSource.Tick.value();
        int step = DispatchSource.Step.next();
        String value = (String) dispatch(Do$$ExternalSyntheticLambda0.read(), 127939397, -127939396,
                noArgs, ViewSource.Tick.value(), step, tick);
        int next = phase;
        int i6 = next & 0x11;
        // i6 plus (next ^ 0x11 | i6) is next + 17.
        int i7 = i6 + (next ^ 0x11 | i6);
        mode = i7 % 128;
        int i8 = i7 % 2;
        return value;
    }

    private static Object provideValue(Object[] args) {
        int i = 2 % 2;
        int current = mode;
        // Xor plus shifted and is current + 115; with mode 0, phase becomes 115.
        int i1 = (current ^ 0x73) + ((current & 0x73) << 1);
        phase = i1 % 128;
        int i2 = i1 % 2;
        Object[] moduleArgs = {ContextHolder.INSTANCE};
        int pulse = PhaseSource.Pulse.value();
        int token = UpdateFcmTokenWorker$TokenSource.value();
        int number = NumberSource.value();
        // The module instance is the only element of moduleArgs; the result is cast to String.
        String value = (String) ContextHolder.createElements(pulse, moduleArgs, -234624238, token, SeedSource.value(), 234624240, number);
        // A null string is rejected here rather than returned.
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        int i4 = mode + 99;
        int i5 = i4 % 128;
        phase = i5;
        int i6 = i4 % 2;
        int i7 = i5 & 0x29;
        int i8 = (i5 | 0x29) & ~i7;
        int i9 = i7 << 1;
        // i8 is i5 ^ 0x29 and i9 is twice i5 & 0x29, so i10 is i5 + 41.
        int i10 = (i8 & i9) + (i9 | i8);
        int i11 = i10 % 128;
        mode = i11;
        int i12 = i10 % 2;
        // (x & k) + (x | k) is i11 + 29.
        int i13 = (i11 & 0x1d) + (i11 | 0x1d);
        int i14 = i13 % 128;
        phase = i14;
        if (i13 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int i15 = i14 & 7;
        // Doubled (i14 | 7) minus (i14 ^ 7) reduces to i14 + 7.
        int i16 = ((i14 ^ 7 | i15) << 1) - ~-((i14 | 7) & ~i15) - 1;
        mode = i16 % 128;
        int i17 = i16 % 2;
        return value;
    }

    public static int nextTime() {
        // Only calls where the pre-increment counter is a multiple of 6236927 read the clock:
        // counter 0 refreshes baseTime, counters 1 through 6236926 return the cached value, and
        // counter 6236927 refreshes it again.
        int i = counter;
        int i2 = i % 6236927;
        counter = i + 1;
        if (i2 != 0) {
            return baseTime;
        }
        int elapsedRealtime = (int) SystemClock.elapsedRealtime();
        baseTime = elapsedRealtime;
        return elapsedRealtime;
    }

    private static String keyValue() {
        // Same call as instanceValue makes.
        Object[] noArgs = new Object[0];
        int seed = N4.RemoteActionCompatParcelizer();
        int tick = ViewSource.Tick.value();
        return (String) dispatch(io.appmetrica.analytics.coreutils.internal.system.RootChecker.RootStatus.IconCompatParcelizer(),
                -1404470760, 1404470762, noArgs,
                NanoBuildConfigSeed.RemoteActionCompatParcelizer(), tick, seed);
    }

    @Override
    public final Object get() {
        // The handler chosen depends on the values CallerThreadTracker, ConnectionSource and the
        // seed sources return at call time.
        Object[] args = {this};
        int seed = N4.RemoteActionCompatParcelizer();
        int build = NanoBuildConfigSeed.RemoteActionCompatParcelizer();
        return dispatch(CallerThreadTracker.current(), 1557343138, -1557343138, args,
                ConnectionSource.connection(), build, seed);
    }

    public static String tokenValue() {
        // Same call as staticValue makes; ViewSource.Tick is read twice and both readings are
        // passed.
        Object[] noArgs = new Object[0];
        int tick = ViewSource.Tick.value();
        int step = DispatchSource.Step.next();
        return (String) dispatch(Do$$ExternalSyntheticLambda0.read(), 127939397, -127939396, noArgs,
                ViewSource.Tick.value(), step, tick);
    }

    public static int index() {
        // Each call advances counter, as seed and value also do.
        return nextTime();
    }

    public static int seed() {
        return nextTime();
    }

    public static int value() {
        return nextTime();
    }
}
