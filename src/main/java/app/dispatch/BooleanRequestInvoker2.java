/*
 * Handles a Boolean callback by packing the captured sizeSource and MutableState, followed by the
 * unboxed argument, into an Object array. The array goes to ContinuationRunner.invoke with two
 * fixed codes and four sampled integers. Around the call, actionIndex and writeIndex are each
 * computed from the other and reduced modulo 128.
 */
package app.dispatch;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class BooleanRequestInvoker2 implements Function1 {
    private static int actionIndex;
    private static int writeIndex = 1;
    private asj sizeSource;
    private MutableState holder;

    public BooleanRequestInvoker2(
            asj sizeSource,
            MutableState holder
    ) {
        this.sizeSource = sizeSource;
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object view) {
        int size = 2 % 2;
        int index = actionIndex;
        int out = (index ^ 0x6d | index & 0x6d) << 1;
        int neg = -(~index & 0x6d | index & ~0x6d);
        // out is twice (index | 0x6d) and neg is minus (index ^ 0x6d), so res works out to index +
        // 0x6d; from the initial actionIndex 0 it is 109, which becomes writeIndex.
        int res = (out ^ neg) + ((neg & out) << 1);
        writeIndex = res % 128;
        if (res % 2 == 0) {
            ((Boolean) view).booleanValue();
            ((Object) null).hashCode();
            throw null;
        }
        Object[] arguments = {sizeSource, holder, ((Boolean) view).booleanValue()};
        int id1 = io.appmetrica.analytics.impl.Mc.read();
        int id2 = TimestampSource.sample();
        Unit previous = (Unit) ContinuationRunner.invoke(
                1930333235,
                arguments,
                -1930333221,
                id1,
                BootIdProvider.sample(),
                id2,
                RandomSeedInvoker2.sample()
        );
        int i0 = writeIndex;
        int v1 = i0 & 0x65;
        int v2 = (i0 | 0x65) & ~v1;
        int v3 = v1 << 1;
        // v2 is i0 ^ 0x65 and v3 is twice i0 & 0x65, so v4 is i0 + 0x65; with writeIndex 1 this
        // gives 102 for actionIndex.
        int v4 = (v2 & v3) + (v2 | v3);
        actionIndex = v4 % 128;
        int remainder = v4 % 2;
        return previous;
    }
}
