/*
 * Routes calls through one static dispatch method that folds seven int keys into a selector and
 * picks one of three private handlers, each reading its inputs from an Object[] slot array. The
 * public getFunction and execute methods and the private invokeRequest pack their arguments and
 * call dispatch with fixed key pairs, and runRequest re-enters dispatch the same way. The static
 * initializer wraps a new IntArgInvoker2 as the Function2 that getRequestFunction hands back. Four
 * static counters are advanced modulo 128 as calls pass through, and their parity chooses between
 * alternative branches.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.S1$$ExternalSyntheticLambda2;

public final class CallDispatcher4 {
    /**
     * Starts at 1, and the static initializer adds 75 to it, so stateD begins at 76.
     */
    private static int stateA = 1;
    private static int stateB = 1;
    private static int stateC;
    public static final CallDispatcher4 INSTANCE = new CallDispatcher4();
    private static int stateD;
    /**
     * Filled once by the static initializer and returned unchanged by getRequestFunction.
     */
    private static Function2<Composer, Integer, Unit> cachedFunction;

    static {
        // ActionRunner.wrap receives a fixed key, false and a new IntArgInvoker2, and its result
        // is stored in cachedFunction after the counter update below.
        LambdaHolder holder = ActionRunner.wrap(1957672609, false, new IntArgInvoker2());
        int nw10 = stateA + 75;
        stateD = nw10 % 128;
        int nw11 = nw10 % 2;
        cachedFunction = (Function2) holder;
        // m1 through m13 derive one int from the value returned by setContentView, and r0 through
        // r19 derive a second from StaticKeys.value().
        int n0 = S1$$ExternalSyntheticLambda2.setContentView();
        int m1 = ~n0;
        int m2 = m1 ^ 0x756fb33b;
        int m3 = 0x756fb33b & m1;
        int m4 = ~(m3 & m2 | m2 ^ m3);
        int m5 = 0x80000884 & m4;
        int m6 = n0 & 0x55471031;
        int m7 = (n0 | 0x55471031) & ~m6;
        int m8 = 1621484319 - ~-~(((m4 | 0x80000884) & ~m5 | m5) * 184) - ~-(-((m7 & m6 | m7 ^ m6) * -184)) - 1;
        int m9 = -(-(~(0x5fd75471 & m1 | 0x5fd75471 ^ m1) * 184));
        int m10 = m8 & m9;
        int m11 = (m8 ^ m9 | m10) << 1;
        int m12 = -((m9 | m8) & ~m10);
        int m13 = (m11 & m12) + (m12 | m11);
        int r0 = StaticKeys.value();
        int r1 = ~r0;
        int r2 = 0xd5eabf78 ^ r1;
        int r3 = 0xd5eabf78 & r1;
        int r4 = r2 & r3 | r2 ^ r3;
        int r5 = -(-(((r4 | ~r4) & ~r4) * 979));
        int r6 = 0xca2cdd8f ^ r0;
        int r7 = 0xca2cdd8f & r0;
        int r8 = (~r5 & 0x2e8fa3ae | 0xd1705c51 & r5) - ~-(-((r5 & 0x2e8fa3ae) << 1)) - 1
                - ~-(-((r6 & r7 | r6 ^ r7) * -979)) - 1;
        int r9 = 0xd5eabf78 & r1 | 0x2a154087 & r0;
        int r10 = 0xd5eabf78 & r0;
        int r11 = ~(r10 & r9 | r9 ^ r10);
        int r12 = (r0 | r1) & ~r0;
        int r13 = ~(r12 & 0xca2cdd8f | r12 ^ 0xca2cdd8f);
        int r14 = r11 ^ r13;
        int r15 = r13 & r11;
        int r16 = (r15 & r14 | r14 ^ r15) * 979;
        int r17 = r8 & r16;
        int r18 = (r16 | r8) & ~r17;
        int r19 = -(-(r17 << 1));
        // (r18 ^ r19) + ((r18 & r19) << 1) equals r18 + r19, so setup completes only when m13 is
        // greater than that sum; otherwise the initializer throws and the class cannot be
        // initialized.
        if (m13 <= (r18 ^ r19) + ((r18 & r19) << 1)) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Routes to one of the handlers below by a hash of the key arguments.
    public static Object dispatch(int rawIntKey, int moduleId, int a2, int b8, int subModuleId, int methodId, Object[] args) {
        // hashRaw, chunkSize and mixed are bitwise combinations of moduleId, a2 and b8 only, and
        // hashState adds subModuleId, rawIntKey and methodId. All sums and products wrap silently
        // on int overflow, so the same seven inputs always give the same selector.
        int notA2 = ~a2;
        int notModule = ~moduleId;
        int n1 = notA2 | b8;
        int hashRaw = ~(notA2 | notModule) | ~n1 | ~(notModule | b8);
        int chunkSize = ~(moduleId | b8) | ~(notA2 | moduleId);
        int mixed = n1 | notModule;
        int hashState = b8 + a2 + subModuleId + 988256597 * rawIntKey + -695401848 * methodId;
        int hashSquare = hashState * hashState;
        int finalHash = b8 * -1367684995 + 376186498 + a2 * -1367684423 + hashRaw * -286 + chunkSize * -286 + mixed * 286
                + subModuleId * -1367684709 + rawIntKey * 1512018807 + methodId * 1127043160 + hashSquare * -418185216;
        int selector = -880163897 * b8 - 1270611968 + -1462879173 * a2 + hashRaw * 291357638 + 291357638 * chunkSize
                + -291357638 * mixed + -1171521536 * subModuleId + 479985664 * rawIntKey + 1063256064 * methodId
                + 1273561088 * hashSquare + finalHash * finalHash * 1903099904;
        // A selector of 1 returns cachedFunction through getRequestFunction, 2 goes to
        // handleRequest, and any other value goes to runRequest; args is passed on untouched.
        return selector != 1 ? selector != 2 ? runRequest(args) : handleRequest(args) : getRequestFunction(args);
    }

    /**
     * Expects slots[0] to be the Composer and slots[1] a Number holding the Compose change flags,
     * and returns Unit.INSTANCE.
     */
    private static Object handleRequest(Object[] slots) {
        Composer request = (Composer) slots[0];
        int flagsComposite = ((Number) slots[1]).intValue();
        int _tmp = 2 % 2;
        int s0 = stateB;
        int d0 = s0 ^ 87;
        // d1 works out to stateB + 87, so with the initial stateB of 1 it is 88 and the even
        // branch tests (flags & 3) != 2.
        int d1 = ((s0 & 87 | d0) << 1) - ~-d0 - 1;
        stateC = d1 % 128;
        boolean mutatedFlag;
        // Example: flags 0 gives true and flags 2 gives false, while flags 3 gives true under the
        // even test but false under the odd test (flags & 2) != 2.
        if (d1 % 2 != 0 ? (flagsComposite & 2) != 2 : (flagsComposite & 3) != 2) {
            int e0 = s0 & 59;
            int e1 = ~e0 & (s0 | 59);
            int e2 = -(-(e0 << 1));
            int e3 = (e1 & e2) + (e2 | e1);
            stateC = e3 % 128;
            int e4 = e3 % 2;
            int e5 = s0 & 67;
            int e6 = s0 ^ 67 | e5;
            int e7 = (e5 & e6) + (e6 | e5);
            stateC = e7 % 128;
            int e8 = e7 % 2;
            mutatedFlag = true;
        } else {
            int e0 = s0 ^ 105;
            int e1 = ((s0 & 105 | e0) << 1) - e0;
            stateC = e1 % 128;
            if (e1 % 2 != 0) {
                int e2 = 3 % 4;
            }
            mutatedFlag = false;
        }
        int next;
        // Composer.shouldExecute decides from the changed flag and the low flag bit whether the
        // body runs; when it declines, skipToGroupEnd skips the group's recorded content instead.
        if (request.shouldExecute(mutatedFlag, flagsComposite & 1)) {
            int e7 = stateC;
            int e7a = e7 & 123;
            int e7b = -(-(e7 | 123));
            int e7c = (e7a ^ e7b) + ((e7b & e7a) << 1);
            stateB = e7c % 128;
            if (e7c % 2 == 0) {
                StringResolver.resolve(AppResources.string.register_btn_verify_personal_details, request);
                Object[] contextParams = new Object[0];
                int auth = io.appmetrica.analytics.impl.Vh.read();
                int context1 = OptionKeys.value();
                int signature1 = OptionSeed.value();
                RenderOptions limit = (RenderOptions) RenderOptionsFactory.create(auth, OptionCode.value(), 1705997249, signature1, -1705997248, contextParams, context1);
                MessageSpec.Factory factory = MessageSpec.Factory;
                throw null;
            }

            // The label comes from the register_btn_verify_personal_details string resource,
            // resolved against this composer.
            String resolvedLabel = StringResolver.resolve(AppResources.string.register_btn_verify_personal_details, request);
            Object[] constraints = new Object[0];
            int auth = io.appmetrica.analytics.impl.Vh.read();
            int context1 = OptionKeys.value();
            int signature1 = OptionSeed.value();
            RenderOptions limit = (RenderOptions) RenderOptionsFactory.create(auth, OptionCode.value(), 1705997249, signature1, -1705997248, constraints, context1);
            MessageSpec.Factory factory = MessageSpec.Factory;
            MessageSpec base = ((MessageSpec.Factory) null).create();
            Object[] sizeInfo = new Object[]{16, request};
            int callId = LongKeys.value();
            int source = LongSeed.value();
            // LongDispatcher receives 16 and the composer and yields the long passed as render's
            // fourth argument.
            long capacity = ((Long) LongDispatcher.dispatch(sizeInfo, MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.value(),
                    -153189624, 153189624, callId, source)).longValue();
            int e8 = stateC;
            int e8a = e8 & 97;
            int e8b = -(-(e8 ^ 97 | e8a));
            int e8c = (e8a & e8b) + (e8b | e8a);
            int e8d = e8c % 128;
            stateB = e8d;
            int e8e = e8c % 2;
            int e8f = e8d & 17;
            int e8g = e8d ^ 17 | e8f;
            int e8h = ((e8f | e8g) << 1) - (e8f ^ e8g);
            stateC = e8h % 128;
            int e8i = e8h % 2;
            // render receives the label, capacity, MessageSpec base, RenderOptions limit and the
            // composer, and every other argument is fixed.
            MessageView.render(resolvedLabel, null, 0L, capacity, null, base, limit, 0L, null, null, 0L, 0, false, 0, 0, null, null, request, 1769472, 0, 130966);
            int e9 = stateB;
            int e9a = (e9 & 104) + (e9 | 104);
            next = ~e9a + (e9a << 1);
            stateC = next % 128;
        } else {
            request.skipToGroupEnd();
            next = stateC + 103;
            stateB = next % 128;
        }
        int e10 = next % 2;
        Unit done = Unit.INSTANCE;
        // StateGuard.check runs on both paths before Unit.INSTANCE is returned.
        StateGuard.check();
        return done;
    }

    /**
     * Ignores slots and returns cachedFunction. a2 equals stateC + 109 and a5 equals stateB + 15,
     * so from stateC 0 the counters become 109 and 124.
     */
    private static Object getRequestFunction(Object[] slots) {
        int _tmp = 2 % 2;
        int s0 = stateC;
        int a0 = s0 & ~109 | ~s0 & 109;
        int a1 = (s0 & 109) << 1;
        int a2 = (a0 ^ a1) + ((a1 & a0) << 1);
        int a3 = a2 % 128;
        stateB = a3;
        int a4 = a2 % 2;
        Function2<Composer, Integer, Unit> localFn = cachedFunction;
        int a5 = ((a3 | 15) << 1) - (a3 ^ 15);
        stateC = a5 % 128;
        int a6 = a5 % 2;
        return localFn;
    }

    /**
     * Repacks the composer and int into a fresh array and re-enters dispatch with the same key
     * pair that invokeRequest uses, casting the result to Unit.
     */
    private static Object runRequest(Object[] slots) {
        Composer request = (Composer) slots[0];
        int localParam = ((Number) slots[1]).intValue();
        int _tmp = 2 % 2;
        int s0 = stateC;
        int a0 = (s0 & 105) + (s0 | 105);
        stateB = a0 % 128;
        int a1 = a0 % 2;
        Object[] args = new Object[]{request, localParam};

        int codeFragment = RunKeys.shared.value();
        int tag = ConfigProvider5.value();
        Unit done = (Unit) dispatch(ConfigProvider5.value(), codeFragment, -116116092, 116116094, tag, ConfigHolder8.value(), args);
        int sa0 = stateB;
        int b0 = (sa0 & 11) + (sa0 | 11);
        stateC = b0 % 128;
        if (b0 % 2 != 0) {
            int divideZero = 88 / 0;
        }
        return done;
    }

    /**
     * Passes an empty payload, so this works only if dispatch routes these keys to
     * getRequestFunction; any other handler reading slots[0] throws
     * ArrayIndexOutOfBoundsException.
     */
    public static Function2<Composer, Integer, Unit> getFunction() {
        Object[] payload = new Object[0];
        int callerId = ProcessFunction.value();
        int code = RunKeys.shared.value();
        return (Function2) dispatch(ProcessIdProxy.value(), callerId, -68015013, 68015014, code, ProcessIdProxy.value(), payload);
    }

    private static final Unit invokeRequest(Composer request, int param) {
        Object[] args = new Object[]{request, param};

        int rawKey = RunKeys.shared.value();
        int tag = ConfigProvider5.value();
        return (Unit) dispatch(ConfigProvider5.value(), rawKey, -116116092, 116116094, tag, ConfigHolder8.value(), args);
    }

    /**
     * Uses the same keys and payload layout as IntArgInvoker2.invoke, so both reach the same
     * handler.
     */
    public static Unit execute(Composer request, int param) {
        Object[] payload = new Object[]{request, param};

        int moduleCode = ProcessIdProxy.value();
        int upper = InvokeKeys.shared.value();
        return (Unit) dispatch(InvokeKeys.shared.value(), moduleCode, -883452515, 883452515, upper, ArgKeys.value(), payload);
    }
}
