/*
 * Supplies a Compose content lambda and renders a text label showing the camera-not-exist
 * certificate string. Every public entry point calls dispatch with sampled and constant integers.
 * dispatch folds those integers into a selector that picks renderContent, renderCheckedContent or
 * readContent. The lambda is built once in the static initializer, and readContent hands it out.
 * Between steps, the static marker and stateB fields are rewritten modulo 128.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import o.CounterSource8;
import o.Defaults;
import core.KeySource;

public final class CertificateIssuer2 {
    public static final CertificateIssuer2 INSTANCE = new CertificateIssuer2();
    private static int keepState = 1;
    private static int marker;
    private static int stateB = 1;
    private static int writeMark;
    /**
     * Built once at class initialization from a RequestInvoker3 and returned as-is by readContent.
     */
    private static Function2<Composer, Integer, Unit> dispatcher;

    static {
        RequestInvoker3 requestInvoker3 = new RequestInvoker3();
        // With keepState at its initial 1, add is 52 and k is 0, so the initializer completes
        // normally.
        int add = keepState + 51;
        writeMark = add % 128;
        int k = add % 2;
        dispatcher = (Function2) ComposableCache.create(2102447272, false, requestInvoker3);
        if (k != 0) {
            throw null;
        }
    }

    // Picks the handler from a hash of the integer arguments.
    public static Object dispatch(int i, Object[] objArr, int i2, int i3, int i4, int i5, int i6) {
        int i7 = ~i4;
        int i8 = ~i2;
        int i9 = ~i6 | i8;
        int i10 = ~(i6 | i8);
        int i11 = i2 + i4 + i5 + -714989572 * i3 + 1142003473 * i;
        int i12 = i11 * i11;
        int i13 = i2 * -1158907614 + 1427560840 + i4 * -1158905656 + i7 * 979 + i9 * -979 + i10 * 979 + i5 * -1158906635
                + i3 * 1387703340 + i * 1202573125 + i12 * -451215360;
        int i14 = -190873766 * i2 - 1983905792 + 1136689320 * i4 + i7 * -1483702105 + 1483702105 * i9 + -1483702105 * i10
                + -1674575872 * i5 + -1891631104 * i3 + -1355808768 * i + -1882259456 * i12 + i13 * i13 * -310837248;
        // All of the arithmetic above wraps on int overflow. A selector of 1 runs renderContent, 2
        // runs renderCheckedContent, and any other value returns the stored lambda.
        return i14 != 1 ? i14 != 2 ? readContent(objArr) : renderCheckedContent(objArr) : renderContent(objArr);
    }

    /**
     * Expects objArr[0] to be the Composer and objArr[1] the Compose change flags. The label is
     * drawn only when the composer agrees to execute; otherwise the group is skipped.
     */
    private static Object renderContent(Object[] objArr) {
        Composer composer = (Composer) objArr[0];
        int num2 = ((Number) objArr[1]).intValue();
        int int2 = 2 % 2;
        int i1 = marker;
        int i2 = i1 & 33;
        int i3 = (i1 | 33) & ~i2;
        int i4 = -(-(i2 << 1));
        // i5 equals marker + 33, so a marker of 0 gives stateB 33.
        int i5 = (i3 & i4) + (i3 | i4);
        int i6 = i5 % 128;
        stateB = i6;
        int i7 = i5 % 2;
        boolean execute;
        // When the low two bits of the flags are 2, execute is forced to false. Otherwise execute
        // is true when stateB + 55 is even. For example, stateB 33 gives 88, so execute is true.
        if ((num2 & 3) != 2) {
            int i8 = i6 | 55;
            int i9 = (i8 << 1) - (i8 & ~(i6 & 55));
            marker = i9 % 128;
            execute = i9 % 2 == 0;
            int i10 = (i6 & 7) + (i6 | 7);
            marker = i10 % 128;
            if (i10 % 2 != 0) {
                int i11 = 3 % 5;
            }
        } else {
            int i8 = i6 & 43;
            int i9 = (i6 | 43) & ~i8;
            int i10 = i8 << 1;
            int i11 = (i9 ^ i10) + ((i9 & i10) << 1);
            marker = i11 % 128;
            int i12 = i11 % 2;
            execute = false;
        }
        // The composer decides from execute and the lowest flag bit whether this content runs or
        // is skipped.
        if (composer.shouldExecute(execute, num2 & 1)) {
            int i8 = marker;
            int i9 = i8 & 5;
            int i10 = ((i8 ^ 5 | i9) << 1) - ~-((i8 | 5) & ~i9) - 1;
            stateB = i10 % 128;
            if (i10 % 2 == 0) {
                TextResources.resolve(AppResources.string.certificate_signature_camera_not_exist, composer);
                Modifier modifier = (Modifier) Modifier.Companion;
                throw null;
            }
            // Resolves the localized certificate string through the composer before the modifiers
            // and text attributes are built.
            String certificateEntityCameraIssue = TextResources.resolve(AppResources.string.certificate_signature_camera_not_exist, composer);
            Modifier modifier = (Modifier) Modifier.Companion;
            Object[] sizeArgs = {16, composer};
            int cipher = CipherSource.sample();
            int defaults = Defaults.sample();
            // The width argument comes from ObjectArrayInvoker applied to 16 and the composer.
            Modifier sizedModifier = ModifierSizing.size(modifier,
                    ((Float) ObjectArrayInvoker.dispatch(sizeArgs, LengthSource.sample(), DimensionState$Counter.sample(),
                    543578191, -543578187, cipher, defaults)).floatValue(), 0.0F, 2);
            Object[] limitArgs = new Object[0];
            int vh = io.appmetrica.analytics.impl.Vh.read();
            int intValue2 = CounterSource8.sample();
            int intValue3 = FontState$Counter.sample();
            SizeLimit limit = (SizeLimit) BufferAllocator.dispatch(vh, KeySource.sample(),
                    1705997249, intValue3, -1705997248, limitArgs, intValue2);
            int i11 = stateB;
            int i12 = ((i11 | 79) << 1) - (i11 ^ 79);
            marker = i12 % 128;
            int i13 = i12 % 2;
            Weight.Factory weightFactory = Weight.FACTORY;
            Weight weight = ((Weight.Factory) null).create();
            int i14 = marker;
            int i15 = (i14 & 124) + (i14 | 124) - 1;
            stateB = i15 % 128;
            int i16 = i15 % 2;
            Object[] textSizeArgs = {16, composer};
            int cipher2 = CipherSource.sample();
            int length = LengthSource.sample();
            // The text size is a Long computed from 16 and the composer by the same
            // ObjectArrayInvoker route that the spacing uses.
            long textSize = ((Long) ObjectArrayInvoker.dispatch(textSizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.sample(),
                    -153189624, 153189624, cipher2, length)).longValue();
            Object[] colorArgs = new Object[0];
            int route = RouteSource.sample();
            int reporter = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            int session = SessionState.Reader.sample();
            long textColor = ((Long) LongDispatcher.dispatch(colorArgs, route, SessionState.Writer.Pending.Sampler.sample(), reporter,
                    -1468980526, session, 1468980526)).longValue();
            Align.Factory alignFactory = Align.FACTORY;
            int alignCode = ((Align.Factory) null).defaultCode();
            int i17 = stateB;
            int i18 = i17 & 45;
            int i19 = ((i17 | 45) & ~i18) + (i18 << 1);
            marker = i19 % 128;
            Object spacingResult;
            // i19 equals stateB + 45, so the spacing input is 17 when stateB is even and 22 when
            // it is odd. For example, stateB 0 gives 45, which is odd, so the input is 17.
            if (i19 % 2 != 0) {
                Object[] spacingArgs = {17, composer};
                int cipher3 = CipherSource.sample();
                int length2 = LengthSource.sample();
                spacingResult = ObjectArrayInvoker.dispatch(spacingArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.sample(),
                        -153189624, 153189624, cipher3, length2);
            } else {
                Object[] spacingArgs = {22, composer};
                int cipher3 = CipherSource.sample();
                int length2 = LengthSource.sample();
                spacingResult = ObjectArrayInvoker.dispatch(spacingArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.sample(),
                        -153189624, 153189624, cipher3, length2);
            }
            long lineSpacing = ((Long) spacingResult).longValue();
            Align align = Align.of(alignCode);
            int i20 = stateB + 91;
            int i21 = marker = i20 % 128;
            int i22 = i20 % 2;
            int i23 = -2 - ~(i21 + 22);
            stateB = i23 % 128;
            int i24 = i23 % 2;
            // Passes the resolved string, sized modifier, color, size, weight, line limit,
            // alignment and spacing, plus fixed trailing integers, to TextLabel.render within the
            // current composition.
            TextLabel.render(certificateEntityCameraIssue, sizedModifier, textColor, textSize, null, weight, limit, 0L, null, align,
                    lineSpacing, 0, false, 0, 0, null, null, composer, 1769856, 0, 129424);
            int i25 = stateB + 119;
            marker = i25 % 128;
            if (i25 % 2 != 0) {
                int i26 = 4 % 4;
            }
        } else {
            // When the composer declines execution, skipToGroupEnd moves past this group so the
            // previously emitted content stays in place.
            composer.skipToGroupEnd();
            int i8 = -2 - ~(stateB + 66);
            marker = i8 % 128;
            int i9 = i8 % 2;
        }
        // Both branches return the shared Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        int i8 = marker + 61;
        stateB = i8 % 128;
        int i9 = i8 % 2;
        return result;
    }

    /**
     * Derives one value from SeedSource3 and another from CounterSource6, then compares them.
     * Either branch forwards the composer and flags to dispatch using the same constants as
     * dispatchPair.
     */
    private static Object renderCheckedContent(Object[] objArr) {
        Composer composer = (Composer) objArr[0];
        int num2 = ((Number) objArr[1]).intValue();
        int int2 = 2 % 2;
        int i1 = SeedSource3.sample();
        int i2 = 0xeda9d71 & i1;
        int i3 = ~(~i1 & 0xeda9d71 | 0xf125628e & i1 | i2);
        int i4 = 0x7cce3740 ^ i3;
        int i5 = i3 & 0x7cce3740;
        int i6 = (i5 & i4 | i4 ^ i5) * -220;
        int i7 = 0x9497caac ^ i6;
        int i8 = (i6 & 0x9497caac | i7) << 1;
        int i9 = -i7;
        int i10 = ((i8 | i9) << 1) - (i8 ^ i9);
        int i11 = (i1 | 0xeda9d71) & ~i2;
        int i12 = (~(i11 & i2 | i11 ^ i2) | 0x70042200) * 220;
        int i13 = (i10 & i12) - ~(i12 | i10) - 1;
        int i14 = i13 & 0xfb1ede84;
        int i15 = ((i13 ^ 0xfb1ede84 | i14) << 1) - ((0xfb1ede84 | i13) & ~i14);
        int counter = CounterSource6.sample();
        int i16 = 0xd7c3fbb5 & counter;
        int i17 = (0xd7c3fbb5 | counter) & ~i16;
        int i18 = ~(i17 & i16 | i17 ^ i16) * -301;
        int i19 = (0x651cfbbc & i18) - ~(i18 | 0x651cfbbc) - 1;
        int i20 = ~(0x6abc054b ^ counter | 0x6abc054b & counter);
        int i21 = ~counter & (~counter | counter);
        int i22 = i21 ^ 0xd282a115;
        int i23 = i21 & 0xd282a115;
        int i24 = ~(i23 & i22 | i22 ^ i23);
        int i25 = ~i24 & i20 | ~i20 & i24;
        int i26 = i20 & i24;
        int i27 = (i26 & i25 | i25 ^ i26) * -301;
        int i28 = (i19 & i27) + (i27 | i19);
        int i29 = ~(counter | 0x2d7d5eea);
        int i30 = ~i29 & 0x6abc054b | 0x9543fab4 & i29;
        int i31 = i29 & 0x6abc054b;
        int i32 = (i31 & i30 | i30 ^ i31) * 301;
        int i33 = i28 & i32;
        int i34 = -(-(i32 ^ i28 | i33));
        Unit result;
        if (i15 > ((i33 | i34) << 1) - (i34 ^ i33)) {
            Object[] args = {composer, num2};
            int id = IdSource3.sample();
            int memory = MemoryState.sample();
            int id2 = IdSource3.sample();
            result = (Unit) dispatch(HeightSource.sample(), args, 1125485586, id2, -1125485585, memory, id);
            int i35 = 53 / 0;
        } else {
            Object[] args = {composer, num2};
            int id = IdSource3.sample();
            int memory = MemoryState.sample();
            int id2 = IdSource3.sample();
            result = (Unit) dispatch(HeightSource.sample(), args, 1125485586, id2, -1125485585, memory, id);
        }
        int i35 = marker;
        int i36 = (i35 ^ 94) + ((i35 & 94) << 1) - 1;
        stateB = i36 % 128;
        int i37 = i36 % 2;
        return result;
    }

    /**
     * Ignores objArr and returns the lambda stored by the static initializer. Both stateB writes
     * set it to marker + 71 modulo 128.
     */
    private static Object readContent(Object[] objArr) {
        int int2 = 2 % 2;
        int i = marker;
        int i2 = i & 71;
        int i3 = (~i2 & (i | 71)) - ~(i2 << 1) - 1;
        stateB = i3 % 128;
        int int3 = i3 % 2;
        Function2<Composer, Integer, Unit> content = dispatcher;
        int i5 = (i & 72) + (i | 72) - 1;
        stateB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 81 / 0;
        }
        return content;
    }

    /**
     * Passes an empty array because the selected path, readContent, reads no arguments. The result
     * is cast to the composable lambda type.
     */
    public static Function2<Composer, Integer, Unit> getDispatcher() {
        return (Function2) dispatch(IdSource.sample(), new Object[0], -869667956, MemoryState.sample(), 869667956, GateSource.sample(), io.appmetrica.analytics.impl.Xn.write());
    }

    /**
     * Boxes the flags so that the composer and value travel to dispatch as an Object array.
     */
    private static final Unit dispatchPair(Composer composer, int value) {
        return (Unit) dispatch(HeightSource.sample(), new Object[]{composer, Integer.valueOf(value)}, 1125485586, IdSource3.sample(), -1125485585, MemoryState.sample(), IdSource3.sample());
    }

    /**
     * Uses a different constant pair from dispatchPair, so the selector computed in dispatch can
     * differ.
     */
    public static Unit createResult(Composer composer, int value) {
        return (Unit) dispatch(io.appmetrica.analytics.impl.ca.write(), new Object[]{composer, Integer.valueOf(value)}, -666792234, CredentialUpdateStatement.sample(), 666792236, CounterSource6.sample(), SeedSource3.sample());
    }

    public static int cachedValue;
    /**
     * Counts seed calls. Its value modulo 8521049 decides when cachedValue is refreshed.
     */
    public static int callCount;

    // Refreshes from the active thread count once every 8521049 calls.
    public static int seed() {
        // The first call, with calls at 0, reads Thread.activeCount. The next 8521048 calls return
        // that cached count.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 8521049 != 0) {
            return cachedValue;
        }
        cachedValue = Thread.activeCount();
        return cachedValue;
    }
}
