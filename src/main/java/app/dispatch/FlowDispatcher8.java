/*
 * Routes calls through one switch: dispatch mixes its seven int arguments into a selector and
 * hands the Object[] params to issueCertificate, delegateToDispatch or returnAction. The static
 * initializer builds the Function2 held in action once, and returnAction hands it back unchanged.
 * issueCertificate resolves a verify-continue string and builds a retry strategy, a queue
 * controller and a throughput value, then passes them to CertificateRequestSender.write; when the
 * composer says not to execute, it skips the group instead. Each handler also rewrites the shared
 * counter stateC, whose parity picks later branches.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import o.Mapper;
import app.BirProvider;

public final class FlowDispatcher8 {
    public static final FlowDispatcher8 INSTANCE = new FlowDispatcher8();
    /**
     * Shared counters: each update stores a small sum modulo 128, and the parity of that sum
     * decides a branch; stateD is written only by the static initializer.
     */
    private static int stateA;
    private static int stateB;
    private static int stateC;
    private static int stateD;
    /**
     * Built once in the static initializer and returned unchanged by returnAction.
     */
    private static Function2<Composer, Integer, Unit> action;

    // static initializer
    static {
        stateA = 1;
        stateB = 0;
        stateC = 1;
        // ActionRunner.read receives a fixed key, false and a new PairInvoker8; its result is
        // stored in action only after the two seed calls that follow.
        Function2<Composer, Integer, Unit> response = (Function2<Composer, Integer, Unit>) ActionRunner.read(1065908469,
                false,
                new PairInvoker8());
        StartupSeeds.Counter.seed();
        HeapLimitInvoker.read();
        action = response;

        // opaque state arithmetic
        int a = stateA;
        int b = a | 37;
        int c = b << 1;
        int d = -(~(a & 37) & b);
        // The steps reduce to stateA + 37: b is a | 37, c doubles it, d is -(a ^ 37), and 2(a |
        // 37) - (a ^ 37) equals a + 37. With stateA = 1 this gives 38, so stateD is 38 and the
        // parity test finds an even number.
        int e = (c ^ d) + ((d & c) << 1);
        stateD = e % 128;
        if (e % 2 != 0) {
            throw null;
        }
    }

    // Selects the handler from a mix of the arguments
    public static Object dispatch(int seed, int salt, int modeA, Object[] params,
                                  int modeB, int operation, int paramCount) {
        int m1 = ~modeA;
        int m2 = ~paramCount;
        int t1 = ~(m1 | m2);
        int t3 = ~(modeB | paramCount);
        int t4 = t1 | t3;
        int t5 = ~modeB;
        int t7 = t1 | ~(t5 | modeA) | t3;
        int t9 = ~(paramCount | (modeB | modeA)) | ~(m1 | t5 | m2);

        // All of this arithmetic wraps on overflow in 32-bit int, so the selector w depends on
        // every argument, while params is only passed through to the chosen handler.
        int sum = modeB + modeA + operation + 1322235619 * seed + 440487356 * salt;
        int square = sum * sum;
        int hash = modeB * 157034417 + 1376579869 + modeA * 157036385 + t4 * -1968 + t7 * 984 + t9 * 984
                + operation * 157035401 + seed * -982187909 + salt * -1869533796 + square * -899022848;
        int w = -1102165783 * modeB - 2100690944 + -281430247 * modeA + -820735536 * t4 + t7 * 410367768
                + 410367768 * t9 + -691798016 * operation + -942931968 * seed + -1410334720 * salt
                + 1251606528 * square + hash * hash * -511311872;

        // Only 1 and 2 are matched; any other selector, including 0 or a negative value, falls
        // through to returnAction. actionProvider casts the result to Function2, which only
        // returnAction returns, while the other callers cast it to Unit.
        switch (w) {
            case 1:
                return issueCertificate(params);
            case 2:
                return delegateToDispatch(params);
            default:
                return returnAction(params);
        }
    }

    /**
     * params[0] must be a Request2 and params[1] a Number, or the casts throw. Every path that
     * returns gives Unit.INSTANCE.
     */
    private static Object issueCertificate(Object[] params) {
        // params[0] is cast to Composer and params[1] is unboxed through Number, so other types
        // throw ClassCastException and a shorter array throws ArrayIndexOutOfBoundsException.
        Composer request = (Composer) params[0];
        int operation = ((Number) params[1]).intValue();

        int g = 2;
        int h = g % 2;

        int z = stateB;
        int z1 = z & 19;
        int z2 = ~z1 & (z | 19);
        int z3 = z1 << 1;
        // This reduces to stateB + 19: z2 is z ^ 19, z3 is 2(z & 19), and their sum is z + 19.
        int zz = (z2 ^ z3) + ((z3 & z2) << 1);
        stateC = zz % 128;
        int w = zz % 2;

        boolean traceCondition;
        // The low two bits of operation decide the first shouldExecute argument. For operation 6,
        // 6 & 3 is 2, so Mapper.write is skipped and traceCondition is false; for operation 1 it
        // is true.
        if ((operation & 3) != 2) {
            Mapper.write();
            traceCondition = true;
        } else {
            int y = z & 81;
            int v = -(-(z | 81));
            int u = (y & v) + (v | y);
            stateC = u % 128;
            int s = u % 2;
            traceCondition = false;
        }

        String msg;
        RetryStrategy retryStrategy;
        RequestQueueController.Factory message;
        // The low bit of operation is passed as the second argument. When shouldExecute returns
        // false, nothing is resolved or sent.
        if (request.shouldExecute(traceCondition, operation & 1)) {
            int p = stateC;
            // q is stateC + 71, so the first branch runs when stateC is even; both branches
            // resolve the same string and build the same retry strategy and factory.
            int q = ((p | 72) << 1) - (p ^ 72) - 1;
            stateB = q % 128;
            if (q % 2 != 0) {
                msg = StringResolver.resolve(
                        AppResources.string.certificate_payment_btn_verify_continue, request
                );
                Object[] noArgs = new Object[0];
                int vhSeed = io.appmetrica.analytics.impl.Vh.read();
                int clockSeed = Clock8.seed();
                int paletteSeed = PaletteSeeds.Counter.seed();
                retryStrategy = (RetryStrategy) ResourceTable.write(
                        vhSeed,
                        BirProvider.seed(),
                        1705997249,
                        paletteSeed,
                        -1705997248,
                        noArgs,
                        clockSeed
                );
                message = RequestQueueController.FACTORY;
                int x = 93 / 0;
            } else {
                msg = StringResolver.resolve(
                        AppResources.string.certificate_payment_btn_verify_continue, request
                );
                Object[] noArgs = new Object[0];
                int vhSeed = io.appmetrica.analytics.impl.Vh.read();
                int clockSeed = Clock8.seed();
                int paletteSeed = PaletteSeeds.Counter.seed();
                retryStrategy = (RetryStrategy) ResourceTable.write(
                        vhSeed,
                        BirProvider.seed(),
                        1705997249,
                        paletteSeed,
                        -1705997248,
                        noArgs,
                        clockSeed
                );
                message = RequestQueueController.FACTORY;
            }

            RequestQueueController controller = message.create();

            Object[] countArgs = {12, request};
            int invokerSeed = ThreadAwareInvoker2.read();
            int argSeed = ArgTypes.seed();
            // DimenResolver.dispatch gets {12, request} plus seeds and must return a Long, which
            // is unboxed into throughput for the sender.
            long throughput = ((Long) DimenResolver.dispatch(
                    countArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624,
                    153189624,
                    invokerSeed,
                    argSeed
            )).longValue();

            int y = stateC;
            int ya = y & 119;
            int yb = ~ya & (y | 119);
            int yc = ya << 1;
            int yd = ((yb | yc) << 1) - (yc ^ yb);
            stateB = yd % 128;

            long flag;
            int flagInt;
            // yd equals stateC + 119, so flag is 1L and flagInt is 1 when stateC is even; for
            // stateC = 4, 123 is odd and both are 1.
            if (yd % 2 != 0) {
                flag = 1L;
                flagInt = 1;
            } else {
                flagInt = 0;
                flag = 0L;
            }

            int ye = y & 63;
            int yf = ((y ^ 63 | ye) << 1) - ((y | 63) & ~ye);
            stateB = yf % 128;
            int yg = yf % 2;

            // Sends the resolved string, throughput, controller, retry strategy, both flag values
            // and the composer; the other arguments are fixed nulls, zeros and constants.
            CertificateRequestSender.write(
                    msg,
                    null,
                    0L,
                    throughput,
                    null,
                    controller,
                    retryStrategy,
                    0L,
                    null,
                    null,
                    flag,
                    0,
                    false,
                    flagInt,
                    0,
                    null,
                    null,
                    request,
                    1769472,
                    0,
                    130966
            );

            int y2 = stateC;
            int tmp = (y2 & 17) + (y2 | 17);
            stateB = tmp % 128;
            int tmp2 = tmp % 2;

        } else {
            // The rejected request is skipped, and the method still returns Unit.INSTANCE.
            request.skipToGroupEnd();

            int s1 = stateB;
            int s2 = s1 & 111;
            int s3 = (s1 | 111) & ~s2;
            int s4 = s2 << 1;
            int s5 = (s3 & s4) + (s3 | s4);
            stateC = s5 % 128;
            int s6 = s5 % 2;
        }

        Unit result = Unit.INSTANCE;

        int q1 = stateB;
        int q2 = q1 & 85;
        int q3 = (q1 | 85) & ~q2;
        int q4 = -(-(q2 << 1));
        int q5 = (q3 ^ q4) + ((q3 & q4) << 1);
        stateC = q5 % 128;
        int q6 = q5 % 2;

        return result;
    }

    /**
     * Rebuilds a two-element params array from the same Composer and operation and calls dispatch
     * again with the 2082303555 and -2082303554 pair, the same pair invokeWith uses, then casts
     * the nested result to Unit.
     */
    private static Object delegateToDispatch(Object[] params) {
        Composer request = (Composer) params[0];
        int operationCode = ((Number) params[1]).intValue();

        int j = stateB;
        int j2 = j & 7;
        int j3 = (j | 7) & ~j2;
        int j4 = j2 << 1;
        int k = (j3 & j4) + (j3 | j4);
        stateC = k % 128;
        int l = k % 2;

        Object[] delegatedParams = new Object[]{request, operationCode};
        int operationId = io.appmetrica.analytics.impl.Ih.setContentView();
        int delegate = HeapLimitInvoker.read();
        Unit marker = (Unit) dispatch(
                HeapLimitInvoker.read(),
                DateTimeValue.read(),
                2082303555,
                delegatedParams,
                -2082303554,
                delegate,
                operationId
        );

        int m1 = stateB;
        int m2 = m1 & 83;
        int m3 = ((m1 | 83) & (~m2)) + (m2 << 1);
        stateC = m3 % 128;
        if (m3 % 2 == 0) {
            int n = 68 / 0;
        }

        return marker;
    }

    private static Object returnAction(Object[] params) {
        int a = 2;
        int r = a % 2;

        int b = stateB;
        int c = (b ^ 95 | b & 95) << 1;
        int d = -(~b & 95 | b & ~95);
        // e is stateB + 95 and n below is the new stateC + 35; returnAction only moves the
        // counters and returns action unchanged.
        int e = (c ^ d) + ((d & c) << 1);
        int f = e % 128;
        stateC = f;
        int g = e % 2;

        Function2<Composer, Integer, Unit> output = action;
        if (g == 0) {
            int p = 67 / 0;
        }

        int h = f | 35;
        int k = h << 1;
        int m = -(~(f & 35) & h);
        int n = (k ^ m) + ((m & k) << 1);
        stateB = n % 128;
        if (n % 2 != 0) {
            int p = 23 / 0;
        }

        return output;
    }

    /**
     * Passes an empty params array, so only a handler that never reads params can run without an
     * index error; returnAction is the one that does not read it, and the only one returning a
     * Function2.
     */
    public static Function2<Composer, Integer, Unit> actionProvider() {
        Object[] noArgs = new Object[0];
        int ihSeed = io.appmetrica.analytics.impl.Ih.setContentView();
        int moSeed = io.appmetrica.analytics.impl.Mo.write();
        return (Function2<Composer, Integer, Unit>) dispatch(
                io.appmetrica.analytics.impl.am.write(),
                io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer(),
                -1897408766,
                noArgs,
                1897408766,
                moSeed,
                ihSeed
        );
    }

    private static final Unit invokeWith(Composer request, int operation) {
        Object[] args = new Object[]{request, operation};
        int ihSeed = io.appmetrica.analytics.impl.Ih.setContentView();
        int heapSeed = HeapLimitInvoker.read();
        return (Unit) dispatch(
                HeapLimitInvoker.read(),
                DateTimeValue.read(),
                2082303555,
                args,
                -2082303554,
                heapSeed,
                ihSeed
        );
    }

    /**
     * Uses a different constant pair, -1173991489 and 1173991491, and different seed sources than
     * invokeWith; the result must be a Unit or the cast throws.
     */
    public static Unit invokeUnit(Composer request, int operation) {
        Object[] args = new Object[]{request, operation};
        int heapSeed = HeapLimitInvoker.read();
        int amSeed = io.appmetrica.analytics.impl.am.write();
        return (Unit) dispatch(
                ConstantPool.Entries.write(),
                SnackbarEvent.Keys.seed(),
                -1173991489,
                args,
                1173991491,
                amSeed,
                heapSeed
        );
    }
}
