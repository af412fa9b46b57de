/*
 * Provides a three-argument function object whose calls, and those of the private spec builder,
 * all pass through one static dispatch method that picks a routine from integer keys. When
 * invoked, the first argument is cast to a result type, the second to a GroupTracker and the third
 * to a Number. Only the tracker goes on, through dispatch again, to build a MotionSpec inside a
 * tracker group. The static counters are advanced with bit arithmetic modulo 128, and their parity
 * selects between branches.
 */
package o;

import kotlin.jvm.functions.Function3;
import io.appmetrica.analytics.impl.Mj;
import app.dispatch.SequenceKeys;

public final class ContextLambda extends LambdaBase implements Function3 {
    private static int index;
    private static int seed = 1;
    private static int phase = 1;
    public static final ContextLambda INSTANCE = new ContextLambda();
    private static int cursor;

    static {
        // With phase starting at 1, i is 1 and i1 works out to 2 - (-1) - 1 = 2, so cursor starts
        // at 2.
        int phaseValue = ContextLambda.phase;
        int i = phaseValue & 1;
        int i1 = ((phaseValue ^ 1 | i) << 1) - ~-((phaseValue | 1) & ~i) - 1;
        cursor = i1 % 128;
        int i2 = i1 % 2;
    }

    // The key arithmetic decides whether args hold the lambda call or the spec request
    public static Object dispatch(int i, int i1, int i2, int i3, int i4, int i5, Object[] args) {
        // i8, i10 and i11 are bitwise mixes of i1, i3 and i5. They feed two weighted polynomials
        // together with the square i13 of a weighted key sum.
        int i6 = ~i1;
        int i7 = ~i3;
        int i8 = ~(i6 | i7 | i5) | ~(i1 | i3 | i5);
        int i9 = ~i5;
        int i10 = ~(i7 | i1) | ~(i7 | i9);
        int i11 = ~(i5 | i3) | ~(i6 | i9);
        int i12 = i1 + i3 + i2 + -564018846 * i + 483938512 * i4;
        int i13 = i12 * i12;
        int i14 = i1 * 1456092922 - 824780772 + i3 * 1456095553 + i8 * -877 + i10 * -1754 + i11 * 877 + i2 * 1456093799
                + i * 578355822 + i4 * 1098359728 + i13 * 1868693504;
        // A result other than 1 sends args to invokeLambda and exactly 1 sends them to createSpec.
        // Each caller therefore picks its routine through its fixed constant pair, either
        // -1171068094/1171068094 or 2028467556/-2028467555.
        return 1473915126 * i1 + 752877568 + -1516524009 * i3 + 996813045 * i8 + 1993626090 * i10 + -996813045 * i11
                + 477102080 * i2 + 1390411776 * i + 452984832 * i4 + -1135738880 * i13 + i14 * i14 * 2110914560 != 1
                ? invokeLambda(args) : createSpec(args);
    }

    private static Object invokeLambda(Object[] args) {
        // args must be laid out as invoke builds them: this instance first, then invoke's three
        // arguments in order.
        ContextLambda lambda = (ContextLambda) args[0];
        Object first = args[1];
        Object[] specArgs = new Object[1];
        Object second = args[2];
        Object third = args[3];
        int i = 2 % 2;
        int i1 = seed;
        // This adds 0x73 to seed, so a seed of 1 gives 116 and index becomes 116.
        int i2 = (i1 & 0x73) + (i1 | 0x73);
        int i3 = i2 % 128;
        index = i3;
        int i4 = i2 % 2;
        TypeArguments.Result result = (TypeArguments.Result) first;
        // specArgs holds only the tracker, which is the one-element layout that createSpec reads.
        specArgs[0] = (GroupTracker) second;
        Number number = (Number) third;
        int i5 = (i3 & 0x13) + (i3 | 0x13);
        seed = i5 % 128;
        int i6 = i5 % 2;
        int key = DecorKeys.next();
        int i7 = SequenceKeys.next();
        // The constant pair 2028467556/-2028467555 is the one buildSpec uses, so this call reaches
        // the same spec-building routine with freshly fetched keys.
        MotionSpec spec = (MotionSpec) dispatch(SequenceKeys.next(), 2028467556, i7, -2028467555,
                io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), key, specArgs);
        int i8 = seed;
        int i9 = ((i8 | 0x2f) << 1) - (~i8 & 0x2f | i8 & ~0x2f);
        index = i9 % 128;
        if (i9 % 2 != 0) {
            throw null;
        }
        return spec;
    }

    private static Object createSpec(Object[] args) {
        GroupTracker tracker = (GroupTracker) args[0];
        int i = 2 % 2;
        int i1 = index;
        int i2 = i1 & 0x6b;
        // This adds 0x6b to index. With index 0, i3 is 107, seed becomes 107, and the odd value
        // takes the second branch with i4 = 7 and f = 0.0F.
        int i3 = i2 - ~(i1 ^ 0x6b | i2) - 1;
        seed = i3 % 128;
        int i4;
        float f;
        if (i3 % 2 == 0) {
            // Both branches open the same group key, so the parity only changes the float and int
            // handed to the spec builder.
            tracker.startGroup(-781456724);
            i4 = 76;
            f = 1.0F;
        } else {
            tracker.startGroup(-781456724);
            i4 = 7;
            f = 0.0F;
        }
        // The same value f is passed as both float arguments, and the null and the int go through
        // unchanged.
        MotionSpec spec = RecordJsonAdapter.createSpec(f, f, null, i4);
        // This closes the group opened in either branch, so each spec is created inside one
        // matched startGroup/endGroup pair.
        tracker.endGroup();
        int i5 = index + 57;
        seed = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 67 / 0;
        }
        return spec;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // The array order here is the order invokeLambda reads back, so changing one requires
        // changing the other.
        Object[] args = {this, first, second, third};
        int i = ContextKeys.next();
        int i1 = Mj.RemoteActionCompatParcelizer();
        return dispatch(io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), -1171068094, i1,
                1171068094, DecorKeys.next(), i, args);
    }

    private static MotionSpec<MotionUnit> buildSpec(GroupTracker tracker) {
        Object[] args = {tracker};
        int key = DecorKeys.next();
        int i = SequenceKeys.next();
        return (MotionSpec) dispatch(SequenceKeys.next(), 2028467556, i, -2028467555,
                io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), key, args);
    }

    public ContextLambda() {
        // The arity 3 passed to the base class matches the three parameters of invoke.
        super(3);
    }
}
