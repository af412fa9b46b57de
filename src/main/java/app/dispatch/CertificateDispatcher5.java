/*
 * Holds one stored Compose lambda and a single entry point, dispatch, which mixes seven integer
 * arguments into a selector and routes to one of three private routines. A selector of 1 returns
 * the stored lambda, and 2 renders a styled text label through invokeContent. Any other value goes
 * to runContent, which calls dispatch again with its own key set. The public getters and the
 * Unit-returning entry points differ only in the constants and key providers they pass. Several
 * static counters shared by every method advance along the way and choose between branches, so
 * each method's branch choice depends on what ran before it.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class CertificateDispatcher5 {
    private static int initSeed = 1;
    private static int flowState;
    private static int flowSeed = 1;
    public static final CertificateDispatcher5 INSTANCE = new CertificateDispatcher5();
    private static int initState;
    /**
     * Assigned once in the static block below and returned as-is by getDispatcherImpl.
     */
    private static Function2<Composer, Integer, Unit> dispatcher;

    static {
        // Wraps a new CertificateRequestInvoker3 with the numeric key and the false flag; the
        // result is later cast to Function2, so createTracked must return an object that
        // implements it.
        TrackedLambda lambda = ActionRunner.createTracked(1951448654, false, new CertificateRequestInvoker3());
        int seed = initSeed;
        int i1 = seed & 0x1f;
        int i2 = seed ^ 0x1f | i1;
        // With initSeed 1, i1 is 1 and i2 is 31, and i3 = 62 - 30 = 32, so initState becomes 32.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        initState = i3 % 128;
        int i4 = i3 % 2;
        dispatcher = (Function2) lambda;
        // initSeed is never reassigned, so i5 is always 24 and the parity check after it is not
        // taken.
        int i5 = seed + 23;
        initState = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 76 / 0;
        }
    }

    // Picks one of the private implementations from the mixed key arguments.
    public static Object dispatch(int seed, Object[] args, int offset, int salt, int mask, int shift, int bias) {
        // i6, i7, i11 and i12 are bitwise mixes of seed, offset and shift only; mask, salt and
        // bias enter only through the linear terms below.
        int i6 = ~(shift | seed);
        int i7 = ~(offset | shift) | i6;
        int i8 = ~offset;
        int i9 = ~shift;
        int i10 = ~seed;
        int i11 = ~(i8 | seed) | ~(i8 | i9) | ~(i9 | seed) | ~(i10 | offset | shift);
        int i12 = ~(i10 | i9) | offset | i6;
        // i13 sums offset, shift and mask with weighted bias and salt, and i14 squares it. All int
        // products wrap modulo 2 to the 32nd, so changing any one constant or argument can move
        // the selector to a different routine.
        int i13 = offset + shift + mask + 1962400304 * bias + 1167700406 * salt;
        int i14 = i13 * i13;
        int i15 = offset * -1629562239 - 1134582380 + shift * -1629562239 + i7 * -910 + i11 * 910 + i12 * 910
                + mask * -1629561329 + bias * -1621399344 + salt * -873382486 + i14 * 1407582208;
        // i16 is a second polynomial in the same terms plus i15 squared; only whether it equals
        // exactly 1 or 2 matters.
        int i16 = offset * -1019457937 - 559939584 + -1019457937 * shift + 2001489518 * i7 + i11 * -2001489518
                + -2001489518 * i12 + 1274019840 * mask + -1660944384 * bias + -325058560 * salt + 867827712 * i14
                + i15 * i15 * -1895432192;
        // A selector of 1 returns the stored lambda and 2 renders the label; every other value,
        // including 0 and negatives, goes to runContent.
        return i16 != 1 ? i16 != 2 ? runContent(args) : invokeContent(args) : getDispatcherImpl(args);
    }

    private static Object invokeContent(Object[] args) {
        // args must hold the composer at index 0 and a Number at index 1; intValue accepts an
        // Integer or any other boxed numeric type.
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = CertificateDispatcher5.flowState + 55;
        int i2 = i1 % 128;
        CertificateDispatcher5.flowSeed = i2;
        int i3 = i1 % 2;
        boolean render;
        // If the low two bits of changed are 2 (for example 2 or 6), render is false; if they are
        // 0, 1 or 3, render is true.
        if ((changed & 3) != 2) {
            i2 += 23;
            int i4 = i2 % 128;
            CertificateDispatcher5.flowState = i4;
            int i5 = i2 % 2;
            int i6 = i4 & 0x2d;
            int i7 = i6 - ~-(-(i4 ^ 0x2d | i6)) - 1;
            CertificateDispatcher5.flowSeed = i7 % 128;
            int i8 = i7 % 2;
            render = true;
        } else {
            int i4 = ((i2 | 5) << 1) - (i2 ^ 5);
            CertificateDispatcher5.flowState = i4 % 128;
            int i5 = i4 % 2;
            render = false;
        }
        // shouldExecute receives that flag and the lowest bit of changed; when it declines,
        // skipToGroupEnd moves the composer past this group without emitting the text.
        if (!composer.shouldExecute(render, changed & 1)) {
            composer.skipToGroupEnd();
            int i4 = CertificateDispatcher5.flowSeed + 13;
            CertificateDispatcher5.flowState = i4 % 128;
            int i5 = i4 % 2;
        } else {
            int seed = CertificateDispatcher5.flowSeed;
            int i4 = ((seed | 0x6a) << 1) - (seed ^ 0x6a);
            int i5 = ~i4 + (i4 << 1);
            CertificateDispatcher5.flowState = i5 % 128;
            if (i5 % 2 != 0) {
                StringResources.get(AppResources.string.register_label_positive_fingerprint_activation, composer);
                Object[] noArgs = new Object[0];
                int appMetricaKey = io.appmetrica.analytics.impl.Vh.read();
                int fontSalt = FontFamilySalt.value();
                int fontMask = FontFamilyMask.value();
                FontFamilySpec fontFamily = (FontFamilySpec) FontFamilies.dispatch(appMetricaKey,
                        FontFamilyKey.value(), 1705997249, fontMask, -1705997248, noArgs, fontSalt);
                throw null;
            }
            // The label resource is resolved with the composer as context, and the string becomes
            // the first argument of the text call.
            String label = StringResources.get(AppResources.string.register_label_positive_fingerprint_activation,
                    composer);
            Object[] noArgs = new Object[0];
            int appMetricaKey = io.appmetrica.analytics.impl.Vh.read();
            int fontSalt = FontFamilySalt.value();
            int fontMask = FontFamilyMask.value();
            // The font family comes from FontFamilies.dispatch with an empty argument array and
            // the keys read just before it.
            FontFamilySpec fontFamily = (FontFamilySpec) FontFamilies.dispatch(appMetricaKey, FontFamilyKey.value(),
                    1705997249, fontMask, -1705997248, noArgs, fontSalt);
            int state = CertificateDispatcher5.flowState;
            int i8 = ((state | 0x71) << 1) - (state ^ 0x71);
            CertificateDispatcher5.flowSeed = i8 % 128;
            int sizeSp;
            androidx.compose.ui.text.font.FontWeight fontWeight;
            // i8 is flowState + 113, and its parity picks the size: 43 sp on an even sum and 16 sp
            // on an odd one.
            if (i8 % 2 == 0) {
                FontWeightSpec.Companion companion = FontWeightSpec.Companion;
                fontWeight = ((FontWeightSpec.Companion) null).weight();
                sizeSp = 43;
            } else {
                FontWeightSpec.Companion companion = FontWeightSpec.Companion;
                fontWeight = ((FontWeightSpec.Companion) null).weight();
                sizeSp = 16;
            }
            // The size and composer are boxed into a two-slot array; TextSizes.dispatch returns a
            // Long, which is unboxed to the long the text call takes as its size.
            Object[] sizeArgs = {sizeSp, composer};
            int sizeKey = TextSizeKey.value();
            int sizeSalt = TextSizeSalt.value();
            long fontSize = ((Long) TextSizes.dispatch(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.dispatchSalt(),
                    -153189624, 153189624, sizeKey, sizeSalt)).longValue();
            int seed1 = CertificateDispatcher5.flowSeed;
            int i10 = (seed1 & 0x79) + (seed1 | 0x79);
            CertificateDispatcher5.flowState = i10 % 128;
            int overflow;
            // i10 is flowSeed + 121: overflow becomes 1 when that is odd and 0 otherwise. The same
            // value also supplies the following boolean argument as overflow != 0.
            if (i10 % 2 != 0) {
                overflow = 1;
            } else {
                overflow = 0;
            }
            // Only label, fontSize, fontWeight, fontFamily and overflow carry values computed
            // above; every other argument is a literal null, zero or fixed mask.
            TextComposable.text(label, null, 0L, fontSize, null, fontWeight, fontFamily, 0L, null, null, 0L, overflow,
                    overflow != 0, 0, 0, null, null, composer, 1769472, 0, 130966);
            int seed2 = CertificateDispatcher5.flowSeed;
            int i12 = seed2 & 0x1d;
            int i13 = (seed2 | 0x1d) & ~i12;
            int i14 = -(-(i12 << 1));
            int i15 = ((i13 | i14) << 1) - (i13 ^ i14);
            CertificateDispatcher5.flowState = i15 % 128;
            int i16 = i15 % 2;
        }
        // Unit.INSTANCE is returned whether the content ran or was skipped.
        Unit result = Unit.INSTANCE;
        int state = CertificateDispatcher5.flowState;
        int i4 = state & 0x31;
        int i5 = ((state ^ 0x31 | i4) << 1) - ((state | 0x31) & ~i4);
        CertificateDispatcher5.flowSeed = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object getDispatcherImpl(Object[] args) {
        int i = 2 % 2;
        // Everything from here to the comparison is derived only from two provider values, keySet
        // and PredicateSeed, with no field involved.
        int keySet = LinkedHashTreeMapKeySetSeed.write();
        // i1 is ~keySet | keySet, which has every bit set, so i2 equals ~keySet; i13 below reduces
        // the same way.
        int i1 = ~keySet | keySet;
        int i2 = ~keySet & i1;
        int i3 = -2 - ~(1666941879 - ~-~-(-((0xe4002180 & i2 | i2 ^ 0xe4002180) * -192)));
        int i4 = ~(i2 & 0xe513f1d1 | 0xe513f1d1 ^ i2);
        int i5 = ~i4 & 0x440a0a | i4 & ~0x440a0a;
        int i6 = i4 & 0x440a0a;
        int i7 = -~((i6 & i5 | i5 ^ i6) * -384);
        int i8 = ((i3 | i7) << 1) - (i7 ^ i3);
        int i9 = ~i8 + (i8 << 1);
        int i10 = 0xffbbf5f5 ^ keySet;
        int i11 = ~0x440a0a & keySet;
        int i12 = ~(i10 & i11 | i10 ^ i11);
        int i13 = i1 & ~keySet;
        int i14 = 0xe513f1d1 & i13;
        int i15 = (i13 | 0xe513f1d1) & ~i14;
        int i16 = i15 & i14 | i15 ^ i14 | 0xe4442b8a;
        // (x | ~x) & ~x is just ~x, so i17 is the complement of i16; i35, i39 and i51 use the same
        // shape.
        int i17 = (i16 | ~i16) & ~i16;
        int i18 = i12 & i17;
        int i19 = (i17 | i12) & ~i18;
        int i20 = 0xfeec2fae & keySet;
        int i21 = (keySet | 0xfeec2fae) & ~i20;
        int i22 = (~(i21 & i20 | i21 ^ i20) | (i19 & i18 | i19 ^ i18)) * 192;
        int i23 = (i9 ^ i22) + ((i22 & i9) << 1);
        int i24 = PredicateSeed.value();
        int i25 = 0xf6dd7fcf ^ i24;
        int i26 = 0xf6dd7fcf & i24;
        int i27 = ~(i25 & i26 | i25 ^ i26);
        int i28 = ~i24;
        int i29 = 0xe6553ec2 ^ i28;
        int i30 = 0xe6553ec2 & i28;
        int i31 = i30 & i29 | i29 ^ i30;
        int i32 = i31 & 0x54dc4b8d | ~i31 & 0xab23b472;
        int i33 = i31 & 0xab23b472;
        int i34 = i33 & i32 | i32 ^ i33;
        int i35 = (i34 | ~i34) & ~i34;
        int i36 = (i27 & i35 | (~i35 & i27 | ~i27 & i35)) * 920;
        int i37 = ((0x7ed788c7 | i36) << 1) - (i36 ^ 0x7ed788c7);
        int i38 = 0x54dc4b8d ^ i28 | 0x54dc4b8d & i28;
        int i39 = (i38 | ~i38) & ~i38;
        int i40 = -(-((i39 & 0x9228030 | 0x9228030 ^ i39) * 920));
        int i41 = i37 & i40;
        int i42 = i41 + (i40 ^ i37 | i41);
        int i43 = ~(0xf6dd7fcf & i28 | 0xf6dd7fcf ^ i28);
        int i44 = 0x5dfecbbd ^ i24;
        int i45 = 0x5dfecbbd & i24;
        int i46 = ~(i45 & i44 | i44 ^ i45);
        int i47 = i43 & i46 | i43 ^ i46;
        int i48 = 0xef77bef2 ^ i24;
        int i49 = i24 & 0xef77bef2;
        int i50 = i49 & i48 | i48 ^ i49;
        int i51 = (i50 | ~i50) & ~i50;
        int i52 = ~i51 & i47 | ~i47 & i51;
        int i53 = i51 & i47;
        int i54 = (i53 & i52 | i52 ^ i53) * 920;
        // The stored lambda is read before the comparison and is the value returned; the
        // arithmetic above only feeds that comparison.
        Function2<Composer, Integer, Unit> current = CertificateDispatcher5.dispatcher;
        if (i23 <= (i42 ^ i54) + ((i54 & i42) << 1)) {
            int i55 = 4 / 0;
        }
        // flowState + 83 is stored in flowSeed modulo 128, so the next routine that reads flowSeed
        // starts from that value.
        int i55 = flowState + 83;
        flowSeed = i55 % 128;
        int i56 = i55 % 2;
        return current;
    }

    /**
     * Forwards the composer and changed bits back into dispatch with the same keys as
     * invokeStatic, then casts the result to Unit.
     */
    private static Object runContent(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int state = CertificateDispatcher5.flowState;
        int i1 = state & 0x27;
        int i2 = state ^ 0x27 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        flowSeed = i3 % 128;
        int i4 = i3 % 2;
        // changed is passed back boxed as an Integer, which invokeContent's Number cast accepts.
        Object[] callArgs = {composer, changed};
        int callKey = CallKey.value();
        int appMetricaKey = io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer();
        int callSalt = CallSalt.value();
        // If these keys make dispatch select runContent again, the call nests one level deeper,
        // and the result is whatever the innermost routine returns.
        Unit result = (Unit) dispatch(callKey, callArgs, 1455193034,
                LinkedHashTreeMapKeySetSeed.write(), appMetricaKey, -1455193032, callSalt);
        int state1 = CertificateDispatcher5.flowState;
        int i7 = ((state1 | 0x77) << 1) - (state1 ^ 0x77);
        flowSeed = i7 % 128;
        int i8 = i7 % 2;
        return result;
    }

    /**
     * The array is empty, so of the three routines only getDispatcherImpl can handle it;
     * invokeContent and runContent index slot 0 and would throw ArrayIndexOutOfBoundsException.
     */
    public static Function2<Composer, Integer, Unit> getDispatcher() {
        Object[] noArgs = new Object[0];
        int appMetricaKey = io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer();
        int callKey = CallKey.value();
        int getterMask = GetterMask.value();
        return (Function2) dispatch(appMetricaKey, noArgs, 1502897444, GetterSalt.value(), callKey, -1502897443,
                getterMask);
    }

    /**
     * Makes the same dispatch call as runContent, with identical constants and key providers, but
     * takes the composer and changed bits as typed parameters instead of an array.
     */
    private static final Unit invokeStatic(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int callKey = CallKey.value();
        int appMetricaKey = io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer();
        int callSalt = CallSalt.value();
        return (Unit) dispatch(callKey, args, 1455193034,
                LinkedHashTreeMapKeySetSeed.write(), appMetricaKey, -1455193032, callSalt);
    }

    /**
     * Passes the composer and changed bits to dispatch and returns the result as Unit. Here
     * offset and shift cancel to 0.
     */
    public static Unit createDispatcher(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int callKey = CallKey.value();
        int adapterSalt = app.gallalia.feature.certificate.data.remote.model.response.CertificatesJsonAdapter.dispatchSalt();
        int entryMask = EntryKeys.Current.value();
        // PredicateSeed fills the salt parameter, the adapter value the mask and the entry key the
        // bias, so of its argument set only seed matches invokeStatic's.
        return (Unit) dispatch(callKey, args, -1586612447, PredicateSeed.value(), adapterSalt, 1586612447,
                entryMask);
    }
}
