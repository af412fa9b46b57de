/*
 * Packs its view model with a Boolean, a String and a PdfDocumentModel into a four-element array
 * and passes it to StateDispatcher.dispatch, returning the Unit. The ints it also passes come from
 * static getters. The static state and flags counters are stepped by arithmetic that never reaches
 * the arguments. startUptime, also reachable as value(), caches the process start uptime.
 */
package app.dispatch;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ProcessStartProbe implements Function3 {
    private StateViewModel viewModel;
    public static int callCount;
    public static int startUptimeMillis;
    private static int state = 1;
    private static int flags = 0;

    /**
     * The counter starts at 0, so the first call reads getStartUptimeMillis; later reads happen
     * only at multiples of 7431860.
     */
    public static int startUptime() {
        int currentCount = callCount;
        int processorCount = 7431860;
        int index = currentCount % processorCount;
        callCount = currentCount + 1;
        if (index != 0) {
            return startUptimeMillis;
        }
        startUptimeMillis = (int) android.os.Process.getStartUptimeMillis();
        return startUptimeMillis;
    }

    public ProcessStartProbe(StateViewModel param1EngineState) {
        this.viewModel = param1EngineState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        int seed = 2 % 2;
        int j = flags;
        // Reduces to flags + 105. The later steps give state = flags + 45 and then flags = state +
        // 93, all mod 128.
        int i1 = j & 0x69;
        int i2 = (j ^ 0x69 | i1) << 1;
        int i3 = -((j | 0x69) & ~i1);
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        state = i4 % 128;
        int i5 = i4 % 2;
        StateViewModel viewModel = this.viewModel;
        // Unboxing throws NullPointerException when arg1 is null.
        boolean booleanValue = (Boolean) arg1;
        int k = flags;
        int i6 = k & 0x2d;
        int i7 = i6 - ~(k ^ 0x2d | i6) - 1;
        state = i7 % 128;
        int i8 = i7 % 2;
        String text = (String) arg2;
        PdfDocumentModel document = (PdfDocumentModel) arg3;
        Object[] arrayOfObject1 = {viewModel, booleanValue, text, document};

        int curRed = io.appmetrica.analytics.impl.gi.IconCompatParcelizer();

        int curYellow = LayoutSeed.value();

        int EngineState = io.appmetrica.analytics.impl.Fl.RemoteActionCompatParcelizer();
        Unit returnValue = ((Unit) StateDispatcher.dispatch(curRed, -1510581438, 1510581441, io.appmetrica.analytics.impl.ne.read(), arrayOfObject1, EngineState, curYellow));

        int m = state;
        int i11 = m & 0x5d;
        int i12 = ((m | 0x5d) & ~i11) + (i11 << 1);
        flags = i12 % 128;
        int i13 = i12 % 2;

        return returnValue;
    }

    public static int value() {
        return startUptime();
    }
}
