/*
 * Adapts Dispatcher.combine, which takes two captured Container values and a ClearRequest, to the
 * one-argument Function1 interface and returns its result.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;

public final class PairArgProxy implements Function1 {
    private Container first;
    private Container second;

    public PairArgProxy(Container first, Container second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object p1) {
        int zero = 2 % 2;
        int i = guardSeed;
        int flipped = (i & ~81) | ((~i) & 81);
        int carry = ((i & 81) << 1);
        // next equals i + 81; guardSeed is never assigned here, so it stays 1, next is 82, parity
        // is 0 and the final return is reached.
        int next = (flipped ^ carry) + ((carry & flipped) << 1);
        guardValue = next % 128;
        int parity = next % 2;
        Container first = this.first;
        Container second = this.second;
        if (parity != 0) {
            Dispatcher.combine(first, second, (ClearRequest) p1);
            throw null;
        }
        return Dispatcher.combine(first, second, (ClearRequest) p1);
    }

    private static int guardValue;
    private static int guardSeed = 1;
}
