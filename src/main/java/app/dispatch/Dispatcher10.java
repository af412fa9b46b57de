/*
 * Routes calls for a Compose screen through one int-keyed entry point. dispatch folds six int keys
 * into a selector and hands its Object[] to one of three private handlers. One handler draws a
 * prompt inside the Composer's group. One passes the Composer and its flags back into dispatch
 * under other keys. The default returns a Function2 built once in the static initializer. The
 * static counters are shared by every method and only feed the parity checks that choose between
 * branches.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.BirProvider;
import o.Holder;
import o.TokenSource;

public final class Dispatcher10 {
    // Counters updated by the obfuscation arithmetic.
    private static int stateA = 1;
    private static int stateB = 1;
    /**
     * stateC and stateD start at 0 and stateA and stateB at 1; each update takes the result modulo
     * 128.
     */
    private static int stateC;
    private static int stateD;

    public static final Dispatcher10 INSTANCE;
    /**
     * Set once in the static initializer and returned unchanged whenever dispatch falls to its
     * default branch.
     */
    private static Function2<Composer, Integer, Unit> handler;

    static {
        INSTANCE = new Dispatcher10();
        ResultMapper2 mapper = new ResultMapper2();
        int i = (stateB + 89) % 128;
        stateD = i;
        // The raw cast throws ClassCastException here if ActionRunner.read returns something that
        // is not a Function2.
        handler = (Function2) ActionRunner.read(1365831597, false, mapper);
        int i2 = stateB;
        // Twice the OR minus the XOR is the sum, so this is stateB + 91; with stateB at 1, stateD
        // ends as 92 after being 90 on the line above.
        stateD = ((((i2 & 91) | (i2 ^ 91)) << 1) + (-((i2 | 91) & (~(i2 & 91))))) % 128;
    }

    /**
     * The array is passed unchanged to the chosen handler. runWithMode, run and runWithId pass
     * {Composer, Integer}, and createHandler passes an empty array.
     */
    public static Object dispatch(int i, int i2, int i3, int i4, int i5, Object[] objArr, int i6) {
        // The key arguments reduce to a selector for the target method.
        int notI5 = ~i5;
        int notI6 = ~i6;
        int orNot = ~i2 | notI6;
        int norI2 = ~(i2 | notI6);
        // Every product and sum here wraps in 32-bit two's complement. The result depends on each
        // argument and coefficient, so changing any of them changes which branch runs.
        int sum = i6 + i5 + i + -714989572 * i3 + 1142003473 * i4;
        int sumSquared = sum * sum;
        int first = i6 * -1158907614 + 1427560840 + i5 * -1158905656 + notI5 * 979 + orNot * -979 + norI2 * 979
                + i * -1158906635 + i3 * 1387703340 + i4 * 1202573125 + sumSquared * -451215360;
        int selector = -190873766 * i6 - 1983905792 + 1136689320 * i5 + notI5 * -1483702105 + 1483702105 * orNot
                + -1483702105 * norI2 + -1674575872 * i + -1891631104 * i3 + -1355808768 * i4
                + -1882259456 * sumSquared + first * first * -310837248;
        // Only selectors 1 and 2 reach a handler that reads objArr; any other value returns the
        // stored Function2 and ignores the array.
        switch (selector) {
            case 1:
                return runWithMode(objArr);
            case 2:
                return issueCertificate(objArr);
            default:
                return handler(objArr);
        }
    }

    /**
     * Reads objArr[0] as the Composer and objArr[1] as its change flags, runs the body only when
     * the Composer requires it, and returns Unit.INSTANCE on both paths.
     */
    private static Object issueCertificate(Object[] objArr) {
        boolean enabled;
        Composer request2 = (Composer) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i0 = 2 % 2;
        int i = stateC;
        int i1 = i + 57;
        int i2 = i1 % 128;
        stateA = i2;
        int i3 = i1 % 2;
        // Flags whose low two bits equal 2 set enabled to false: 6 gives 6&3=2 and false, while 1
        // gives true. Bit 0 goes along as the second argument of shouldExecute.
        if ((intValue & 3) != 2) {
            int i4 = i ^ 95;
            // This equals i + 95, so with stateC at 0, stateA becomes 95 and stateC becomes
            // (95+27)%128 = 122.
            int i5 = (((i & 95) | i4) << 1) - ~-i4 - 1;
            int i6 = i5 % 128;
            stateA = i6;
            int i7 = i5 % 2;
            stateC = ((i6 & 27) + (27 | i6)) % 128;
            enabled = true;
        } else {
            int i8 = i2 ^ 107;
            int i9 = ((i2 & 107) | i8) << 1;
            int i10 = -i8;
            // Also an addition written bitwise: stateC becomes (stateA + 107) % 128.
            stateC = (((i9 | i10) << 1) - (i10 ^ i9)) % 128;
            enabled = false;
        }
        if (request2.shouldExecute(enabled, intValue & 1)) {
            int i11 = stateC;
            int i12 = (i11 & ~17) | (~i11 & 17);
            int i13 = (i11 & 17) << 1;
            // i14 equals stateC + 17. Its parity only picks between two branches that build the
            // same title, limit and factory.
            int i14 = (i12 ^ i13) + ((i13 & i12) << 1);
            stateA = i14 % 128;
            String title;
            BufferLimit limit;
            MessageHolder.Factory factory;
            if (i14 % 2 == 0) {
                // The title is a string resource read with the Composer passed as context.
                title = FeatureLookup.getString(AppResources.string.login_txt_login_to_gallalia, request2);
                Object[] limitArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int limitKey = LimitKey.value();
                int tokenKey = TokenSource.value();
                limit = (BufferLimit) ResourceTable.write(metricaKey, BirProvider.value(), 1705997249, tokenKey,
                        -1705997248, limitArgs, limitKey);
                factory = MessageHolder.factory;
                int i15 = 33 / 0;
            } else {
                title = FeatureLookup.getString(AppResources.string.login_txt_login_to_gallalia, request2);
                Object[] limitArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int limitKey = LimitKey.value();
                int tokenKey = TokenSource.value();
                limit = (BufferLimit) ResourceTable.write(metricaKey, BirProvider.value(), 1705997249, tokenKey,
                        -1705997248, limitArgs, limitKey);
                factory = MessageHolder.factory;
            }
            // Each pass through the body creates a fresh MessageHolder from the factory.
            MessageHolder message = factory.create();
            Object[] resolveArgs = {16, request2};
            int sessionKey = SessionSource.read();
            int dimenKey = DimenKey.value();
            // resolve receives {16, composer}, and its result is unboxed as a Long; any other type
            // throws ClassCastException.
            long resolvedValue = ((Long) DimenResolver.resolve(resolveArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, sessionKey, dimenKey)).longValue();
            int i16 = stateC;
            int i17 = (i16 ^ 79) + ((i16 & 79) << 1);
            stateA = i17 % 128;
            int i18 = i17 % 2;
            Object[] tableArgs = new Object[0];
            int offsetKey = OffsetKey.value();
            int retryKey = RetryKey.read();
            int timeoutKey = TimeoutKey.Default.value();
            long tableValue = ((Long) DispatchTable2.read(tableArgs, offsetKey, TimeSource.Default.write(), retryKey,
                    415835409, timeoutKey, -415835367)).longValue();
            int i19 = stateC;
            int i20 = (i19 & ~109) | (109 & ~i19);
            int i21 = -(-((i19 & 109) << 1));
            // i22 equals stateC + 109. When stateC is 0 that gives 109, which is odd, so flagValue
            // and flagBit are both 0; an even sum makes both 1.
            int i22 = (i20 & i21) + (i21 | i20);
            int i23 = i22 % 128;
            stateA = i23;
            long flagValue;
            int flagBit;
            if (i22 % 2 == 0) {
                flagValue = 1L;
                flagBit = 1;
            } else {
                flagValue = 0L;
                flagBit = 0;
            }
            int i24 = i23 & 53;
            int i25 = (i23 | 53) & ~i24;
            int i26 = -(-(i24 << 1));
            int i27 = (i25 ^ i26) + ((i26 & i25) << 1);
            stateC = i27 % 128;
            int i28 = i27 % 2;
            // flagValue appears twice and flagBit once. The Composer and the trailing int
            // constants come after all the data values.
            LoginPrompt.write(title, null, tableValue, resolvedValue, null, message, limit, flagValue, null, null,
                    flagValue, 0, false, 0, flagBit, null, null, request2, 1769856, 0, 130962);
            ActionDispatcher22.value();
        } else {
            // When the Composer does not require execution, the group is skipped and nothing is
            // drawn. Because -2 - ~x equals x - 1, the counter becomes stateA + 85.
            request2.skipToGroupEnd();
            int i29 = -2 - ~(stateA + 86);
            stateC = i29 % 128;
            int i30 = i29 % 2;
        }
        Unit unitMarker = Unit.INSTANCE;
        int i31 = stateC;
        int i32 = i31 & 59;
        int i33 = i32 + ((i31 ^ 59) | i32);
        stateA = i33 % 128;
        if (i33 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unitMarker;
    }

    /**
     * Repacks the Composer and flags from objArr and re-enters dispatch with another key set, so
     * the work happens in whichever branch that selector picks. Both parity branches make the same
     * call.
     */
    private static Object runWithMode(Object[] objArr) {
        Unit unitMarker;
        Composer request2 = (Composer) objArr[0];
        int intValue = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int i1 = stateC + 33;
        stateA = i1 % 128;
        if (i1 % 2 == 0) {
            Object[] args = {request2, intValue};
            int threadKey = ThreadIdSampler.write();
            unitMarker = (Unit) dispatch(ModeKey.value(), threadKey, Holder.Default.write(), ModeSource.write(),
                    1986923535, args, -1986923533);
            int i2 = 82 / 0;
        } else {
            Object[] args = {request2, intValue};
            int threadKey = ThreadIdSampler.write();
            unitMarker = (Unit) dispatch(ModeKey.value(), threadKey, Holder.Default.write(), ModeSource.write(),
                    1986923535, args, -1986923533);
        }
        return unitMarker;
    }

    /**
     * Ignores objArr and returns the Function2 field. The two counter updates are stateA + 51 and
     * stateA + 47, written bitwise.
     */
    private static Object handler(Object[] objArr) {
        int i = 2 % 2;
        int i1 = stateA;
        int i2 = (i1 ^ 51) + ((i1 & 51) << 1);
        stateC = i2 % 128;
        int i3 = i2 % 2;
        Function2<Composer, Integer, Unit> function2 = handler;
        int i4 = i1 & 47;
        int i5 = (i1 ^ 47) | i4;
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        stateC = i6 % 128;
        if (i6 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return function2;
    }

    /**
     * The cast to Function2 holds only when the selector falls to the default branch, because the
     * other two branches return a Unit.
     */
    public static Function2<Composer, Integer, Unit> createHandler() {
        Object[] objArr = new Object[0];
        int handlerKey = HandlerKey.value();
        return (Function2) dispatch(io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), handlerKey,
                io.appmetrica.analytics.impl.gh.IconCompatParcelizer(), HandlerKey.value(), 283381469, objArr,
                -283381469);
    }

    /**
     * Makes the same call as runWithMode, but casts the result to Unit, which throws
     * ClassCastException if the selector falls to the default branch.
     */
    private static final Unit run(Composer request2, int i) {
        Object[] objArr = {request2, i};
        int threadKey = ThreadIdSampler.write();
        return (Unit) dispatch(ModeKey.value(), threadKey, Holder.Default.write(), ModeSource.write(),
                1986923535, objArr, -1986923533);
    }

    /**
     * Uses a different key set from run, but packs the Composer and int in the same {Composer,
     * Integer} order that the dispatch branches read.
     */
    public static Unit runWithId(Composer request2, int i) {
        Object[] objArr = {request2, i};
        int metricaKey = io.appmetrica.analytics.impl.Ed.setContentView();
        return (Unit) dispatch(ActionDispatcher22.value(), metricaKey, RequestKey.read(),
                ActionDispatcher22.value(), -444168278, objArr, 444168279);
    }
}
