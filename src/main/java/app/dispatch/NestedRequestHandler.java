/*
 * Captures a callback, an uncompress helper, an aqd host and two ints at construction and exposes
 * them as a two-argument Compose lambda. Each invoke takes a ComposerState and an Integer. It
 * derives two numbers from this object's identity hash and compares them. In either branch it
 * sends the same six-element array to LambdaDispatcher.dispatch and returns the Unit it yields.
 * The static counters are updated but never reach the dispatched arguments.
 */
package app.dispatch;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class NestedRequestHandler implements Function2 {
    // Counters that only pick between equivalent code paths.
    private static int flowState;
    private static int flowSeed = 1;
    private Function1 callback;
    private uncompress uncompressor;
    private aqd host;
    /**
     * firstArg and secondArg are fixed at construction and end up autoboxed as the fourth and
     * fifth entries of the dispatched array.
     */
    private int firstArg;
    private int secondArg;

    public NestedRequestHandler(Function1 callback, uncompress uncompressor, aqd host, int firstArg, int secondArg) {
        this.callback = callback;
        this.uncompressor = uncompressor;
        this.host = host;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int i = 2 % 2;
        int seed = flowSeed;
        // (seed & 9) + (seed | 9) equals seed + 9, which is 10 for the initial flowSeed of 1. The
        // next formula likewise yields seed + 0x17, which is 24.
        int i1 = (seed & 9) + (seed | 9);
        flowState = i1 % 128;
        int i2 = i1 % 2;
        Function1 callback = this.callback;
        uncompress uncompressor = this.uncompressor;
        aqd host = this.host;
        int i3 = seed & 0x17;
        int i4 = -(-(seed ^ 0x17 | i3));
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        flowState = i5 % 128;
        int i6 = i5 % 2;
        int i7 = firstArg;
        int i8 = secondArg;
        ComposerState composer = (ComposerState) arg1;
        // The Integer argument is only cast and never added to args, so a second argument of
        // another type throws ClassCastException before anything is dispatched.
        Integer integer = (Integer) arg2;
        // Opaque comparison on the identity hash; both branches dispatch the same way.
        int identityHashCode = System.identityHashCode(this);
        // Both sides of the comparison combine the identity hash with fixed masks through
        // and/or/not identities, multiply by 333 or ±245 and add the parts. int arithmetic wraps
        // silently on overflow.
        int i9 = ~identityHashCode;
        int i10 = 0x63c81613 ^ i9 | 0x63c81613 & i9;
        int i11 = (i10 | ~i10) & ~i10;
        int i12 = 0x5958cdd1 ^ identityHashCode | 0x5958cdd1 & identityHashCode;
        int i13 = (~i12 | i12) & ~i12;
        int i14 = -(-((i13 & i11 | i11 ^ i13) * 333));
        int i15 = 0xf95929eb & i14;
        int i16 = i15 + (i14 ^ 0xf95929eb | i15);
        int i17 = 0x63c81613 & i9 | 0x9c37e9ec & identityHashCode;
        int i18 = 0x63c81613 & identityHashCode;
        int i19 = ~(i17 & i18 | i17 ^ i18);
        int i20 = ~identityHashCode;
        int i21 = i20 ^ 0x5958cdd1;
        int i22 = i20 & 0x5958cdd1;
        int i23 = ~(i22 & i21 | i21 ^ i22);
        int i24 = -(-((i19 & i23 | i19 ^ i23) * 333));
        int i25 = i16 & i24;
        int i26 = ((i24 | i16) & ~i25) + (i25 << 1);
        int identityHashCode1 = System.identityHashCode(this);
        int i27 = ~identityHashCode1 | 0xa1fb7955;
        int i28 = (i27 | ~i27) & ~i27;
        int i29 = -887254944 + (i28 & 0x2040600 | i28 ^ 0x2040600) * -245;
        int i30 = -(-(~(0xa1fb7955 ^ identityHashCode1 | 0xa1fb7955 & identityHashCode1) * -245));
        int i31 = i29 & i30;
        int i32 = ((i30 | i29) & ~i31) + (i31 << 1);
        int i33 = ~identityHashCode1 & 0xa1fb7955 | 0x5e0486aa & identityHashCode1;
        int i34 = identityHashCode1 & 0xa1fb7955;
        int i35 = ~(i34 & i33 | i33 ^ i34);
        int i36 = 0xfc61d1ab ^ i35;
        int i37 = i35 & 0xfc61d1ab;
        int i38 = -(-((i37 & i36 | i36 ^ i37) * 245));
        int i39 = i32 & i38;
        int i40 = (i32 ^ i38 | i39) << 1;
        int i41 = -((i38 | i32) & ~i39);
        Unit result;
        if (i26 > (i40 & i41) + (i41 | i40)) {
            // dispatch receives the arguments in the order callback, uncompressor, host, firstArg,
            // secondArg, composer. Keep both branches identical when changing it.
            Object[] args = {callback, uncompressor, host, i7, i8, composer};
            int nestedSeed = NestedSeed.value();
            int jobSeed = JobSeed.value();
            int accessSeed = AccessSeed.value();
            result = (Unit) LambdaDispatcher.dispatch(DialogSeed.Source.value(), accessSeed, nestedSeed, jobSeed,
                    -2067410585, args, 2067410617);
            int i44 = 50 / 0;
        } else {
            Object[] args = {callback, uncompressor, host, i7, i8, composer};
            int nestedSeed = NestedSeed.value();
            int jobSeed = JobSeed.value();
            int accessSeed = AccessSeed.value();
            result = (Unit) LambdaDispatcher.dispatch(DialogSeed.Source.value(), accessSeed, nestedSeed, jobSeed,
                    -2067410585, args, 2067410617);
        }
        return result;
    }
}
