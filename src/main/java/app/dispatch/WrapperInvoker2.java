/*
 * Wraps a ScreenState as a no-argument Kotlin function. invoke() passes the state in a one-element
 * array to ScreenContent.dispatch and returns the result cast to InvokeResult. The parity of a
 * value derived from slotA decides which of two identical dispatch calls runs. slotA and slotB are
 * rewritten on every call.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;

public final class WrapperInvoker2 implements Function0 {
    private ScreenState state;
    private static int slotA = 0;
    private static int slotB = 1;

    public WrapperInvoker2(ScreenState state) {
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int slot2 = 2 % 2;
        int current = WrapperInvoker2.slotA;
        int sum = ((current | 0x2e) << 1) - (current ^ 0x2e);
        // sum is current + 46 and next is sum - 1, so next is slotA + 45. From slotA 0, slotB
        // becomes 45, and the odd parity takes the else branch.
        int next = ~sum + (sum << 1);
        WrapperInvoker2.slotB = next % 128;
        InvokeResult result;
        if (next % 2 == 0) {
            Object[] args = {state};
            int traceSeed = StackTraceItemSeed.RemoteActionCompatParcelizer();
            int screenSeed = ScreenSeed.value();
            // Here the trace seed goes first and ScreenSeed sixth, unlike AdapterInvoker, which
            // puts ScreenSeed first.
            result = (InvokeResult) ScreenContent.dispatch(traceSeed, io.appmetrica.analytics.impl.Il.IconCompatParcelizer(),
                    io.appmetrica.analytics.impl.Yf.setContentView(), -1853441659, 1853441669, screenSeed, args);
            int trap = 85 / 0;
        } else {
            Object[] args = {state};
            int traceSeed = StackTraceItemSeed.RemoteActionCompatParcelizer();
            int screenSeed = ScreenSeed.value();
            result = (InvokeResult) ScreenContent.dispatch(traceSeed, io.appmetrica.analytics.impl.Il.IconCompatParcelizer(),
                    io.appmetrica.analytics.impl.Yf.setContentView(), -1853441659, 1853441669, screenSeed, args);
        }
        int currentB = WrapperInvoker2.slotB;
        int flipped = currentB & ~0x15 | ~currentB & 0x15;
        int carry = -(-((currentB & 0x15) << 1));
        // flipped plus carry equals slotB + 21. From 45, total is 66, so slotA becomes 66, and the
        // even parity returns the result. On the next call slotB becomes 111 and slotA becomes 4.
        int total = (flipped & carry) + (carry | flipped);
        WrapperInvoker2.slotA = total % 128;
        if (total % 2 != 0) {
            int trap = 51 / 0;
        }
        return result;
    }
}
