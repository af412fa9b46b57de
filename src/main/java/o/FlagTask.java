/*
 * Wraps a TypeArguments value as a no-argument function whose calls go through a static key-based
 * dispatch. invoke sends the instance in with the pair -632385569/632385569. The routine selected
 * from there either re-dispatches with -310159777/310159778, as readResult also does, or returns
 * arguments.unwrap(). The static phase and seed counters are advanced by bit arithmetic modulo
 * 128, and their parity picks the branch.
 */
package o;

import kotlin.jvm.functions.Function0;
import app.dispatch.InvokeKeys;
import app.dispatch.ResultKeys;
import app.dispatch.StateKeys;

public final class FlagTask implements Function0 {
    private static int phase = 1;
    private static int seed;
    private TypeArguments arguments;

    // The key arithmetic decides which of the two routines handles args
    public static Object dispatch(int i, int i1, int i2, Object[] args, int i3, int i4, int i5) {
        // Bitwise mixes of i, i3 and i5 and the squared key sum i13 form a polynomial compared to
        // 1. Not equal runs resolveResult, and equal runs unwrapResult.
        int i6 = ~i5;
        int i7 = ~i3 | i6;
        int i8 = ~i7;
        int i9 = ~(i6 | i) | i8;
        int i10 = ~(i6 | ~i | i3) | ~(i7 | i) | ~(i5 | i | i3);
        int i11 = ~(i3 | i5) | (i | i8);
        int i12 = i5 + i + i1 + 5090439 * i4 + -1076018391 * i2;
        int i13 = i12 * i12;
        int i14 = i5 * -1092730454 + 799718796 + i * -1092731068 + i9 * -307 + i10 * -307 + i11 * 307 + i1 * -1092730761
                + i4 * 1582232257 + i2 * 741505039 + i13 * -1125187584;
        return 1425068070 * i5 - 1475346432 + 1088368604 * i + i9 * -168349733 + -168349733 * i10 + 168349733 * i11
                + 1256718336 * i1 + 1616379904 * i4 + -1222115328 * i2 + 1028194304 * i13 + i14 * i14 * -410583040 != 1
                ? resolveResult(args) : unwrapResult(args);
    }

    private static Object resolveResult(Object[] args) {
        FlagTask task = (FlagTask) args[0];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = i1 & 0x37;
        int i3 = (i1 ^ 0x37 | i2) << 1;
        int i4 = -((i1 | 0x37) & ~i2);
        // This works out to phase + 0x37. With phase at 1, i5 is 56, so seed becomes 56 and the
        // even value takes the first branch.
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            Object[] args1 = {task};
            int i6 = ResultKeys.next();
            int key = app.dispatch.MetricaSeed.read();
            int i7 = ResultKeys.next();
            // The single-element array is dispatched again with the readResult pair.
            TypeArguments.Result result = (TypeArguments.Result) dispatch(-310159777,
                    key, GroupKeys.next(), args1, i6, i7, 310159778);
            int i8 = phase;
            int i9 = (i8 ^ 0x6a) + ((i8 & 0x6a) << 1);
            // i10 is i9 - 1, so seed becomes (phase + 0x69) % 128.
            int i10 = ~i9 + (i9 << 1);
            seed = i10 % 128;
            if (i10 % 2 != 0) {
                throw null;
            }
            return result;
        }
        Object[] args1 = {task};
        int i6 = ResultKeys.next();
        int key = app.dispatch.MetricaSeed.read();
        int i7 = ResultKeys.next();
        TypeArguments.Result result = (TypeArguments.Result) dispatch(-310159777,
                key, GroupKeys.next(), args1, i6, i7, 310159778);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object unwrapResult(Object[] args) {
        FlagTask task = (FlagTask) args[0];
        int i = 2 % 2;
        int i1 = phase;
        int i2 = i1 & 0x75;
        int i3 = -(-(i1 | 0x75));
        // Doubling the or and subtracting the xor gives phase + 0x75. With phase at 1, seed
        // becomes 118.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        seed = i4 % 128;
        int i5 = i4 % 2;
        // The result is taken directly from the wrapped arguments' unwrap.
        TypeArguments.Result result = task.arguments.unwrap();
        int i6 = phase;
        int i7 = (i6 ^ 0x73 | i6 & 0x73) << 1;
        int i8 = -(~i6 & 0x73 | i6 & ~0x73);
        // This is phase + 0x73. With phase at 1, i9 is 116, which is even, so the result is
        // returned.
        int i9 = ((i7 | i8) << 1) - (i8 ^ i7);
        seed = i9 % 128;
        if (i9 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this};
        int key = InvokeKeys.next();
        int key1 = InvokeKeys.next();
        int key2 = StateKeys.next();
        return dispatch(-632385569, key1, ResultKeys.next(), args, key, key2, 632385569);
    }

    private TypeArguments.Result<Boolean> readResult() {
        Object[] args = {this};
        int i = ResultKeys.next();
        int key = app.dispatch.MetricaSeed.read();
        int i1 = ResultKeys.next();
        return (TypeArguments.Result) dispatch(-310159777, key,
                GroupKeys.next(), args, i, i1, 310159778);
    }

    public FlagTask(TypeArguments arguments) {
        this.arguments = arguments;
    }
}
