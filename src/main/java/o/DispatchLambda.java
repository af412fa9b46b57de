/*
 * Provides a three-argument function object that routes every call through one static dispatch.
 * Depending on key arithmetic, dispatch either runs invokeLambda or builds a MotionSpec inline
 * inside a tracker group. invokeLambda casts its three arguments and forwards only the
 * GroupTracker back through dispatch, using the same constant pair that buildSpec uses. Shared
 * static counters are advanced by bit arithmetic modulo 128, and their parity chooses the spec
 * parameters.
 */
package o;

import kotlin.jvm.functions.Function3;
import io.appmetrica.analytics.coreutils.internal.io.GZIPCompressor;
import io.appmetrica.analytics.impl.Ad$$ExternalSyntheticLambda1;
import app.dispatch.ArgumentKeys;
import app.dispatch.CallKeys;
import app.dispatch.FrameKeys;
import app.dispatch.LambdaKeys;

public final class DispatchLambda extends LambdaBase implements Function3 {
    private static int cursor;
    private static int seed;
    private static int phase;
    public static final DispatchLambda INSTANCE;
    private static int index;

    static {
        // index and phase are set before INSTANCE is built. cursor is still 0 here, so i3 is 0 +
        // 0x59 = 89 and index becomes 89.
        index = 1;
        phase = 1;
        INSTANCE = new DispatchLambda();
        int cursorValue = DispatchLambda.cursor;
        int i = cursorValue & 0x59;
        int i1 = (cursorValue | 0x59) & ~i;
        int i2 = i << 1;
        int i3 = (i1 ^ i2) + ((i1 & i2) << 1);
        index = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 49 / 0;
        }
    }

    // The key arithmetic decides whether args hold the lambda call or the spec request
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i8, i10 and i11 mix i, i2 and i5 bitwise and join the squared key sum i13 in a
        // polynomial. A result other than 1 calls invokeLambda, and exactly 1 builds the spec
        // here.
        int i6 = ~i5;
        int i7 = ~i2 | i6;
        int i8 = ~(~i | i6 | i2) | ~(i7 | i) | ~(i5 | i | i2);
        int i9 = ~i7;
        int i10 = ~(i2 | i5) | (i | i9);
        int i11 = ~(i6 | i) | i9;
        int i12 = i5 + i + i4 + 933655473 * i3 + -1037598838 * i1;
        int i13 = i12 * i12;
        int i14 = i5 * -727610197 - 1081761860 + i * -727608285 + i8 * 956 + i10 * -956 + i11 * 956 + i4 * -727609241
                + i3 * 1532828727 + i1 * -747900794 + i13 * 556466176;
        Object result;
        if (-1556109539 * i5 - 925892608 + 470833381 * i + i8 * -1134012188 + 1134012188 * i10 + -1134012188 * i11
                + 1604845568 * i4 + -1691877376 * i3 + -393216000 * i1 + -1633878016 * i13 + i14 * i14 * -1911357440
                != 1) {
            result = invokeLambda(args);
        } else {
            GroupTracker tracker = (GroupTracker) args[0];
            int i15 = 2 % 2;
            int seedValue = DispatchLambda.seed;
            int i16 = seedValue & 0x21;
            // This is seed + 0x21. With seed at 0, it gives 33 and phase becomes 33, and the odd
            // value selects i18 = 7 and f = 0.0F.
            int i17 = i16 + (seedValue ^ 0x21 | i16);
            DispatchLambda.phase = i17 % 128;
            float f;
            int i18;
            if (i17 % 2 == 0) {
                tracker.startGroup(-781456724);
                f = 2.0F;
                i18 = 94;
            } else {
                tracker.startGroup(-781456724);
                i18 = 7;
                f = 0.0F;
            }
            // Only the first float varies with the branch, while the second is fixed at 0.0F.
            MotionSpec spec = RecordJsonAdapter.createSpec(f, 0.0F, null, i18);
            // Ends the group opened in either branch so the spec is built inside one matched pair.
            tracker.endGroup();
            int phaseValue = DispatchLambda.phase;
            // This adds 0x2e and subtracts 1, so seed becomes (phase + 45) % 128.
            int i19 = (phaseValue ^ 0x2e) + ((phaseValue & 0x2e) << 1) - 1;
            DispatchLambda.seed = i19 % 128;
            int i20 = i19 % 2;
            result = spec;
        }
        return result;
    }

    private static Object invokeLambda(Object[] args) {
        // args follows invoke's layout, with the instance first and then the three call arguments.
        DispatchLambda lambda = (DispatchLambda) args[0];
        Object first = args[1];
        Object[] specArgs = new Object[1];
        Object second = args[2];
        Object third = args[3];
        int i = 2 % 2;
        int seedValue = DispatchLambda.seed;
        int i1 = seedValue & 0x77;
        int i2 = (seedValue ^ 0x77 | i1) << 1;
        int i3 = -((seedValue | 0x77) & ~i1);
        // i2 plus i3 equals seed + 0x77, so a seed of 0 sets phase to 119.
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        phase = i4 % 128;
        int i5 = i4 % 2;
        TypeArguments.Result result = (TypeArguments.Result) first;
        specArgs[0] = (GroupTracker) second;
        Number number = (Number) third;
        int key = SpecKeys.Source.next();
        int key1 = GZIPCompressor.read();
        int i6 = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
        // The pair 705986442/-705986441 is the one buildSpec passes, so both reach the inline spec
        // routine.
        MotionSpec spec = (MotionSpec) dispatch(705986442, LambdaKeys.next(), key, i6, key1, -705986441, specArgs);
        int i7 = DispatchLambda.seed + 81;
        phase = i7 % 128;
        int i8 = i7 % 2;
        return spec;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The constant pair -534626757/534626757 marks this call for the invokeLambda path rather
        // than the spec path.
        Object[] args = {this, first, second, third};
        int i = ArgumentKeys.Source.next();
        int key = CallKeys.next();
        int key1 = GZIPCompressor.read();
        return dispatch(-534626757, ((FrameKeys.Instance) null).next(), i, key1, key, 534626757,
                args);
    }

    private static MotionSpec<MotionUnit> buildSpec(GroupTracker tracker) {
        Object[] args = {tracker};
        int key = SpecKeys.Source.next();
        int key1 = GZIPCompressor.read();
        int i = Ad$$ExternalSyntheticLambda1.IconCompatParcelizer();
        return (MotionSpec) dispatch(705986442, LambdaKeys.next(), key, i, key1, -705986441, args);
    }

    public DispatchLambda() {
        // The arity 3 given to the base class matches invoke's three parameters.
        super(3);
    }
}
