/*
 * Three launch overloads each pack an AppHost and one value into a two-slot array and call
 * dispatch. dispatch folds its six int arguments into a selector: 1 runs setMode, 2 runs
 * setCommand, and any other value runs setKeyStore. Each setter writes slot 1 into the matching
 * AppHost field and returns null, stepping the static counters along the way.
 */
package app.dispatch;

import io.appmetrica.analytics.impl.d6;

public final class HandleStateKt {
    private static int stateB = 1;
    private static int stateA = 0;

    // Routes to the field setter selected by the mixed key arguments.
    public static Object dispatch(int seedA, int seedB, int seedC, int seedD, int seedE, Object[] args, int seedF) {
        int h0 = ~seedE | ~seedB;
        int h1 = ~(~seedC | seedE) | ~(seedE | seedB) | ~(h0 | seedC);
        int h2 = ~h0 | seedC;
        int h3 = ~(seedB | seedC);
        // h4 to h7 use 32-bit int arithmetic, so overflow wraps silently and the selector depends
        // on the exact wrapped results. Reordering the terms or widening any of them to long can
        // change which setter runs.
        int h4 = seedC + seedE + seedD + -417414852 * seedA + 1247522396 * seedF;
        int h5 = h4 * h4;
        int h6 = seedC * 184508743 - 476012450 + seedE * 184508743 + h1 * -996 + h2 * 1992 + h3 * 996 + seedD * 184509739
                + seedA * -953474796 + seedF * -288057996 + h5 * -839712768;
        int h7 = seedC * -1219797419 + 1526988800 + -1219797419 * seedE + 825712212 * h1 + -1651424424 * h2 + -825712212 * h3
                + -2045509632 * seedD + -2135949312 * seedA + -953155584 * seedF + -430374912 * h5 + h6 * h6 * 1709113344;
        // The check for 1 is the outer test and the check for 2 the inner one. Any unmatched
        // value, including 0 and negatives, falls through to setKeyStore.
        return h7 != 1 ? h7 != 2 ? setKeyStore(args) : setCommand(args) : setMode(args);
    }

    /**
     * Expects slot 0 to be an AppHost and slot 1 a ModeSetting; any other type throws
     * ClassCastException before the field is written.
     */
    private static Object setMode(Object[] objArr) {
        AppHost host = (AppHost) objArr[0];
        ModeSetting mode = (ModeSetting) objArr[1];
        boolean z = 2 % 2 != 0;
        int i = stateB;
        int i2 = i | 95;
        // Reduces to i + 95; with stateB at its initial 1 this is 96, so stateA becomes 0.
        int i3 = (i2 << 1) - ~-(~(i & 95) & i2) - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        host.modeSetting = mode;
        int i5 = stateB;
        int i6 = ((i5 | 40) << 1) - (i5 ^ 40);
        // ~x + 2x is x - 1, so i7 is stateB + 39. With stateB at 1 that is 40, which is even, and
        // the method returns null.
        int i7 = ~i6 + (i6 << 1);
        stateA = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object setKeyStore(Object[] objArr) {
        AppHost host = (AppHost) objArr[0];
        StateHolder stateHolder = (StateHolder) objArr[1];
        boolean z = 2 % 2 == 0;
        int i = stateB;
        int i2 = i ^ 95;
        int i3 = ((i & 95 | i2) << 1) - ~-i2 - 1;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        // This assignment is the only change to the host; the arithmetic around it touches the
        // counters alone.
        host.stateHolder = stateHolder;
        int i5 = stateB;
        int i6 = (i5 ^ 61 | i5 & 61) << 1;
        int i7 = -(~i5 & 61 | i5 & ~61);
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        stateA = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    private static Object setCommand(Object[] objArr) {
        AppHost host = (AppHost) objArr[0];
        NullCommand command = (NullCommand) objArr[1];
        boolean z = 2 % 2 != 0;
        int i = stateB;
        int i2 = i & 35;
        int i3 = -(-(i ^ 35 | i2));
        int i4 = (i2 & i3) + (i3 | i2);
        stateA = i4 % 128;
        int i5 = i4 % 2;
        host.nullCommand = command;
        if (i5 != 0) {
            int i6 = 6 / 0;
        }
        int i7 = stateA;
        // 2(stateA | 95) - (stateA ^ 95) is stateA + 95. setCommand is the only setter that writes
        // stateB, which setMode and setKeyStore read.
        int i8 = ((i7 | 95) << 1) - (i7 ^ 95);
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return null;
    }

    public static void launch(AppHost host, ModeSetting mode) {
        Object[] args = {host, mode};
        // dispatch picks the setter from the computed int values alone, not from the runtime types
        // in args. If an overload's constants led to a different setter, that setter's cast of
        // slot 1 would throw ClassCastException.
        int i = ((ClockSource6.Group.Keys) null).seed();
        int i2 = BooleanAttributeSeed.setContentView();
        dispatch(d6.write(), i, 1684573560, i2, -1684573559, args, EventDispatcher3.seed());
    }

    public static void launch(AppHost host, StateHolder stateHolder) {
        Object[] args = {host, stateHolder};
        int i = SupplierTask2.seed();
        int i2 = BooleanAttributeSeed.setContentView();
        dispatch(d6.write(), i, -1720305399, i2, 1720305399, args, ((ClockSource6.Group.Keys) null).seed());
    }

    public static void launch(AppHost host, NullCommand nullCommand) {
        Object[] args = {host, nullCommand};
        int i = ElapsedClock2.seed();
        int i2 = ((ClockSource6.Group.Keys) null).seed();
        dispatch(ElapsedClock2.seed(), i, -501863536, i2, 501863538, args, FlagSource6.seed());
    }
}
