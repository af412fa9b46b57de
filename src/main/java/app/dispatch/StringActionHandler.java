/*
 * Wraps an EventViewModel in a one-argument Kotlin function. The function casts its argument to
 * String, sends it with the view model to CaptchaScreenComposer.dispatch and returns the Unit
 * result. Two static counters, shared by all instances and stored modulo 128, are updated around
 * the call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class StringActionHandler implements Function1 {
    private static int ringBase;
    private static int ringIndex = 1;
    private EventViewModel viewModel;
    public StringActionHandler(EventViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        int i1 = 2 % 2;
        int i = ringIndex;
        int i4 = i & 0x7d;
        int i5 = i ^ 0x7d | i4;
        // i4 + i5 adds the AND and the OR, which gives i + 125. With ringIndex 1, j is 126 and
        // ringBase becomes 126.
        int j = (i4 ^ i5) + ((i5 & i4) << 1);
        ringBase = j % 128;
        if (j % 2 != 0) {
            Unit INSTANCE = (Unit) CaptchaScreenComposer.dispatch(new Object[]{viewModel, (String) p0}, io.appmetrica.analytics.impl.n7.write(), 605159427, ArgFactory.sample(), -605159419, RenderInvoker.sample(), ClockSource12.sample());
            ((Object) null).hashCode();
            throw null;
        }
        // A non-String argument fails at the cast before dispatch runs. A null argument passes the
        // cast.
        Unit INSTANCE = (Unit) CaptchaScreenComposer.dispatch(new Object[]{viewModel, (String) p0}, io.appmetrica.analytics.impl.n7.write(), 605159427, ArgFactory.sample(), -605159419, RenderInvoker.sample(), ClockSource12.sample());
        int read = ringIndex;
        int i6 = (read ^ 0x41 | read & 0x41) << 1;
        int i7 = -(~read & 0x41 | read & ~0x41);
        // Reduces to read + 65, and the result is stored modulo 128 as ringBase.
        int i2 = (i6 ^ i7) + ((i7 & i6) << 1);
        ringBase = i2 % 128;
        int i3 = i2 % 2;
        return INSTANCE;
    }
}
