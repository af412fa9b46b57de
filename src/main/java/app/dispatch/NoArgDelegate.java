/*
 * Passes its stored Function0, wrapped in a one-slot array, to FlowRouter2.route with seeds from
 * ContextSeed, ApiSeeds.KeySeed, DecorSeed and ArraySeed, and returns the result as Unit.
 */
package app.dispatch;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class NoArgDelegate implements Function0 {
    private Function0 delegate;
    private static int value;
    private static int branchState = 1;

    public NoArgDelegate(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object invoke() {
        int i = 2 % 2;
        int i2 = value;
        int i3 = i2 & 0x7b;
        int i4 = -(-(i2 ^ 0x7b | i3));
        // i5 reduces to value + 123. value is only read in this class and stays 0, so i5 is 123,
        // i6 is 1 and every call returns from the first branch.
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        branchState = i5 % 128;
        int i6 = i5 % 2;
        Function0 delegate = this.delegate;
        if (i6 != 0) {
            Object[] objArr = {delegate};
            int contextSeed = ContextSeed.nextSeed();
            int apiSeed = ApiSeeds.KeySeed.nextSeed();
            int decorSeed = DecorSeed.nextSeed();
            // ArraySeed.nextSeed() is evaluated after the other three seeds, following argument
            // order.
            return (Unit) FlowRouter2.route(-1577546338, ArraySeed.nextSeed(), objArr, 1577546342, apiSeed, contextSeed, decorSeed);
        }
        Object[] objArr2 = {delegate};
        int contextSeed = ContextSeed.nextSeed();
        int apiSeed = ApiSeeds.KeySeed.nextSeed();
        int decorSeed = DecorSeed.nextSeed();
        Unit marker = (Unit) FlowRouter2.route(-1577546338, ArraySeed.nextSeed(), objArr2, 1577546342, apiSeed, contextSeed, decorSeed);
        throw null;
    }
}
