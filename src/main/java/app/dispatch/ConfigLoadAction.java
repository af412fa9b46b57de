/*
 * Wraps an EventViewModel in a no-argument Kotlin function. Calling it sends the view model, alone
 * in a one-element array, to CaptchaScreenComposer.dispatch and returns the Unit it gets back. Two
 * static counters are moved forward before and after that call, and every instance of the class
 * shares them.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ConfigLoadAction implements Function0 {
    private static int ringIndex = 1;
    private static int ringBase;
    private EventViewModel viewModel;
    public ConfigLoadAction(EventViewModel viewModel) {
        this.viewModel = viewModel;
    }
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int base = ringBase;
        // (base & 0x2c) + (base | 0x2c) equals base + 44, and the next line subtracts 1. With
        // ringBase 0, i2 is 43 and ringIndex becomes 43.
        int i1 = (base & 0x2c) + (base | 0x2c);
        int i2 = ~i1 + (i1 << 1);
        ringIndex = i2 % 128;
        Unit result;
        if (i2 % 2 == 0) {
            result = (Unit) CaptchaScreenComposer.dispatch(new Object[]{viewModel}, ArgProvider.sample(), -1626851880, RenderInvoker.sample(), 1626851891, ActivityMonitor.sample(), ((ContextHolder2.Reader.Sampler) null).sample());
            int i3 = 21 / 0;
        } else {
            // The result is cast to Unit, so dispatch must return Unit or null for these keys, or
            // a ClassCastException is thrown.
            result = (Unit) CaptchaScreenComposer.dispatch(new Object[]{viewModel}, ArgProvider.sample(), -1626851880, RenderInvoker.sample(), 1626851891, ActivityMonitor.sample(), ((ContextHolder2.Reader.Sampler) null).sample());
        }
        int index = ringIndex;
        // Equals index + 63. With ringIndex 43, i4 is 106, which is stored as ringBase.
        int i4 = (index & 0x40) + (index | 0x40) - 1;
        ringBase = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
