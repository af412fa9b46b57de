/*
 * Routes Composer-driven calls through dispatch, which folds seven int keys into a selector that
 * picks handleRequest, redispatch or read for the argument array. The static block builds the
 * cached lambda from a DefaultInvoker2 through cd.read, and createDispatcher returns whatever
 * dispatch yields for an empty array. invokeDefault and invokeDispatch pack a Composer at index 0
 * and an int at index 1, the layout handleRequest and redispatch read. Every handler steps the
 * shared counters phase and lastValue mod 128, so the order of calls decides the parities that
 * later calls see.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.dispatch.cd;
import app.dispatch.getFeatures;
import app.BirProvider;

/**
 * Holds one Function2 cached by the static block and routes each dispatch call to one of three handlers.
 */
public final class Dispatcher16 {
    private static int lastValue = 0;
    private static int nextValue = 1;
    /**
     * Set once by the static block from cd.read and handed out unchanged by read.
     */
    private static Function2<Composer, Integer, Unit> dispatcher = null;
    private static int phase = 1;
    public static final Dispatcher16 INSTANCE = new Dispatcher16();
    /**
     * Written only inside the static block.
     */
    private static int initCounter;

    static {
        DefaultInvoker2 defaultInvoker = new DefaultInvoker2();
        // nextValue is never reassigned, so next is 66 and following is 64. Both are even, and
        // initialization finishes with initCounter at 64.
        int next = nextValue + 65;
        initCounter = next % 128;
        int parity = next % 2;
        dispatcher = (Function2) cd.read(272951385, false, defaultInvoker);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int following = nextValue + 63;
        initCounter = following % 128;
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private static Object handleRequest(Object[] objArr) {
        Composer tn = (Composer) objArr[0];
        // objArr must hold a Composer at index 0 and a Number at index 1; that int drives the skip
        // check below.
        int changed = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int current = phase;
        int masked = current & 0x3f;
        int exclusive = ~masked & (current | 0x3f);
        int doubled = masked << 1;
        // exclusive plus doubled equals current + 63, so from phase 1 lastValue becomes 64.
        int sum = ((exclusive | doubled) << 1) - (doubled ^ exclusive);
        int updated = sum % 128;
        lastValue = updated;
        int parity = sum % 2;
        boolean z;
        // z is false only when the low two bits of changed are exactly 2. For example, changed 6
        // gives 6 & 3 = 2 and z false, while changed 5 gives 1 and z true. z and bit 0 of changed
        // go to Composer.shouldExecute.
        if ((changed & 3) != 2) {
            int low = updated & 0x1d;
            int merged = -(-(updated ^ 0x1d | low));
            int total = ((low | merged) << 1) - (low ^ merged);
            phase = total % 128;
            int totalParity = total % 2;
            z = true;
        } else {
            // Adds 11 to phase, so from phase 1 lastValue becomes 12, replacing the 64 stored
            // above.
            int total = (current ^ 0xb) + ((current & 0xb) << 1);
            lastValue = total % 128;
            int totalParity = total % 2;
            z = false;
        }
        // When the composer declines to execute, the else branch calls skipToGroupEnd instead of
        // running this body.
        if (tn.shouldExecute(z, changed & 1)) {
            int last = lastValue;
            int step = (last ^ 0x19) + ((last & 0x19) << 1);
            phase = step % 128;
            int stepParity = step % 2;
            // Label text comes from the sign_btn_accept string resource, resolved with the current
            // composer.
            String text = getFeatures.RemoteActionCompatParcelizer(AppResources.string.sign_btn_accept, tn);
            Object[] emptyArgs = new Object[0];
            int metricKey = io.appmetrica.analytics.impl.Vh.read();
            int clockKey = Clock8.key();
            int indexKey = IndexSource.key();
            LimitBuffer limitBuffer = (LimitBuffer) ResourceTable.write(metricKey, BirProvider.key(), 1705997249, indexKey, -1705997248, emptyArgs, clockKey);
            MessageHolder.Companion companion = MessageHolder.Companion;
            int lastBeforeMessage = lastValue;
            int messageStep = (lastBeforeMessage & 0x35) + (lastBeforeMessage | 0x35);
            phase = messageStep % 128;
            int messageParity = messageStep % 2;
            MessageHolder message = ((MessageHolder.Companion) null).create();
            Object[] sizeArgs = {16, tn};
            int seedKey = SeedSource.read();
            int maskKey = MaskSource.key();
            // size comes from DimenResolver.dispatch, given 16 and the composer, and is unboxed
            // from a Long; a null result would fail at longValue.
            long size = ((Long) DimenResolver.dispatch(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, seedKey, maskKey)).longValue();
            int lastBeforeSend = lastValue;
            int flipped = lastBeforeSend & ~0x2d | ~lastBeforeSend & 0x2d;
            int carry = (lastBeforeSend & 0x2d) << 1;
            // flipped plus carry equals lastValue + 45. With lastValue 64 this is 109, which is
            // odd, so value is 0; lastValue 1 gives 46, which is even, so value is 1.
            int sendStep = (flipped & carry) + (carry | flipped);
            phase = sendStep % 128;
            long value;
            if (sendStep % 2 == 0) {
                value = 1L;
            } else {
                value = 0L;
            }
            long valueCopy;
            // value is passed in two argument positions, once directly and once through valueCopy,
            // alongside the text, size, message, limit buffer and composer.
            CertificateRequestSender.write(text, null, value, size, null, message, limitBuffer, valueCopy = value, null, null, valueCopy, 0, false, 0, 0, null, null, tn, 1769472, 0, 130966);
            int afterSend = phase;
            // Subtracting ~-(-y) and then 1 adds y back, so afterStep is phase + 59.
            int afterStep = (afterSend & ~0x3b | ~afterSend & 0x3b) - ~-(-((afterSend & 0x3b) << 1)) - 1;
            lastValue = afterStep % 128;
            if (afterStep % 2 != 0) {
                int unused = 5 / 4;
            }
        } else {
            tn.skipToGroupEnd();
            // On the skip path the only change is phase moving to lastValue + 63.
            int skipStep = lastValue + 63;
            phase = skipStep % 128;
            int skipParity = skipStep % 2;
        }
        Unit unitMarker = Unit.INSTANCE;
        int last = lastValue;
        // finalStep is lastValue + 37, so it is odd, and Unit.INSTANCE is returned, exactly when
        // lastValue is even.
        int finalStep = (last ^ 0x26) + ((last & 0x26) << 1) - 1;
        phase = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return unitMarker;
    }

    public static Object dispatch(int first, int second, int third, int fourth, Object[] args, int fifth, int sixth) {
        int maskA = ~(~first | third | second);
        int notSecond = ~second;
        int maskB = ~(~third | first) | ~(notSecond | first);
        int maskC = ~(notSecond | third);
        // second reaches the selector only through the three masks. Every product wraps in 32-bit
        // int arithmetic, and the selector depends on that overflow.
        int sum = first + third + fifth + -1568348280 * sixth + 1617068012 * fourth;
        int square = sum * sum;
        int partial = first * -973781596 + 539565670 + third * -973779706 + maskA * 945 + maskB * -945 + maskC * 945 + fifth * -973780651
                + sixth * 424585256 + fourth * 537576796 + square * 1078394880;
        // Mixes the keys into a selector: 1 handles the request, 2 forwards it, anything else returns the cached lambda.
        int selector = -430874860 * first - 739508224 + 1544986862 * third + maskA * 987930861 + -987930861 * maskB + 987930861 * maskC
                + 557056000 * fifth + -1885339648 * sixth + 1743781888 * fourth + 858456064 * square + partial * partial * 192741376;
        return selector != 1 ? selector != 2 ? read(args) : redispatch(args) : handleRequest(args);
    }

    private static Object redispatch(Object[] objArr) {
        Composer tn = (Composer) objArr[0];
        int changed = ((Number) objArr[1]).intValue();
        int i = 2 % 2;
        int last = lastValue;
        int masked = last & 0x6b;
        // masked plus (last | 0x6b) is lastValue + 107, which is stored mod 128 in phase.
        int step = masked - ~-(-(last ^ 0x6b | masked)) - 1;
        phase = step % 128;
        Unit unitMarker;
        if (step % 2 == 0) {
            // Both branches build the same {composer, changed} array and call dispatch with the
            // keys that invokeDispatch uses.
            Object[] args = {tn, changed};
            int firstKey = io.appmetrica.analytics.impl.Pe.write();
            int secondKey = io.appmetrica.analytics.impl.Pe.write();
            int readerKey = ByteReader.read();
            unitMarker = (Unit) dispatch(87887488, firstKey, -87887487, Balancer.key(), args, secondKey, readerKey);
            int unused = 26 / 0;
        } else {
            Object[] args = {tn, changed};
            int firstKey = io.appmetrica.analytics.impl.Pe.write();
            int secondKey = io.appmetrica.analytics.impl.Pe.write();
            int readerKey = ByteReader.read();
            unitMarker = (Unit) dispatch(87887488, firstKey, -87887487, Balancer.key(), args, secondKey, readerKey);
        }
        return unitMarker;
    }

    /**
     * Returns the Function2 cached by the static block; args is not read.
     */
    private static Object read(Object[] objArr) {
        int i = 2 % 2;
        int current = phase;
        // sum is phase + 83 and total is lastValue + 33; for example, phase 1 leaves lastValue at
        // 84 and phase at 117.
        int sum = (current & 0x53) + (current | 0x53);
        int updated = sum % 128;
        lastValue = updated;
        int parity = sum % 2;
        Function2<Composer, Integer, Unit> lambda = dispatcher;
        int low = updated & 0x21;
        int exclusive = (updated | 0x21) & ~low;
        int doubled = -(-(low << 1));
        int total = (exclusive ^ doubled) + ((exclusive & doubled) << 1);
        phase = total % 128;
        int totalParity = total % 2;
        return lambda;
    }

    public static Function2<Composer, Integer, Unit> createDispatcher() {
        Object[] objArr = new Object[0];
        int clockKey = ClockSource.read();
        int runnerKey = ActivityTaskRunner.write();
        int balancerKey = Balancer.key();
        // Balancer.key() is read twice, once as the fourth argument and once as the sixth. The
        // cast checks only the raw Function2 type, not its type arguments.
        return (Function2) dispatch(-1447381803, clockKey, 1447381803, Balancer.key(), objArr, runnerKey, balancerKey);
    }

    public static Unit invokeDefault(Composer tn, int i) {
        Object[] args = {tn, i};
        int fieldKey = FieldSource.key();
        int clockKey = ClockProvider3.write();
        int invokerKey = MultiFieldInvoker.key();
        // Uses the same keys as DefaultInvoker2.invoke.
        return (Unit) dispatch(898543445, fieldKey, -898543443, ReadSource.read(), args, clockKey, invokerKey);
    }

    private static final Unit invokeDispatch(Composer tn, int i) {
        Object[] args = {tn, i};
        int firstKey = io.appmetrica.analytics.impl.Pe.write();
        int secondKey = io.appmetrica.analytics.impl.Pe.write();
        int readerKey = ByteReader.read();
        // Makes the same call that redispatch makes.
        return (Unit) dispatch(87887488, firstKey, -87887487, Balancer.key(), args, secondKey, readerKey);
    }
}
