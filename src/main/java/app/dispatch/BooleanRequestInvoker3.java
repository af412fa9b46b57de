/*
 * Implements a one-argument Kotlin function that sends the saved MutableState and its Boolean
 * argument to RequestDispatcher.dispatch with four fetched keys and returns the Outcome. counter
 * is only read in this class, so with its default 0 every call sets lastValue first to 49 and then
 * to 83.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

/**
 * Callback that forwards the saved holder and an unboxed boolean argument to RequestDispatcher.
 */
public final class BooleanRequestInvoker3 implements Function1 {
    private static int lastValue = 1;
    private static int counter;
    private MutableState holder;

    public BooleanRequestInvoker3(MutableState holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = counter;
        int c = (i2 ^ 0x31) + ((i2 & 0x31) << 1);
        lastValue = c % 128;
        int i1 = c % 2;
        // Unboxing means a null argument throws NullPointerException before any dispatch; the
        // boolean is boxed again when stored in the array.
        Object[] args = new Object[]{holder, ((Boolean) p1).booleanValue()};
        int modeId = RequestInvocation.nextKey();
        int viewId = ClockProvider.nextKey();
        int environmentA = ReadContinuation.nextKey();
        int environmentB = ClockSource3.nextKey();
        // viewId is fetched second but passed fourth, after the two environment keys.
        Outcome result = (Outcome) RequestDispatcher.dispatch(
                modeId,
                environmentA,
                environmentB,
                viewId,
                args,
                1530761343,
                -1530761340);
        int i3 = counter;
        int a = i3 & 0x53;
        // Reduces to counter + 83 (0x53).
        int d = a - ~-(-(i3 ^ 0x53 | a)) - 1;
        lastValue = d % 128;
        int i4 = d % 2;
        return result;
    }
}
