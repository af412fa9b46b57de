/*
 * Routes Compose calls through one integer-keyed switch. dispatch folds its seven int arguments
 * into a selector: 1 runs handleError, 2 runs handleSignal, and anything else runs handleFunction.
 * createFunction, invoke and invokeFor each pack their arguments into an Object[] and call
 * dispatch with a fixed key pair plus values read from other sources. The static block wraps a
 * ResultDispatcher2 as INSTANCE, which handleFunction hands out, and that object calls back into
 * dispatch. The static counters offset, position and lastValue are shared by every handler. Each
 * step sets one to a counter plus a constant, modulo 128.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

public final class CallDispatcher5 {
    private static int offset;
    private static int seed = 1;
    private static int position = 1;
    public static final CallDispatcher5 DEFAULT = new CallDispatcher5();
    private static int lastValue;
    /**
     * Set once in the static block from the ResultDispatcher2 built there. handleFunction returns
     * this same object on every call.
     */
    private static Function2<Composer, Integer, Unit> INSTANCE;

    static {
        ResultDispatcher2 dispatcher = new ResultDispatcher2();
        int seed = CallDispatcher5.seed;
        // The expression equals seed + 0x4f. With seed 1 it gives 80, so lastValue is 80 and i1 is
        // 0, which skips the branch below.
        int i = ((seed ^ 0x4f | seed & 0x4f) << 1) - (~seed & 0x4f | seed & ~0x4f);
        lastValue = i % 128;
        int i1 = i % 2;
        INSTANCE = (Function2) LambdaFactory.wrap(1265776391, false, dispatcher);
        if (i1 != 0) {
            int i2 = 80 / 0;
        }
        int seed1 = CallDispatcher5.seed;
        // Equals seed1 + 0x1b, that is 1 + 27 = 28, which is stored in lastValue.
        int i2 = (seed1 & ~0x1b | ~seed1 & 0x1b) + ((seed1 & 0x1b) << 1);
        lastValue = i2 % 128;
        int i3 = i2 % 2;
    }

    /** Mixes the key arguments into a selector and runs the handler it picks. */
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, Object[] os, int i5) {
        int i6 = ~i1;
        int i7 = ~i3;
        int i8 = ~(i6 | i5) | ~(i6 | i7);
        int i9 = ~i5;
        int i10 = ~(i3 | (i9 | i1)) | i8;
        int i11 = ~(i7 | i9);
        // i12 is a linear mix of the arguments. Its square feeds i14, and i14's square feeds i15,
        // all in wrapping 32-bit int arithmetic, so overflow is part of the selector value.
        int i12 = i5 + i1 + i4 + -1228711472 * i2 + -141981132 * i;
        int i13 = i12 * i12;
        int i14 = i5 * -646461497 - 273503129 + i1 * -646460521 + i10 * 488 + i8 * -976 + i11 * 488 + i4 * -646461009
                + i2 * 1623110960 + i * -2035004020 + i13 * 33882112;
        int i15 = -639131287 * i5 - 2072313856 + 1118068377 * i1 + i10 * -1268883816 + -1757199664 * i8
                + -1268883816 * i11 + -1908015104 * i4 + -287309824 * i2 + -1573388288 * i + -2138374144 * i13
                + i14 * i14 * -1051394048;
        // Only the exact selector values 1 and 2 pick handleError and handleSignal. Every other
        // value, including negative and large ones, falls through to handleFunction.
        return i15 != 1 ? i15 != 2 ? handleFunction(os) : handleSignal(os) : handleError(os);
    }

    /**
     * Expects os[0] to be a Composer and os[1] a Number holding the Compose changed-flags. A
     * shorter array or other types make the cast or index throw.
     */
    private static Object handleSignal(Object[] os) {
        Composer composer = (Composer) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        int offset = CallDispatcher5.offset;
        // Equals offset + 0x67. From the initial offset of 0 this sets position to 103.
        int i1 = ((offset | 0x67) << 1) - (offset ^ 0x67);
        CallDispatcher5.position = i1 % 128;
        int i2 = i1 % 2;
        boolean z;
        // The low two flag bits decide z. Any value other than 2 (for example 0, 1 or 3) sets z
        // true, and 2 sets it false. z is then passed to composer.shouldExecute as the changed
        // indicator.
        if ((intValue & 3) != 2) {
            int i3 = (offset ^ 8) + ((offset & 8) << 1);
            int i4 = ~i3 + (i3 << 1);
            int i5 = i4 % 128;
            CallDispatcher5.position = i5;
            int i6 = i4 % 2;
            int i7 = i5 ^ 0x7d;
            int i8 = -(-((i5 & 0x7d) << 1));
            int i9 = (i7 ^ i8) + ((i7 & i8) << 1);
            CallDispatcher5.offset = i9 % 128;
            int i10 = i9 % 2;
            z = true;
        } else {
            int i3 = offset & 0x21;
            int i4 = (offset | 0x21) & ~i3;
            int i5 = -(-(i3 << 1));
            int i6 = ((i4 | i5) << 1) - (i4 ^ i5);
            CallDispatcher5.position = i6 % 128;
            int i7 = i6 % 2;
            z = false;
        }
        // When shouldExecute says the body must run, the listener is built and logged. Otherwise
        // skipToGroupEnd is called, which Compose requires so the skipped group stays balanced.
        if (composer.shouldExecute(z, intValue & 1)) {
            int offset1 = CallDispatcher5.offset;
            int i3 = offset1 ^ 0x2f;
            int i4 = (offset1 & 0x2f | i3) << 1;
            int i5 = -i3;
            int i6 = (i4 ^ i5) + ((i4 & i5) << 1);
            CallDispatcher5.position = i6 % 128;
            int i7 = i6 % 2;
            // Builds a listener from the arrow_circle_right drawable within this composition. It
            // then reads a long from Executor2.dispatch and hands both, with the composer, to
            // Logger2.log.
            Listener listener = ListenerFactory.build(AppResources.drawable.arrow_circle_right, composer);
            Object[] os1 = new Object[0];
            int count = ResourceLookupC.count();
            int now = Timestamps.now();
            int randomValue = RandomSource.Reader.value();
            long longValue = ((Long) Executor2.dispatch(os1, count, Delays.value(), now, -848395747, randomValue,
                    848395799)).longValue();
            int offset2 = CallDispatcher5.offset;
            int i11 = (offset2 ^ 0x2d) - ~-(-((offset2 & 0x2d) << 1)) - 1;
            CallDispatcher5.position = i11 % 128;
            int i12 = i11 % 2;
            Logger2.log(listener, null, null, longValue, composer, 3120, 4);
            int position = CallDispatcher5.position;
            int i13 = position ^ 0x63;
            int i14 = -(-((position & 0x63) << 1));
            int i15 = (i13 ^ i14) + ((i14 & i13) << 1);
            CallDispatcher5.offset = i15 % 128;
            int i16 = i15 % 2;
        } else {
            composer.skipToGroupEnd();
            int i3 = CallDispatcher5.offset + 71;
            CallDispatcher5.position = i3 % 128;
            int i4 = i3 % 2;
        }
        // Unit.INSTANCE is the value a Compose Function2 body returns.
        Unit unit = Unit.INSTANCE;
        int position = CallDispatcher5.position;
        int i3 = position & 7;
        // Equals position + 7, and the parity of the result picks the exit path.
        int i4 = ((position ^ 7 | i3) << 1) - ~-((position | 7) & ~i3) - 1;
        CallDispatcher5.offset = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Unpacks the composer and flags and re-enters dispatch with the 1965765011/-1965765009 keys.
     * This is the same call invokeFor makes.
     */
    private static Object handleError(Object[] os) {
        Composer composer = (Composer) os[0];
        int intValue = ((Number) os[1]).intValue();
        int i = 2 % 2;
        // Equals offset + 1. With offset still at its initial 0 this is 1, which is odd, so the
        // returning branch runs.
        int i1 = CallDispatcher5.offset + 1;
        position = i1 % 128;
        if (i1 % 2 != 0) {
            Object[] os1 = {composer, intValue};
            int random = RandomSupplier2.value();
            int threadCount = ThreadIdInvoker.count();
            int snackbarCount = SnackbarData.count();
            return (Unit) dispatch(RandomSupplier2.value(), 1965765011, snackbarCount, random, threadCount, os1,
                    -1965765009);
        }
        Object[] os1 = {composer, intValue};
        int random = RandomSupplier2.value();
        int threadCount = ThreadIdInvoker.count();
        int snackbarCount = SnackbarData.count();
        Unit unit = (Unit) dispatch(RandomSupplier2.value(), 1965765011, snackbarCount, random, threadCount, os1,
                -1965765009);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Returns INSTANCE without touching os, so callers such as createFunction can pass an empty
     * array.
     */
    private static Object handleFunction(Object[] os) {
        int i = 2 % 2;
        // Equals position + 107. From the initial position of 1 this gives 108, which is stored in
        // offset.
        int i1 = position + 107;
        int i2 = i1 % 128;
        offset = i2;
        int i3 = i1 % 2;
        Function2<Composer, Integer, Unit> function = INSTANCE;
        // Equals i2 + 0x39. For example, 108 + 57 = 165, so position becomes 37.
        int i4 = (i2 & 0x39) - ~-(-(i2 | 0x39)) - 1;
        position = i4 % 128;
        int i5 = i4 % 2;
        return function;
    }

    /**
     * Builds an empty argument array; the result is cast to Function2, so the selected
     * handler must return one.
     */
    public static Function2<Composer, Integer, Unit> createFunction() {
        Object[] os = new Object[0];
        int flag = FlagSource.value();
        int snackbarCount = SnackbarData.count();
        int actionIndex = ActionIndex.value();
        return (Function2) dispatch(SeedSource.value(), -1973768675, actionIndex, flag, snackbarCount, os,
                1973768675);
    }

    private static final Unit invokeFor(Composer composer, int i) {
        Object[] os = {composer, i};
        int random = RandomSupplier2.value();
        int threadCount = ThreadIdInvoker.count();
        int snackbarCount = SnackbarData.count();
        return (Unit) dispatch(RandomSupplier2.value(), 1965765011, snackbarCount, random, threadCount, os,
                -1965765009);
    }

    /**
     * Uses the -337830827/337830828 key pair, and the same value sources in the same positions, as
     * ResultDispatcher2.invoke.
     */
    public static Unit invoke(Composer composer, int i) {
        Object[] os = {composer, i};
        int jg = io.appmetrica.analytics.impl.Jg.write();
        int tableValue = DispatchTable2.value();
        int code = ActionDispatcher18.code();
        return (Unit) dispatch(RandomSupplier2.value(), -337830827, code, jg, tableValue, os, 337830828);
    }
}
