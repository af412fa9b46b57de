/*
 * Turns a stored dispatcher, callback and flag value into a two-argument function object. invoke
 * casts its first argument to a Composer and its second to an Integer. It then packs the three
 * captured fields and the Composer into an array and hands that array, with several integer
 * selectors, to ActivityQuirkContent.dispatch, returning the Unit it gets back. The static seed
 * and state counters are shared by every instance and are rewritten on each call.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.OnePixelShiftQuirk;

/**
 * Captures a dispatcher, callback and flags. invoke adds the Tn argument and returns the Unit from
 * ActivityQuirkContent.dispatch.
 */
public final class ActivityQuirkAction implements Function2 {

    private QuirkDispatcher dispatcher;
    private OnePixelShiftQuirk.read callback;
    private int flags;
    /**
     * Shared by all instances. invoke reads it and derives state from it, always reducing the
     * result modulo 128.
     */
    private static int seed = 1;

    private static int state = 0;

    public ActivityQuirkAction(QuirkDispatcher quirkDispatcher, OnePixelShiftQuirk.read callback, int n) {
        this.dispatcher = quirkDispatcher;
        this.callback = callback;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int n = 2 % 2;
        int n2 = seed;
        // With seed at 1, n3 is 104, so state becomes 104.
        int n3 = n2 + 103;
        state = n3 % 128;
        int n4 = n3 % 2;
        QuirkDispatcher quirkDispatcher = this.dispatcher;
        OnePixelShiftQuirk.read callback = this.callback;
        int n5 = this.flags;
        // (a ^ b) + ((a & b) << 1) equals a + b, so n6 is seed + 0x2c - 1. With seed at 1 that is
        // 1 + 44 - 1 = 44.
        int n6 = (n2 ^ 0x2c) + ((n2 & 0x2c) << 1) - 1;
        state = n6 % 128;
        int n7 = n6 % 2;
        Composer target = (Composer) object;
        Integer changed = (Integer) object2;
        // ActivityQuirkContent.dispatch receives the values in this order: dispatcher, callback,
        // flags, then Composer.
        Object[] objectArray = new Object[]{quirkDispatcher, callback, n5, target};
        int n8 = SeedTable.value();
        int n9 = SeedSource.value();
        int n10 = SeedTable.value();
        // The fixed values -855003268 and 855003272 go in the fourth and sixth positions. The cast
        // requires the routed call to return a Unit.
        Unit result = (Unit) ActivityQuirkContent.dispatch(objectArray, n8, SeedMixer.value(), -855003268, n10, 855003272, n9);
        int n11 = seed;
        // (x & ~1 | ~x & 1) is x ^ 1, and the rest adds back 2 * (x & 1), so n12 is seed + 1. With
        // seed at 1 this gives 2, which is even.
        int n12 = (n11 & ~1 | ~n11 & 1) - ~((n11 & 1) << 1) - 1;
        state = n12 % 128;
        if (n12 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }
}
