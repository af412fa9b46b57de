/*
 * Implements a one-argument Kotlin function that sends the saved SizeSource and its String
 * argument to RequestDispatcher.dispatch and returns the Outcome. value is only read here, so from
 * 0 each call sets counter to 73 and then to 81, and the odd 81 lets the result be returned.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

/**
 * Callback that forwards a string argument and the saved size source to RequestDispatcher.
 */
public final class StringRequestInvoker implements Function1 {
    private static int value;
    private static int counter = 1;
    private SizeSource sizeSource;

    public StringRequestInvoker(SizeSource sizeSource) {
        this.sizeSource = sizeSource;
    }

    @Override
    public final Object invoke(Object p1) {
        int i = 2 % 2;
        int i2 = value;
        int a = i2 & 0x49;
        int b = (i2 | 0x49) & ~a;
        int c = a << 1;
        // b is value XOR 73 and c is twice value AND 73, so g equals value + 73 (0x49).
        int g = (b ^ c) + ((b & c) << 1);
        counter = g % 128;
        int i3 = g % 2;
        // The cast accepts null; a non-String raises ClassCastException.
        Object[] args = new Object[]{sizeSource, (String) p1};
        int env1 = ClockProvider.nextKey();
        int env2 = CounterSource10.Keys.nextKey();
        int ctx1 = DecorSource.nextKey();
        int ctx2 = RandomSource2.Keys.nextKey();
        // env2 is fetched second but passed fourth, after the two ctx keys.
        Outcome result = (Outcome) RequestDispatcher.dispatch(
                env1,
                ctx1,
                ctx2,
                env2,
                args,
                1761936294,
                -1761936271);
        int i1 = value;
        int d = i1 & 0x51;
        int e = (i1 ^ 0x51 | d) << 1;
        int h = -((i1 | 0x51) & ~d);
        // e + h is twice (value OR 81) minus (value XOR 81), so f equals value + 81.
        int f = (e & h) + (h | e);
        counter = f % 128;
        if (f % 2 == 0) {
            int i4 = 21 / 0;
        }
        return result;
    }
}
