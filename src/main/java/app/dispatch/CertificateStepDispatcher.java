/*
 * Holds a shared Composer function and routes calls through a single static dispatch method. The
 * static initializer builds an ElapsedRealtimeFunction, passes it to ActionRunner.read and stores
 * the result as writer. dispatch folds seven integer keys into one selector. A selector of 1 runs
 * handleWrite, 2 runs handleRead, and any other value returns the stored writer through getWriter.
 * createWriter, invokeRead and invokeCount only collect keys from other sources and an argument
 * array for dispatch. Between them the methods read and rewrite the static counters stateValue,
 * stateCounter, indexState and seed.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

import app.BirProvider;

public final class CertificateStepDispatcher {

    private static int stateValue;
    private static int stateCounter = 1;
    private static int indexState;

    /**
     * Created in the static initializer; every method is static, so no state lives in this
     * instance.
     */
    public static final CertificateStepDispatcher INSTANCE;

    /**
     * Assigned once in the static initializer; getWriter hands it out unchanged.
     */
    private static Function2<Composer, Integer, Unit> writer;

    private static int seed;

    static {
        // seed must be set before the arithmetic below reads it.
        seed = 1;
        INSTANCE = new CertificateStepDispatcher();

        ElapsedRealtimeFunction elapsed = new ElapsedRealtimeFunction();
        int s1 = seed;
        // (s & 0x5c) + (s | 0x5c) equals s + 0x5c, so s2 = seed + 91; with seed 1 this gives 92,
        // and indexState becomes 92.
        int s2 = (s1 & 0x5c) + (s1 | 0x5c) - 1;
        indexState = s2 % 128;
        int parity = s2 % 2;

        Object result = ActionRunner.read(1945182886, false, elapsed);
        // The cast checks only that the result is a Function2; its type arguments are not checked
        // at run time.
        writer = (Function2<Composer, Integer, Unit>) result;

        int s3 = indexState;
        int s4 = s3 & ~0x1b | ~s3 & 0x1b;
        int s5 = (s3 & 0x1b) << 1;
        // s4 is s3 ^ 0x1b and s5 is twice s3 & 0x1b, so s6 = indexState + 27; with indexState 92
        // this gives 119, and seed becomes 119.
        int s6 = ((s4 | s5) << 1) - (s5 ^ s4);
        seed = s6 % 128;
        if (s6 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Mixes the keys into a selector that picks the handler for the arguments.
    public static Object dispatch(int op, int keyA, int keyB, int keyC, Object[] args, int saltA, int saltB) {
        int v1 = ~saltB;
        int v2 = ~saltA;
        int v3 = ~keyB;

        // m1, m2 and m3 combine saltA, saltB and keyB using only NOT and OR.
        int m1 = ~(v2 | v3);
        int m2 = ~(v1 | v2) | m1;
        int m3 = ~(keyB | (v2 | saltB)) | (~(v1 | saltA) | ~(v3 | v1));

        int sum = saltB + saltA + keyC + -1336646162 * op + 1706069763 * keyA;
        int sq = sum * sum;

        int result = saltB * 112646815 - 831444653 + saltA * 112646815 + m2 * 520 + m1 * -260 + m3 * 260
                + keyC * 112647075 + op * -2078048118 + keyA * -2015059991 + sq * -829161472;

        int out = saltB * -1709230891 - 203685888 + -1709230891 * saltA + -1137600936 * m2 + 568800468 * m1
                + -568800468 * m3 + 2016935936 * keyC + -602931200 * op + -1331167232 * keyA + -1604583424 * sq
                + result * result * -1266417664;

        // Only the exact values 1 and 2 choose a handler; every other selector, negative ones
        // included, returns the stored writer.
        return switch (out) {
            case 1 -> handleWrite(args);
            case 2 -> handleRead(args);
            default -> getWriter(args);
        };
    }

    /**
     * Expects args[0] to be a Request2 and args[1] a Number. It returns Unit.INSTANCE
     * whenever it returns normally.
     */
    private static Object handleRead(Object[] args) {
        Composer request = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;

        boolean flag;
        int value = stateValue;
        // (v & 0x5c) + (v | 0x5c) - 1 equals v + 91, so stateValue 0 gives step 91.
        int step = (value & 0x5c) + (value | 0x5c) - 1;
        stateCounter = step % 128;

        // Both arms of the conditional test the same condition. flag is therefore true exactly
        // when the low two bits of changed are not 2: changed 3 gives true, while changed 6
        // (binary 110) gives false.
        if (step % 2 == 0 ? (changed & 3) != 2 : (changed & 3) != 2) {
            int both = value & 0x27;
            int either = (value | 0x27) & ~both;
            int carry = both << 1;
            int next = (either ^ carry) + ((either & carry) << 1);
            stateCounter = next % 128;
            if (next % 2 == 0) {
                int remainder = 5 % 2;
            }
            flag = true;
        } else {
            int next = ((value ^ 0x21 | value & 0x21) << 1) - ~-(~value & 0x21 | value & ~0x21) - 1;
            stateCounter = next % 128;
            int nextParity = next % 2;
            flag = false;
        }

        int state2;
        // The Composer decides from flag and the lowest bit of changed whether the body runs; if
        // not, the else branch skips the rest of the group.
        if (request.shouldExecute(flag, changed & 1)) {
            int counter = stateCounter;
            int both = counter & 0x45;
            int either = -(-(counter ^ 0x45 | both));
            int next = (both ^ either) + ((either & both) << 1);
            stateValue = next % 128;
            if (next % 2 != 0) {
                StringLookup.resolve(AppResources.string.btn_reset_password_send_otp, request);
                Object[] empty = new Object[0];
                int id = io.appmetrica.analytics.impl.Vh.read();
                int classifier = Counter.current();
                int env = EnvSource.current();
                SendOptions options = (SendOptions) ResourceTable.write(id, BirProvider.current(), 1705997249, env,
                        -1705997248, empty, classifier);
                CertificateMessage.Factory factory = CertificateMessage.factory;
                ((Object) null).hashCode();
                throw null;
            }
            // The label text is the btn_reset_password_send_otp string, resolved through the
            // Composer.
            String text = StringLookup.resolve(AppResources.string.btn_reset_password_send_otp, request);
            Object[] empty2 = new Object[0];
            int id2 = io.appmetrica.analytics.impl.Vh.read();
            int classifier2 = Counter.current();
            int env2 = EnvSource.current();
            // The options come from ResourceTable.write, called with an empty argument array and
            // keys read from other sources.
            SendOptions options2 = (SendOptions) ResourceTable.write(id2, BirProvider.current(), 1705997249, env2,
                    -1705997248, empty2, classifier2);
            CertificateMessage.Factory factory2 = CertificateMessage.factory;
            int counter2 = stateCounter;
            int both2 = counter2 & 0x7b;
            int next2 = ((counter2 ^ 0x7b | both2) << 1) - ~-((counter2 | 0x7b) & ~both2) - 1;
            stateValue = next2 % 128;
            CertificateMessage message;
            Object timeoutValue;
            // The two branches differ only in the first value passed to CallDispatcher.dispatch,
            // 44 or 16. In either case the answer must be a Long, which becomes the timeout below.
            if (next2 % 2 != 0) {
                message = ((CertificateMessage.Factory) null).create();
                Object[] callArgs = {44, request};
                int token = TokenSource2.read();
                int length = LengthSource.current();
                timeoutValue = CallDispatcher.dispatch(callArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, token, length);
            } else {
                message = ((CertificateMessage.Factory) null).create();
                Object[] callArgs = {16, request};
                int token = TokenSource2.read();
                int length = LengthSource.current();
                timeoutValue = CallDispatcher.dispatch(callArgs, MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, token, length);
            }
            // An answer that is not a Long throws ClassCastException here.
            long timeout = ((Long) timeoutValue).longValue();
            int counter3 = stateCounter;
            int both3 = counter3 & 0x77;
            int next3 = both3 + (counter3 ^ 0x77 | both3);
            stateValue = next3 % 128;
            int next3Parity = next3 % 2;
            // The resolved text, timeout, message and options, plus the Composer, go to
            // CertificateRequestSender.write; the remaining arguments are literal numbers, flags
            // and nulls.
            CertificateRequestSender.write(text, null, 0L, timeout, null, message, options2, 0L, null, null, 0L, 0, false, 0, 0, null, null, request, 1769472, 0, 130966);
            int s = stateCounter;
            int u = (s ^ 0x62) + ((s & 0x62) << 1);
            state2 = ~u + (u << 1);
        } else {
            // Tells the Composer to skip the rest of the current group when the body does not need
            // to run.
            request.skipToGroupEnd();
            state2 = stateCounter + 81;
        }

        stateValue = state2 % 128;
        int state2Parity = state2 % 2;
        Unit result = Unit.INSTANCE;
        int s2 = stateCounter + 57;
        stateValue = s2 % 128;
        int s2Parity = s2 % 2;
        return result;
    }

    private static Object handleWrite(Object[] args) {
        Composer request = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;

        int counter = stateCounter;
        int both = counter & 0x69;
        int doubled = (counter ^ 0x69 | both) << 1;
        int negated = -((counter | 0x69) & ~both);
        // doubled + negated reduces to stateCounter + 105, so stateCounter 1 gives next 106. That
        // value is even, so the first branch runs.
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateValue = next % 128;
        if (next % 2 == 0) {
            // Re-enters dispatch with the Composer and changed, using the same literal salts as
            // invokeRead.
            Object[] inputs = new Object[] {request, changed};
            int x1 = LazyLoader.read();
            int x2 = BooleanResultInvoker.current();
            int x3 = CertificateRecordBuilder.write();
            int x4 = PriorityInvoker2.current();
            Unit out = (Unit) dispatch(x3, x4, x1, x2, inputs, -453268916, 453268918);
            int s = stateCounter;
            int e = (s ^ 0x31) + ((s & 0x31) << 1);
            stateValue = e % 128;
            int parity = e % 2;
            return out;
        }

        Object[] inputs2 = new Object[] {request, changed};
        int x5 = LazyLoader.read();
        int x6 = BooleanResultInvoker.current();
        int x7 = CertificateRecordBuilder.write();
        int x8 = PriorityInvoker2.current();
        Unit out2 = (Unit) dispatch(x7, x8, x5, x6, inputs2, -453268916, 453268918);
        ((Object) null).hashCode();
        throw null;
    }

    private static Object getWriter(Object[] args) {
        int zero = 2 % 2;
        int s = stateCounter;
        int both = s & 0x65;
        // (s & 0x65) + (s | 0x65) equals s + 101, so stateCounter 0 sets stateValue to 101.
        int sum = both + (s ^ 0x65 | both);
        int next = sum % 128;
        stateValue = next;
        int parity = sum % 2;

        Function2<Composer, Integer, Unit> w = writer;
        int off = (next & 0x74) + (next | 0x74) - 1;
        stateCounter = off % 128;
        if (off % 2 == 0) {
            int crash = 39 / 0;
        }
        // Returns the writer stored by the static initializer.
        return w;
    }

    /**
     * Calls dispatch with an empty argument array and reads KeyProvider.write() twice, once for op
     * and once for keyA.
     */
    public static Function2<Composer, Integer, Unit> createWriter() {
        Object[] empty = new Object[0];
        int envId = BooleanResultInvoker.current();
        int classifier = io.appmetrica.analytics.impl.v4.IconCompatParcelizer();
        Object result = dispatch(KeyProvider.write(), KeyProvider.write(), envId, classifier, empty, 1988678623, -1988678623);
        return (Function2<Composer, Integer, Unit>) result;
    }

    /**
     * Packs the Composer and variant into the two-element array that handleRead and handleWrite
     * expect, then dispatches with the salts -453268916 and 453268918.
     */
    private static final Unit invokeRead(Composer request, int variant) {
        Object[] inputs = {request, variant};
        int c1 = LazyLoader.read();
        int c2 = BooleanResultInvoker.current();
        int c3 = CertificateRecordBuilder.write();
        return (Unit) dispatch(c3, PriorityInvoker2.current(), c1, c2, inputs, -453268916, 453268918);
    }

    /**
     * Uses the same array shape as invokeRead but different key sources and salts;
     * ElapsedRealtimeFunction.invoke enters this class through here.
     */
    public static Unit invokeCount(Composer request, int variant) {
        Object[] inputs = {request, variant};
        int c4 = SequenceSource.write();
        int c6 = OrderSource.current();
        int c7 = CertificateTask.current();
        return (Unit) dispatch(c7, ReaderHelper.read(), c4, c6, inputs, -42418164, 42418165);
    }
}
