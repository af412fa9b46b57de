/*
 * Captures a coroutine scope, a Context2, a one-argument function, an OrderStatus and a supplier
 * at construction and, on a no-argument invoke, sends all five in that order as one array to
 * ArgsDispatcher with four probe samples, returning the Unit it gets back. Static counters pick
 * the branch; flowSeed stays odd, so the first branch and its return are the path taken.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;

public final class FiveArgInvoker implements Function0 {
    private static int flowSeed = 1;
    private static int flowCounter;
    private CoroutineScope scope;
    private Context2 context;
    private Function1 function;
    private OrderStatus status;
    private Function0 supplier;

    // Packs the captured values and forwards them to the dispatcher
    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = flowSeed;
        int i3 = i2 & 91;
        int i4 = ((((i2 ^ 91) | i3) << 1) - (~(-((~i3) & (i2 | 91))))) - 1;
        flowCounter = i4 % 128;
        int i5 = i4 % 2;
        CoroutineScope coroutineScope = this.scope;
        Context2 screen2 = this.context;
        Function1 function1 = this.function;
        OrderStatus loseReason = this.status;
        // (a & 37) + (a | 37) is a + 37; flowSeed starts at 1 and is only ever set to odd values,
        // so i6 is even. First call: 1 + 37 = 38, and flowCounter becomes 38.
        int i6 = (i2 & 37) + (i2 | 37);
        flowCounter = i6 % 128;
        if (i6 % 2 == 0) {
            Object[] objArr = {coroutineScope, screen2, function1, loseReason, this.supplier};
            int sample = ProcessProbe.sample();
            int sample2 = NonceProvider.sample();
            int sample3 = ClockSource8.sample();
            Unit unitMarker = (Unit) ArgsDispatcher.dispatch(objArr, -970713446, sample, ChannelProbe.sample(), sample3, sample2, 970713465);
            int i7 = flowCounter;
            int i8 = i7 & 69;
            int i9 = (i7 ^ 69) | i8;
            // i8 is i7 & 69 and i9 is i7 | 69, so i10 is i7 + 69; for an even i7 it is odd, e.g.
            // 38 + 69 = 107, which keeps flowSeed odd and reaches the return.
            int i10 = (i8 & i9) + (i9 | i8);
            flowSeed = i10 % 128;
            if (i10 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unitMarker;
        }
        Object[] objArr2 = {coroutineScope, screen2, function1, loseReason, this.supplier};
        int sample4 = ProcessProbe.sample();
        int sample5 = NonceProvider.sample();
        int sample6 = ClockSource8.sample();
        Unit unitMarker2 = (Unit) ArgsDispatcher.dispatch(objArr2, -970713446, sample4, ChannelProbe.sample(), sample6, sample5, 970713465);
        throw null;
    }

    public FiveArgInvoker(CoroutineScope coroutineScope, Context2 screen2, Function1 function1, OrderStatus loseReason, Function0 supplier3) {
        this.scope = coroutineScope;
        this.context = screen2;
        this.function = function1;
        this.status = loseReason;
        this.supplier = supplier3;
    }
}
