/*
 * Keeps one Function2 over a Composer and an Integer, obtained from cd.read with a
 * ThreadCountInvoker2 when the class is initialized, and routes every call through dispatch, which
 * folds its integer arguments into one value and picks a handler. Unlike ConverterFactory, value 1
 * selects invokeContent and any value other than 1 or 2 selects runContent. When the Composer
 * allows it, runContent gathers a string resource, objects from ResourceTable and SizeDispatch and
 * a readMessage and passes them to Qn.write; otherwise it skips the group. Handlers store sums
 * modulo 128 in primaryCounter and secondaryCounter, and the parities of those sums choose between
 * branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.Qn;
import app.dispatch.cd;
import app.dispatch.getFeatures;
import app.dispatch.readMessage;
import app.dispatch.recomputeBufferSizeAfterLimit;
import app.BirProvider;

/**
 * Same layout as ConverterFactory, but the shared function is a Function2 over a Tn and an Integer.
 */
public final class TnResultFactory {
    private static int primaryCounter = 1;
    private static int initSeed = 1;
    private static int secondaryCounter;
    public static final TnResultFactory INSTANCE = new TnResultFactory();
    private static int initCounter;
    /**
     * Assigned only in the static initializer and returned by getFunction.
     */
    private static Function2<Composer, Integer, Unit> function;

    static {
        ThreadCountInvoker2 invoker = new ThreadCountInvoker2();
        int i = initSeed;
        int i1 = i & 0x69;
        int i2 = -(-(i ^ 0x69 | i1));
        // Starting from initSeed 1: i1 is 1, i2 is 105, and ((a | b) << 1) - (a ^ b) gives their
        // sum 106, so initCounter is 106 and i4 is 0.
        int i3 = ((i1 | i2) << 1) - (i2 ^ i1);
        initCounter = i3 % 128;
        int i4 = i3 % 2;
        // The raw cast checks only that cd.read returned a Function2; its type arguments are
        // unchecked.
        function = (Function2) cd.read(-386478716, false, invoker);
        if (i4 != 0) {
            int i5 = 90 / 0;
        }
    }

    // Picks one of the private handlers from a key mixed out of the integer arguments.
    public static Object dispatch(int i, int i1, int i2, int i3, Object[] args, int i4, int i5) {
        int i6 = ~i5;
        int i7 = ~i3;
        int i8 = ~(i6 | i7);
        int i9 = i4 | i8;
        int i10 = ~i4;
        int i11 = i8 | ~(i10 | i5);
        int i12 = ~(i3 | (i6 | i4)) | ~(i7 | (i10 | i6));
        // i13 and its square i14 feed the two sums below, and every product wraps on int overflow.
        int i13 = i5 + i4 + i + -619979367 * i1 + 68302741 * i2;
        int i14 = i13 * i13;
        int i15 = i5 * -96142684 - 56799437 + i4 * -96142684 + i9 * 1642 + i11 * -821 + i12 * 821 + i * -96141863
                + i1 * -1380774991 + i2 * -1175232947 + i14 * -118947840;
        int i16 = i5 * 561304900 + 382271488 + 561304900 * i4 + -1585293958 * i9 + 792646979 * i11 + -792646979 * i12
                + -231342080 * i + 1615200256 * i1 + -1821507584 * i2 + 428933120 * i14 + i15 * i15 * -1369505792;
        // Here 1 selects invokeContent, 2 selects getFunction and anything else runContent; args
        // is the fifth parameter, not the last.
        return i16 != 1 ? i16 != 2 ? runContent(args) : getFunction(args) : invokeContent(args);
    }

    private static Object runContent(Object[] args) {
        Composer tn = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = (i1 ^ 0x4f) + ((i1 & 0x4f) << 1);
        secondaryCounter = i2 % 128;
        int i3 = i2 % 2;
        boolean changed;
        // The low two bits of intValue choose the path: exactly 2 (binary 10) forces changed to
        // false, while any other pattern, such as 0, 1 or 3, leaves it to the counter's parity.
        if ((intValue & 3) != 2) {
            i1 += 124;
            // After adding 124, ~i1 + (i1 << 1) gives i1 - 1, so i4 is primaryCounter + 123; with
            // primaryCounter at 1 it is 124, even, and changed becomes true.
            int i4 = ~i1 + (i1 << 1);
            secondaryCounter = i4 % 128;
            if (i4 % 2 == 0) {
                changed = true;
            } else {
                changed = false;
            }
        } else {
            int i4 = i1 & ~0x67 | ~i1 & 0x67;
            int i5 = -(-((i1 & 0x67) << 1));
            // i6 is primaryCounter + 0x67.
            int i6 = (i4 ^ i5) + ((i5 & i4) << 1);
            secondaryCounter = i6 % 128;
            int i7 = i6 % 2;
            changed = false;
        }
        // shouldExecute weighs changed and bit 0 of intValue, and a false answer leads to
        // skipToGroupEnd.
        if (tn.shouldExecute(changed, intValue & 1)) {
            int i4 = secondaryCounter;
            int i5 = ((i4 | 0x7e) << 1) - (i4 ^ 0x7e);
            int i6 = ~i5 + (i5 << 1);
            primaryCounter = i6 % 128;
            int i7 = i6 % 2;
            String label = getFeatures.RemoteActionCompatParcelizer(
                    AppResources.string.certificate_signature_btn_verify_national_tracking_code, tn);
            Object[] noArgs = new Object[0];
            int analyticsSeed = io.appmetrica.analytics.impl.Vh.read();
            int i8 = Clock8.seed();
            int i9 = SessionSource.seed();
            // The ResourceTable result is cast to recomputeBufferSizeAfterLimit and handed to
            // Qn.write right after message.
            recomputeBufferSizeAfterLimit limit = (recomputeBufferSizeAfterLimit) ResourceTable.dispatch(analyticsSeed,
                    BirProvider.seed(), 1705997249, i9, -1705997248, noArgs, i8);
            int i10 = secondaryCounter;
            int i11 = (i10 ^ 0x18) + ((i10 & 0x18) << 1) - 1;
            primaryCounter = i11 % 128;
            int i12 = i11 % 2;
            readMessage.read companion = readMessage.read;
            readMessage message = ((readMessage.read) null).create();
            int i13 = primaryCounter;
            int i14 = i13 ^ 0x51;
            int i15 = (i13 & 0x51 | i14) << 1;
            int i16 = -i14;
            int i17 = (i15 ^ i16) + ((i15 & i16) << 1);
            secondaryCounter = i17 % 128;
            int i18 = i17 % 2;
            // SizeDispatch receives 14 and the Composer; its result is cast to Long and unboxed,
            // so a null result would throw.
            Object[] sizeArgs = {14, tn};
            int awareSeed = ThreadAwareInvoker2.seed();
            int typeSeed = ArgTypes.seed();
            long longValue = ((Long) SizeDispatch.dispatch(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, awareSeed, typeSeed)).longValue();
            int i19 = primaryCounter;
            int i20 = i19 & 0x7b;
            int i21 = i19 ^ 0x7b | i20;
            int i22 = ((i20 | i21) << 1) - (i20 ^ i21);
            secondaryCounter = i22 % 128;
            int i23 = i22 % 2;
            int i24 = i19 | 0x53;
            int i25 = i24 << 1;
            int i26 = -(~(i19 & 0x53) & i24);
            int i27 = ((i25 | i26) << 1) - (i25 ^ i26);
            secondaryCounter = i27 % 128;
            int i28 = i27 % 2;
            // label, longValue, message and limit are the only values computed here; the Composer
            // goes in near the end, followed by fixed ints.
            Qn.write(label, null, 0L, longValue, null, message, limit, 0L, null, null, 0L, 0, false, 0, 0, null, null, tn,
                    1769472, 0, 130966);
            int i29 = primaryCounter;
            int i30 = i29 & 0x23;
            int i31 = i29 | 0x23;
            int i32 = ((i30 | i31) << 1) - (i31 ^ i30);
            secondaryCounter = i32 % 128;
            int i33 = i32 % 2;
        } else {
            tn.skipToGroupEnd();
            // Adds 5 to secondaryCounter on the skip path.
            int i4 = secondaryCounter + 5;
            primaryCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        // Every path that returns hands back the shared Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        int i4 = secondaryCounter;
        int i5 = ((i4 | 0x6b) << 1) - (i4 ^ 0x6b);
        primaryCounter = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static Object getFunction(Object[] args) {
        int i = 2 % 2;
        int i1 = secondaryCounter;
        int i2 = i1 & 0x57;
        int i3 = -(-(i1 | 0x57));
        // (a ^ b) + ((a & b) << 1) is a + b, so primaryCounter receives secondaryCounter + 0x57.
        int i4 = (i2 ^ i3) + ((i2 & i3) << 1);
        primaryCounter = i4 % 128;
        int i5 = i4 % 2;
        // Each successful call returns the instance stored during initialization.
        Function2<Composer, Integer, Unit> current = function;
        int i6 = i1 & 0x6b;
        int i7 = -(-(i1 ^ 0x6b | i6));
        int i8 = (i6 & i7) + (i7 | i6);
        primaryCounter = i8 % 128;
        if (i8 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return current;
    }

    private static Object invokeContent(Object[] args) {
        Composer tn = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = primaryCounter;
        int i2 = i1 & 9;
        int i3 = i1 ^ 9 | i2;
        // i4 is primaryCounter + 9; its parity chooses between two blocks that call dispatch with
        // the same keys.
        int i4 = ((i2 | i3) << 1) - (i3 ^ i2);
        secondaryCounter = i4 % 128;
        Unit result;
        if (i4 % 2 != 0) {
            Object[] innerArgs = {tn, intValue};
            int i5 = ThreadCountCallFunction2.seed();
            result = (Unit) dispatch(((ConfigSource.Entry) null).seed(), Factory2.Companion.seed(),
                    Reader2.seed(), i5, innerArgs, -1747366834, 1747366834);
            int i6 = 4 / 0;
        } else {
            // Re-enters dispatch with a new array of the Composer and the int, using the key pair
            // that invokeDirect also uses.
            Object[] innerArgs = {tn, intValue};
            int i5 = ThreadCountCallFunction2.seed();
            result = (Unit) dispatch(((ConfigSource.Entry) null).seed(), Factory2.Companion.seed(),
                    Reader2.seed(), i5, innerArgs, -1747366834, 1747366834);
        }
        int i5 = primaryCounter;
        int i6 = i5 & 0x25;
        int i7 = -(-(i5 ^ 0x25 | i6));
        int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
        secondaryCounter = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    public static Function2<Composer, Integer, Unit> createFunction() {
        Object[] args = new Object[0];
        int resolverSeed = ((Resolver2.Handle) null).seed();
        // With an empty array only getFunction can succeed, since runContent and invokeContent
        // read args[0]; the result must also cast to Function2.
        return (Function2) dispatch(ServiceFactory.Companion.seed(), Reader2.seed(),
                Factory2.Companion.seed(), resolverSeed, args, -95564728, 95564730);
    }

    private static final Unit invokeDirect(Composer tn, int i) {
        Object[] args = {tn, i};
        int i1 = ThreadCountCallFunction2.seed();
        return (Unit) dispatch(((ConfigSource.Entry) null).seed(), Factory2.Companion.seed(),
                Reader2.seed(), i1, args, -1747366834, 1747366834);
    }

    public static Unit execute(Composer tn, int i) {
        Object[] args = {tn, i};
        int readerSeed = Reader2.seed();
        // Its key pair differs from invokeDirect's, and the Unit cast passes only if the selected
        // handler returns Unit or null.
        return (Unit) dispatch(ServiceFactory.Companion.seed(), ThreadCountCallFunction2.seed(),
                SeededInvoker.seed(), readerSeed, args, -893200738, 893200739);
    }
}
