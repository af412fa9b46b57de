/*
 * Wraps one Function0 as a no-argument function; invoke passes it in a one-element array to
 * CallDispatcher.dispatch with keys from TokenSource, ProcessIdHandler and SeedSource. The static
 * state and counter feed each other: state yields counter, whose parity picks the branch, and
 * counter then yields the next state.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import o.TokenSource;

public final class SingleArgProvider implements Function0 {


    private static int state = 0;

    private Function0 inner;

    public SingleArgProvider(Function0 provider) {
        this.inner = provider;
    }
    private static int counter = 1;

    @Override
    public final Object invoke() {
        int i2 = (2) % 2;
        int i3 = state;
        int i4 = i3 & 47;
        int i5 = -(-(i3 ^ 47 | i4));
        // i4 is state & 47 and i5 reduces to state | 47, so ((i4 | i5) << 1) - (i5 ^ i4) is
        // 2(state | 47) - (state ^ 47), which equals state + 47; with state 0 this is 47, odd, so
        // the first branch runs.
        int i7 = ((i4 | i5) << 1) - (i5 ^ i4);
        counter = i7 % 128;
        Function0 provider = this.inner;
        if (i7 % 2 != 0) {
            int i9 = TokenSource.key();
            int i10 = ProcessIdHandler.key();
            Unit inlineUnit = (Unit) CallDispatcher.dispatch(ProcessIdHandler.key(), -1723907937, SeedSource.key(), i9, new Object[]{provider}, i10, 1723907951);
            int i11 = counter;
            // counter + 35 written as XOR plus doubled carry; with counter 47 this is 82, even, so
            // state becomes 82 and inlineUnit is returned.
            int i12 = (i11 ^ 35) + ((i11 & 35) << 1);
            state = i12 % 128;
            if (i12 % 2 != 0) {
                int x = 41 / 0;
            }
            return inlineUnit;
        }
        int i13 = TokenSource.key();
        int i14 = ProcessIdHandler.key();
        Unit inlineUnit2 = (Unit) CallDispatcher.dispatch(ProcessIdHandler.key(), -1723907937, SeedSource.key(), i13, new Object[]{provider}, i14, 1723907951);
        ((Object) null).hashCode();
        throw null;
    }

}
