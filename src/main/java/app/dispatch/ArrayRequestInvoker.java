/*
 * Implements a one-argument Kotlin function that packs three constructor-supplied references plus
 * its argument, cast to Payload, into a four-element array and passes it to
 * RequestDispatcher.dispatch with four fetched keys and two fixed ints. The static ints counter
 * and lastValue, shared by all instances, are stepped before and after the dispatch, and the
 * parity of each step decides whether the call continues.
 */
package app.dispatch;

import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function1;

/**
 * Callback that forwards three saved fields and its argument to RequestDispatcher.
 */
public final class ArrayRequestInvoker implements Function1 {
    private static int lastValue = 1;
    private static int counter;
    private InternalModuleEventCategory category;
    private Function1 function;
    private State holder;

    public ArrayRequestInvoker(InternalModuleEventCategory category, Function1 function1, State holder) {
        this.category = category;
        this.function = function1;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = counter;
        int a = i2 & 0x39;
        int b = i2 | 0x39;
        // Since a is a subset of b, this equals counter + 57 (0x39); from counter 0 it is 57, odd,
        // so the call goes on with lastValue 57.
        int c = ((a | b) << 1) - (b ^ a);
        int g = c % 128;
        lastValue = g;
        if (c % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Object[] args = new Object[4];
        args[0] = category;
        args[1] = function;
        args[2] = holder;
        int h = g & 0x51;
        // Reduces to lastValue + 81 (0x51): 57 gives 138, so counter becomes 10.
        int k = ((g ^ 0x51 | h) << 1) - ~-((g | 0x51) & ~h) - 1;
        counter = k % 128;
        int i1 = k % 2;
        // A null argument passes the cast; any other non-Payload argument raises
        // ClassCastException.
        args[3] = (Payload) p1;
        int modeId = io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer();
        int env = TimeSource.nextKey();
        int ctx1 = ClockProvider.nextKey();
        int ctx2 = SeedSource4.nextKey();
        Outcome result = (Outcome) RequestDispatcher.dispatch(
                modeId,
                ctx1,
                ctx2,
                env,
                args,
                1359935900,
                -1359935893);
        int i3 = lastValue;
        int m = i3 | 0x61;
        int d = m << 1;
        int n = -(~(i3 & 0x61) & m);
        // d + n is twice (lastValue OR 97) minus (lastValue XOR 97), which is lastValue + 97; 57
        // gives 154, even, so the result is returned.
        int e = (d ^ n) + ((n & d) << 1);
        counter = e % 128;
        if (e % 2 != 0) {
            throw null;
        }
        return result;
    }
}
