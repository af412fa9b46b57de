/*
 * Routes several entry points through dispatch, which picks one of three handlers from a selector
 * computed from six integer arguments: renderContent, which shows the register_txt_security
 * string, readSecurityTitleLambda, which returns the stored lambda, and forwardContent, which
 * calls dispatch again. getSecurityTitleLambda, callContent and content each build the argument
 * array and pass a fixed constant pair plus values from several seed sources. The lambda is stored
 * once by the static initializer. create separately caches the elapsed realtime.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import o.CycleSource;

public final class ResultFactory {
    private static int initSeed = 1;
    private static int branchCounter = 1;
    private static int branchToggle;
    public static final ResultFactory INSTANCE = new ResultFactory();
    private static int initState;
    /**
     * Written only by the static initializer and read only by readSecurityTitleLambda.
     */
    private static Function2<Composer, Integer, Unit> securityTitleLambda;

    static {
        Function2 lambda = (Function2) cd.read(1131292476, false, new SecurityTitleLambda());
        int i = initSeed;
        int i1 = i & 0x51;
        int i2 = i | 0x51;
        // Since twice (x or y) minus (x xor y) equals x plus y, i3 is initSeed plus 0x51; with
        // initSeed 1 that is 82.
        int i3 = ((i1 | i2) << 1) - (i1 ^ i2);
        initState = i3 % 128;
        int i4 = i3 % 2;
        securityTitleLambda = lambda;
        int i5 = i & 0x43;
        int i6 = -(-(i ^ 0x43 | i5));
        // With initSeed 1, i5 is 1 and i6 is 67, so i7 is 68, which is even, and initialization
        // finishes with the lambda stored.
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        initState = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
    }

    // Picks one of the handlers below from a selector computed out of the integer arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2, int i3, int i4, int i5) {
        int i6 = ~i2;
        int i7 = ~(i6 | i1);
        int i8 = ~(i | i2) | i7;
        int i9 = ~(i2 | ~i1) | ~(~i | i6) | i7;
        int i10 = i6 | (i | i1);
        // All sums and products here wrap modulo 2 to the 32nd, as Java int arithmetic does.
        int i11 = i + i1 + i4 + 1050315579 * i5 + 2086215248 * i3;
        int i12 = i11 * i11;
        int i13 = i * -961373039 - 1316831794 + i1 * -961373039 + i8 * -990 + i9 * 990 + i10 * 990 + i4 * -961372049
                + i5 * 755842709 + i3 * -1858722640 + i12 * -2040987648;
        int i14 = i * -1156115713 + 1671168000 + -1156115713 * i1 + -1856302338 * i8 + i9 * 1856302338
                + 1856302338 * i10 + 700186624 * i4 + -1303117824 * i5 + 314572800 * i3 + 431423488 * i12
                + i13 * i13 * 1361641472;
        // A selector of 1 runs forwardContent, 2 runs readSecurityTitleLambda, and any other value
        // runs renderContent.
        return i14 != 1 ? i14 != 2 ? renderContent(args) : readSecurityTitleLambda(args) : forwardContent(args);
    }

    private static Object renderContent(Object[] args) {
        // args must hold a Composer followed by a Number, as callContent and content build it.
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = ResultFactory.branchCounter;
        int i1 = counter & 0x2f;
        int i2 = (counter ^ 0x2f | i1) << 1;
        int i3 = -(~i1 & (counter | 0x2f));
        int i4 = (i2 & i3) + (i2 | i3);
        ResultFactory.branchToggle = i4 % 128;
        boolean z;
        // Which mask applies depends on the parity of i4: with mask 3 an intValue of 2 gives
        // false, while 3 gives true.
        if (i4 % 2 != 0 ? (intValue & 4) != 2 : (intValue & 3) != 2) {
            StateViewModel2.nextValue();
            int toggle = ResultFactory.branchToggle;
            int i6 = toggle & ~0x1b | ~toggle & 0x1b;
            int i7 = (toggle & 0x1b) << 1;
            int i8 = ((i6 | i7) << 1) - (i7 ^ i6);
            ResultFactory.branchCounter = i8 % 128;
            int i9 = i8 % 2;
            z = true;
        } else {
            int i5 = counter & ~0x75 | ~counter & 0x75;
            int i6 = (counter & 0x75) << 1;
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            ResultFactory.branchToggle = i7 % 128;
            int i8 = i7 % 2;
            z = false;
        }
        // shouldExecute uses z and bit 0 of intValue to choose between running the body and
        // skipping the group with skipToGroupEnd.
        if (composer.shouldExecute(z, intValue & 1)) {
            int counter1 = ResultFactory.branchCounter;
            int i5 = counter1 & ~0x19 | ~counter1 & 0x19;
            int i6 = -(-((counter1 & 0x19) << 1));
            int i7 = ((i5 | i6) << 1) - (i6 ^ i5);
            ResultFactory.branchToggle = i7 % 128;
            if (i7 % 2 != 0) {
                getFeatures.RemoteActionCompatParcelizer(AppResources.string.register_txt_security, composer);
                Object[] noArgs = new Object[0];
                int metricaSalt = io.appmetrica.analytics.impl.Vh.read();
                int i8 = Clock8.nextValue();
                int i9 = SaltProvider.nextValue();
                recomputeBufferSizeAfterLimit family = (recomputeBufferSizeAfterLimit) AutoValue_StorageConfiguration_GcConfiguration.write(metricaSalt,
                        ModeSource.nextValue(), 1705997249, i9, -1705997248, noArgs, i8);
                readMessage.read companion = readMessage.read;
                ((Object) null).hashCode();
                throw null;
            }
            // The title is the register_txt_security string resolved through the composer.
            String title = getFeatures.RemoteActionCompatParcelizer(AppResources.string.register_txt_security, composer);
            Object[] noArgs = new Object[0];
            int metricaSalt = io.appmetrica.analytics.impl.Vh.read();
            int i8 = Clock8.nextValue();
            int i9 = SaltProvider.nextValue();
            recomputeBufferSizeAfterLimit family = (recomputeBufferSizeAfterLimit) AutoValue_StorageConfiguration_GcConfiguration.write(metricaSalt, ModeSource.nextValue(),
                    1705997249, i9, -1705997248, noArgs, i8);
            readMessage.read companion = readMessage.read;
            readMessage weight = ((readMessage.read) null).create();
            Object[] sizeArgs = {16, composer};
            int seed = SpinSource.read();
            int phase = PhaseSource.nextValue();
            // The Long obtained here is passed to Qn.write next to the title, weight and family.
            long longValue = ((Long) ArgTypes.dispatch(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, seed, phase)).longValue();
            int toggle = ResultFactory.branchToggle;
            int i10 = toggle & 0x39;
            int i11 = i10 + (toggle ^ 0x39 | i10);
            int i12 = i11 % 128;
            ResultFactory.branchCounter = i12;
            int i13 = i11 % 2;
            int i14 = (i12 & 0x28) + (i12 | 0x28);
            int i15 = ~i14 + (i14 << 1);
            ResultFactory.branchToggle = i15 % 128;
            int i16;
            int i17;
            // i16 and i17 always get the same value, 1 or 0, from the parity of the updated
            // branchToggle.
            if (i15 % 2 != 0) {
                i16 = 1;
                i17 = 1;
            } else {
                i16 = 0;
                i17 = 0;
            }
            // Qn.write receives the title, the size value, weight, family and the composer; most
            // remaining slots are null or zero, and the trailing integers are fixed.
            Qn.write(title, null, 0L, longValue, null, weight, family, 0L, null, null, 0L, 0, false, 0, i16, null, null,
                    composer, 1769472, i17, 130966);
        } else {
            composer.skipToGroupEnd();
            int counter1 = ResultFactory.branchCounter;
            int i5 = counter1 & ~0x23 | ~counter1 & 0x23;
            int i6 = -(-((counter1 & 0x23) << 1));
            int i7 = (i5 ^ i6) + ((i6 & i5) << 1);
            ResultFactory.branchToggle = i7 % 128;
            if (i7 % 2 != 0) {
                int i8 = 5 % 3;
            }
        }
        // Every path that reaches here returns Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        int i5 = ResultFactory.branchToggle + 75;
        ResultFactory.branchCounter = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 16 / 0;
        }
        return result;
    }

    /**
     * Ignores args and returns the lambda stored by the static initializer; the branchCounter
     * updates do not affect the result.
     */
    private static Object readSecurityTitleLambda(Object[] args) {
        int i = 2 % 2;
        int toggle = ResultFactory.branchToggle;
        int i1 = toggle & 0x2b;
        int i2 = i1 + (toggle ^ 0x2b | i1);
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        Function2<Composer, Integer, Unit> lambda = securityTitleLambda;
        int i4 = toggle & 0x31;
        int i5 = (toggle | 0x31) & ~i4;
        int i6 = i4 << 1;
        int i7 = ((i5 | i6) << 1) - (i5 ^ i6);
        branchCounter = i7 % 128;
        int i8 = i7 % 2;
        return lambda;
    }

    /**
     * Repacks the composer and intValue and sends them back through dispatch with the constant
     * pair 1700365377 and -1700365377, returning the Unit it yields.
     */
    private static Object forwardContent(Object[] args) {
        Composer composer = (Composer) args[0];
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int counter = ResultFactory.branchCounter;
        int i1 = counter & 3;
        int i2 = counter ^ 3 | i1;
        int i3 = (i1 & i2) + (i2 | i1);
        ResultFactory.branchToggle = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] forwarded = {composer, intValue};
            int write = CycleSource.write();
            int i4 = ((ValueTable.Source) null).nextValue();
            int write1 = CycleSource.write();
            return (Unit) dispatch(forwarded, 1700365377, -1700365377, write, SeedSource.read(), i4, write1);
        }
        Object[] forwarded = {composer, intValue};
        int write = CycleSource.write();
        int i4 = ((ValueTable.Source) null).nextValue();
        int write1 = CycleSource.write();
        Unit result = (Unit) dispatch(forwarded, 1700365377, -1700365377, write, SeedSource.read(), i4, write1);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The result is cast to Function2, so whatever handler the selector reaches must return a
     * Function2 for this call to succeed.
     */
    public static Function2<Composer, Integer, Unit> getSecurityTitleLambda() {
        Object[] args = new Object[0];
        int lap = LapSource.nextValue();
        int i = StateViewModel2.nextValue();
        int seed = SeedSource.read();
        return (Function2) dispatch(args, 1201624594, -1201624592, lap, CycleSource.write(), i, seed);
    }

    /**
     * Uses the same constant pair as forwardContent, so both issue the same dispatch call for a
     * given composer and integer.
     */
    private static final Unit callContent(Composer composer, int i) {
        Object[] args = {composer, i};
        int write = CycleSource.write();
        int i1 = ((ValueTable.Source) null).nextValue();
        int write1 = CycleSource.write();
        return (Unit) dispatch(args, 1700365377, -1700365377, write, SeedSource.read(), i1, write1);
    }

    /**
     * Unlike callContent, this public entry draws its varying arguments from StepSource,
     * OffsetSource and Xn.
     */
    public static Unit content(Composer composer, int i) {
        Object[] args = {composer, i};
        int write = StepSource.write();
        int write1 = StepSource.write();
        int create = OffsetSource.create();
        return (Unit) dispatch(args, 1978998245, -1978998244, write, io.appmetrica.analytics.impl.Xn.write(),
                write1, create);
    }

    public static int cachedValue;
    public static int callCount;

    // Refreshes from the elapsed realtime once every 5385858 calls.
    public static int create() {
        // callCount is read and bumped without locking; count 0 refreshes, so the first call
        // always reads the clock, and the following 5385857 calls reuse it.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 5385858 != 0) {
            return cachedValue;
        }
        // The long millisecond count is narrowed to int, keeping only its low 32 bits.
        cachedValue = (int) android.os.SystemClock.elapsedRealtime();
        return cachedValue;
    }
}
