/*
 * Adapts a three-argument callback into a call on ChartLayout.dispatch. The constructor stores a
 * MutableState, two ints and a State, and invoke combines them with the incoming Bar, Series and
 * exception values. The static guardState and guardCounter are shared by every instance and
 * rewritten on each call. Their values do not change the returned object.
 */
package app.dispatch;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function3;

/**
 * Packs the captured holder, both ints and the State with the three call arguments into a
 * seven-slot array. The array goes to ChartLayout.dispatch, and the result is cast to
 * InheritanceResolver8.
 */
public final class EventDispatcher2 implements Function3 {
    private static int guardState = 1;
    private static int guardCounter;
    private MutableState holder;
    private int first;
    private int second;
    private State extra;

    public EventDispatcher2(MutableState holder, int i, int i2, State holder4) {
        this.holder = holder;
        this.first = i;
        this.second = i2;
        this.extra = holder4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = 2 % 2;
        int counter = guardCounter;
        // This bitwise form equals counter + 0x75: with guardCounter 0 it gives 117, which is
        // stored in guardState.
        int i1 = (counter ^ 0x75) + ((counter & 0x75) << 1);
        guardState = i1 % 128;
        int i2 = i1 % 2;
        MutableState holder = this.holder;
        int first = this.first;
        int i3 = this.second;
        State holder4 = this.extra;
        int i4 = counter & 0x71;
        int i5 = (counter | 0x71) & ~i4;
        int i6 = i4 << 1;
        // i5 is counter XOR 0x71 and i6 the shared bits doubled, so i7 is counter + 0x71, which is
        // 113 from a counter of 0.
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        guardState = i7 % 128;
        int i8 = i7 % 2;
        Bar bar = (Bar) obj;
        Series series = (Series) obj2;
        // Each argument is cast before packing, so a caller passing other types gets a
        // ClassCastException here.
        InvalidProtocolBufferNanoException exception = (InvalidProtocolBufferNanoException) obj3;
        Object[] objArr = {holder, first, i3, holder4, bar, series, exception};
        int write1 = io.appmetrica.analytics.impl.g.write();
        int i9 = io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer();
        InheritanceResolver8 r = (InheritanceResolver8) ChartLayout.dispatch(io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), write1, -237690322, i9,
                KeyProvider.get(), 237690324, objArr);
        int i10 = guardState;
        int i11 = i10 ^ 0x1d;
        int i12 = -(-((i10 & 0x1d) << 1));
        int i13 = ((i11 | i12) << 1) - (i12 ^ i11);
        guardCounter = i13 % 128;
        int i14 = i13 % 2;
        return r;
    }
}
