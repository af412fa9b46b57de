/*
 * Funnels each entry point through dispatch, which folds seven int keys into a selector and runs
 * one of three handlers. The public render and getCallback, the private invokeWith, and the cached
 * lambda from the static initializer all arrive there with their own constant key pair and seed
 * values. The cached lambda wraps ResponseInvoker2, which calls dispatch with render's keys. The
 * first handler draws a text label through the Composer or skips its group, the second re-enters
 * dispatch with another key pair, and the default returns the cached lambda. Four static counters
 * are rewritten along the way and steer branches.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;


import io.appmetrica.analytics.billingv6.impl.c;
import core.KeySource;

public final class Dispatcher8 {

    /**
     * Singleton with no state of its own; every field and method in the class is static.
     */
    public static final Dispatcher8 INSTANCE = new Dispatcher8();

    /**
     * Counters rewritten as mod-128 results by each handler; their parity picks branches.
     */
    private static int stateA;
    private static int stateB = 1;
    private static int stateC = 1;
    private static int stateD;

    // Lambda created once in the static initializer.
    private static Function2<Composer, Integer, Unit> callback;

    static {
        // Wraps a ResponseInvoker2 in a tracked lambda under a fixed key. That invoker calls
        // dispatch with the same constants and seed getters as render, so invoking the callback
        // builds the same call as render.
        TrackedLambda lambda = LambdaRegistry.create(2024874796, false, new ResponseInvoker2());
        // stateB is never written in this class, so with its initial 1, i1 = 91, i3 = -90 and i4 =
        // 92, then i7 = 34 + 2 = 36. Both results are even, so the guarded branch is skipped.
        int i = stateB;
        int i1 = i | 91;
        int i2 = i1 << 1;
        int i3 = -(i1 & ~(i & 91));
        int i4 = (i2 ^ i3) + ((i3 & i2) << 1);
        stateD = i4 % 128;
        int i5 = i4 % 2;
        // The callback is assigned before the parity check below.
        callback = (Function2) lambda;
        int i6 = i & 35;
        int i7 = ((i | 35) & ~i6) + (i6 << 1);
        stateD = i7 % 128;
        if (i7 % 2 != 0) {
            int i8 = 34 / 0;
        }
    }

    // Mixes the keys into a selector: 1 and 2 pick a handler, anything else returns the cached lambda.
    public static Object dispatch(int key1, int key2, int key3, Object[] args, int key4, int key5, int key6) {
        int i6 = ~key4;
        int i7 = ~(key1 | i6);
        int i8 = key3 | i7;
        int i9 = ~key3;
        int i10 = i7 | ~(i6 | i9);
        int i11 = ~(i6 | key3) | ~(i9 | key4);
        // i12 mixes key3, key4 and key5 with scaled key2 and key6 and is then squared. All of this
        // is 32-bit arithmetic that wraps silently, so the selector depends on the exact bits of
        // every key and constant. The key3 and key4 pairs that callers pass sum to 0, 1 or 2 (for
        // example 1882913999 + -1882913997 = 2). Changing any constant or seed can send a call to
        // a different handler.
        int i12 = key4 + key3 + key5 + 513088896 * key2 + -1342203445 * key6;
        int i13 = i12 * i12;
        int i14 = key4 * -363642324 - 614971735 + key3 * -363641282 + i8 * -1042 + i10 * 1042 + i11 * 521 + key5 * -363641803
                + key2 * -2127225984 + key6 * -1080704249 + i13 * -1523187712;
        int i15 = 665020156 * key4 + 661520384 + 1303681286 * key3 + -638661130 * i8 + 638661130 * i10 + 319330565 * i11
                + 984350720 * key5 + -771751936 * key2 + 1382285312 * key6 + -350355456 * i13 + i14 * i14 * -227409920;
        return i15 != 1 ? i15 != 2 ? invokeDefault(args) : invokeSecond(args) : invokeFirst(args);
    }

    // Draws the start-video button label, or skips when the request says nothing needs drawing.
    private static Object invokeFirst(Object[] array) {
        // array[0] must be a Composer and array[1] any Number. The int is the flags value whose
        // low bits drive the skip decision below.
        Composer certificatePrintRecieptRequest = (Composer) array[0];
        int intValue = ((Number) array[1]).intValue();
        int i = 2 % 2;
        // With stateC at its initial 1, i2 = 0 + 69 = 69 and i3 = ~69 + 138 = 68, which becomes
        // stateA.
        int i1 = stateC;
        int i2 = (i1 & 68) + (i1 | 68);
        int i3 = ~i2 + (i2 << 1);
        int i4 = i3 % 128;
        stateA = i4;
        int i5 = i3 % 2;
        boolean changed;
        // When the low two bits are 2, changed is forced to false; any other pattern takes changed
        // from the parity of the advanced counter. For example, intValue 2 gives 2 & 3 = 2, so
        // changed is false. With intValue 3 and i4 at 68, 68 + 125 = 193 is odd, so changed is
        // true and stateC becomes 65.
        if ((intValue & 3) != 2) {
            i4 += 125;
            stateC = i4 % 128;
            if (i4 % 2 != 0) {
                changed = true;
            } else {
                changed = false;
            }
        } else {
            int i6 = i4 & 13;
            int i7 = -(-(i4 ^ 13 | i6));
            int i8 = ((i6 | i7) << 1) - (i6 ^ i7);
            stateC = i8 % 128;
            int i9 = i8 % 2;
            changed = false;
        }
        // shouldExecute uses changed and the lowest flag bit to decide whether the body must run;
        // otherwise the group is skipped.
        if (certificatePrintRecieptRequest.shouldExecute(changed, intValue & 1)) {
            int i6 = stateC;
            int i7 = i6 & 117;
            int i8 = -(-(i6 ^ 117 | i7));
            int i9 = (i7 ^ i8) + ((i8 & i7) << 1);
            stateA = i9 % 128;
            String CertificatePrintRecieptComposable;
            StyleSpec style;
            if (i9 % 2 != 0) {
                // The label text comes from a string resource read through the Composer. The style
                // comes from a separate dispatch with an empty array; both branches make the same
                // lookups.
                CertificatePrintRecieptComposable = StringResources.get(AppResources.string.certificate_signature_btn_start_video,
                        certificatePrintRecieptRequest);
                Object[] emptyArgs = new Object[0];
                int key = io.appmetrica.analytics.impl.Vh.read();
                int i10 = BufferSeed.seed();
                int i11 = LayoutSeed.seed();
                style = (StyleSpec) StyleDispatcher.dispatch(key, StyleSeed.seed(), 1705997249, i11,
                        -1705997248, emptyArgs, i10);
                Modifier.Companion companion = Modifier.Companion;
                int i12 = 98 / 0;
            } else {
                CertificatePrintRecieptComposable = StringResources.get(AppResources.string.certificate_signature_btn_start_video,
                        certificatePrintRecieptRequest);
                Object[] emptyArgs = new Object[0];
                int key = io.appmetrica.analytics.impl.Vh.read();
                int i10 = BufferSeed.seed();
                int i11 = LayoutSeed.seed();
                style = (StyleSpec) StyleDispatcher.dispatch(key, StyleSeed.seed(), 1705997249, i11,
                        -1705997248, emptyArgs, i10);
                Modifier.Companion companion = Modifier.Companion;
            }
            Modifier modifier = ((Modifier.Companion) null).create();
            // The colour is fetched through another dispatch with 16 and the Composer and is
            // unboxed from a Long.
            Object[] colorArgs = {16, certificatePrintRecieptRequest};
            int key1 = ColorSeed.seed();
            int key2 = ThemeSeed.seed();
            long longValue = ((Long) ColorDispatcher.dispatch(colorArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.seed(),
                    -153189624, 153189624, key1, key2)).longValue();
            int i10 = stateA;
            int i11 = i10 ^ 89;
            int i12 = ((i10 & 89 | i11) << 1) - ~-i11 - 1;
            int i13 = i12 % 128;
            stateC = i13;
            int i14 = i12 % 2;
            int i15 = ((i13 | 71) << 1) - (i13 ^ 71);
            stateA = i15 % 128;
            int i16 = i15 % 2;
            // Besides the label, colour, modifier, style and Composer, the positional arguments
            // are null, zero or false, plus three trailing ints passed as given.
            TextComponent.render(CertificatePrintRecieptComposable, null, 0L, longValue, null, modifier, style, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    certificatePrintRecieptRequest, 1769472, 0, 130966);
            int i17 = stateC + 29;
            stateA = i17 % 128;
            int i18 = i17 % 2;
        } else {
            // Skips the rest of this group, so nothing is drawn on this call.
            certificatePrintRecieptRequest.skipToGroupEnd();
            int i6 = stateA;
            int i7 = i6 & 57;
            int i8 = (i6 | 57) & ~i7;
            int i9 = i7 << 1;
            int i10 = (i8 & i9) + (i8 | i9);
            stateC = i10 % 128;
            int i11 = i10 % 2;
        }
        // The same Unit instance is returned whether the label was drawn or skipped.
        Unit result = Unit.INSTANCE;
        int i6 = stateA + 113;
        stateC = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    /**
     * Takes the same Composer and int pair as invokeFirst and re-enters dispatch with invokeWith's
     * constants (1876859862 + -1876859861 = 1), passing back the resulting Unit.
     */
    private static Object invokeSecond(Object[] array) {
        Composer certificatePrintRecieptRequest = (Composer) array[0];
        int intValue = ((Number) array[1]).intValue();
        int i = 2 % 2;
        int i1 = stateC;
        // (i1 & 75) + (i1 | 75) equals i1 + 75, so this step only advances the counter.
        int i2 = (i1 & 75) + (i1 | 75);
        stateA = i2 % 128;
        int i3 = i2 % 2;
        Object[] args = {certificatePrintRecieptRequest, intValue};
        int key1 = KeySource.seed();
        int key2 = EntrySeed.seed();
        Unit result = (Unit) dispatch(key1, PayloadProvider.seed(), 1876859862, args, -1876859861,
                key2, KeySource.seed());
        int i4 = stateA;
        int i5 = i4 & ~37 | ~i4 & 37;
        int i6 = -(-((i4 & 37) << 1));
        int i7 = (i5 & i6) + (i6 | i5);
        stateC = i7 % 128;
        if (i7 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Ignores its array and hands back the lambda cached by the static initializer, so an empty
     * array, as getCallback passes, is enough when the keys select this path.
     */
    private static Object invokeDefault(Object[] array) {
        int i = 2 % 2;
        // These bit operations add 9 to stateA; the sum only updates stateC and picks a branch.
        int i1 = stateA;
        int i2 = i1 & 9;
        int i3 = ~i2 & (i1 | 9);
        int i4 = i2 << 1;
        int i5 = (i3 ^ i4) + ((i4 & i3) << 1);
        stateC = i5 % 128;
        int i6 = i5 % 2;
        Function2<Composer, Integer, Unit> current = callback;
        if (i6 == 0) {
            int i7 = 31 / 0;
        }
        i1 += 93;
        stateC = i1 % 128;
        if (i1 % 2 == 0) {
            int i7 = 91 / 0;
        }
        return current;
    }

    /**
     * Public accessor that reaches dispatch with an empty argument array and a key pair summing to
     * 0.
     */
    public static Function2<Composer, Integer, Unit> getCallback() {
        Object[] objArr = new Object[0];
        int value = c.setContentView();
        int value1 = EntrySeed.seed();
        return (Function2) dispatch(value, io.appmetrica.analytics.impl.Ce.read(), -1081078781, objArr, 1081078781,
                value1, MixSeed.seed());
    }

    /**
     * Builds the Composer and int pair and dispatches with the same constants and seed getters as
     * invokeSecond.
     */
    private static final Unit invokeWith(Composer certificatePrintRecieptRequest, int i) {
        Object[] args = {certificatePrintRecieptRequest, i};
        int key1 = KeySource.seed();
        int key2 = EntrySeed.seed();
        return (Unit) dispatch(key1, PayloadProvider.seed(), 1876859862, args, -1876859861,
                key2, KeySource.seed());
    }

    /**
     * Public drawing entry whose dispatch call matches ResponseInvoker2's, so a direct call and a
     * call through the cached callback build identical dispatch calls.
     */
    public static Unit render(Composer certificatePrintRecieptRequest, int i) {
        Object[] args = {certificatePrintRecieptRequest, i};
        int key1 = KeyRing.primary.seed();
        int key2 = AdapterMethodsFactory5Seed.setContentView();
        return (Unit) dispatch(key1, PayloadProvider.seed(), 1882913999, args, -1882913997, key2,
                PriorityTask3.seed());
    }
}
