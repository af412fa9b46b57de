/*
 * Wraps a TypeArguments source as a no-argument function. invoke packs the instance into an array
 * and sends it through the static dispatch, which uses key arithmetic to run either resolveResult
 * or unwrapResult. unwrapResult returns source.unwrap(). resolveResult and branchResult both call
 * dispatch again with the constant pair 1756116653/-1756116652. The static seed and phase counters
 * are advanced by bit arithmetic modulo 128 between steps.
 */
package o;

import kotlin.jvm.functions.Function0;
import app.dispatch.BranchKeys;
import app.dispatch.DispatchKeys;
import app.dispatch.EntryKeys;
import app.dispatch.HandlerKeys;

public final class CreateTask implements Function0 {
    private static int seed = 1;
    private static int phase;
    private TypeArguments source;

    // The key arithmetic decides which of the two routines handles args
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        // i8, i9 and i11 mix i1, i2 and i4 bitwise. With the square i13 of a weighted key sum,
        // they form a polynomial whose result is compared to 1, where not equal runs resolveResult
        // and equal runs unwrapResult.
        int i6 = ~i1;
        int i7 = ~i4;
        int i8 = ~(i6 | i7);
        int i9 = ~(i6 | i2) | i8 | ~(i7 | i2);
        int i10 = ~i2;
        int i11 = ~(i10 | i7 | i1) | ~(i6 | i10 | i4);
        int i12 = i1 + i4 + i + -195996979 * i3 + -904719387 * i5;
        int i13 = i12 * i12;
        int i14 = i1 * 1590984816 + 1398186415 + i4 * 1590984816 + i9 * 737 + i8 * 737 + i11 * 737 + i * 1590985553
                + i3 * -1025631779 + i5 * 1121679989 + i13 * 622657536;
        return i1 * 1886715248 + 940376064 + 1886715248 * i4 + i9 * -42925423 + i8 * -42925423 + -42925423 * i11
                + 1843789824 * i + -1389494272 * i3 + 1623064576 * i5 + 1510801408 * i13 + i14 * i14 * -1928134656 != 1
                ? resolveResult(args) : unwrapResult(args);
    }

    private static Object resolveResult(Object[] args) {
        CreateTask task = (CreateTask) args[0];
        int i = 2 % 2;
        // One side of the comparison below is built from BranchKeys.next() masked with fixed
        // constants and scaled by 220 and -440.
        int i1 = BranchKeys.next();
        int i2 = ~i1;
        int i3 = i2 & 0x6d20c21 | ~i2 & 0xf92df3de;
        int i4 = i2 & 0xf92df3de;
        int i5 = i3 & i4 | i3 ^ i4;
        int i6 = ~(i5 & 0x7ce160ed | i5 ^ 0x7ce160ed);
        int i7 = (i6 & 0x782160cc | 0x782160cc ^ i6) * 220;
        int i8 = i2 & 0x7ce160ed;
        int i9 = (i2 | 0x7ce160ed) & ~i8;
        int i10 = ~(i9 & i8 | i9 ^ i8);
        int i11 = ((0x47dd9be7 | i7) << 1) - (i7 ^ 0x47dd9be7)
                - ~((i10 & 0xf92df3de | (0x6d20c21 & i10 | ~i10 & 0xf92df3de)) * -440) - 1;
        int i12 = ~i1 & 0xfdedf3ff | 0x2120c00 & i1;
        int i13 = i1 & 0xfdedf3ff;
        int i14 = -(-((i13 & i12 | i12 ^ i13) * 220));
        int i15 = i11 & i14;
        // The other side uses the identity hash of the task scaled by ±859, so the branch taken
        // can differ between instances.
        int identityHashCode = System.identityHashCode(task);
        int i16 = 0xba42661b ^ identityHashCode;
        int i17 = ~identityHashCode;
        int i18 = 0xba42661b & identityHashCode;
        int i19 = -~-(-((i16 & i18 | i16 ^ i18) * -859));
        int i20 = ~identityHashCode;
        int i21 = ~(0xba42661b & i20 | i20 ^ 0xba42661b);
        int i22 = 0x67bf9bee & i17 | 0x98406411 & identityHashCode;
        int i23 = identityHashCode & 0x67bf9bee;
        int i24 = ~(i23 & i22 | i22 ^ i23);
        int i25 = ~(0x229f936a & i17 | 0x229f936a ^ i17);
        if (i15 + (i14 ^ i11 | i15) > -2 - ~((0xc1e31752 ^ i19) + ((i19 & 0xc1e31752) << 1))
                - ~((i24 & i21 | i21 ^ i24) * 859) - 1 - ~-(-((i25 & 0x45200884 | i25 ^ 0x45200884) * 859)) - 1) {
            Object[] args1 = {task};
            int key = DispatchKeys.next();
            // This dispatches the same single-element array again, using the pair that
            // branchResult also uses.
            return (TypeArguments.Result) dispatch(args1, DispatchKeys.next(), 1756116653,
                    key, BranchKeys.next(), -1756116652, RoutingKeys.next());
        }
        Object[] args1 = {task};
        int key = DispatchKeys.next();
        TypeArguments.Result result = (TypeArguments.Result) dispatch(args1,
                DispatchKeys.next(), 1756116653, key, BranchKeys.next(), -1756116652,
                RoutingKeys.next());
        ((Object) null).hashCode();
        throw null;
    }

    private static Object unwrapResult(Object[] args) {
        CreateTask task = (CreateTask) args[0];
        int i = 2 % 2;
        int i1 = seed;
        // This computes seed + 0x79, so with seed 1 the result is 1 + 121 = 122 and phase becomes
        // 122.
        int i2 = ((i1 ^ 0x79 | i1 & 0x79) << 1) - ~-(~i1 & 0x79 | i1 & ~0x79) - 1;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // The returned result comes directly from the wrapped source's unwrap.
        TypeArguments.Result result = task.source.unwrap();
        int i4 = seed;
        int i5 = i4 & 0x3d;
        int i6 = (i4 | 0x3d) & ~i5;
        int i7 = i5 << 1;
        // This is seed + 0x3d built from xor and shifted carry, and its parity is checked next.
        int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
        phase = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    @Override
    public final Object invoke() {
        Object[] args = {this};
        int key = EntryKeys.next();
        // invoke uses the pair 1654431394/-1654431394 plus a key from the settings holder, so its
        // routing differs from the branchResult pair.
        return dispatch(args, HandlerKeys.next(), 1654431394, key, EntryKeys.next(), -1654431394,
                SettingsProvider.Holder.instance.key());
    }

    private TypeArguments.Result<Boolean> branchResult() {
        Object[] args = {this};
        int key = DispatchKeys.next();
        return (TypeArguments.Result) dispatch(args, DispatchKeys.next(), 1756116653,
                key, BranchKeys.next(), -1756116652, RoutingKeys.next());
    }

    public CreateTask(TypeArguments source) {
        // The source is the only per-instance state, and unwrapResult reads it through the
        // instance passed in args.
        this.source = source;
    }
}
