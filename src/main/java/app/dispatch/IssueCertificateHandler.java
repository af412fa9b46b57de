/*
 * Wraps a composable body that shows the issue-certificate button label behind one static dispatch
 * entry point. The static initializer wraps a PairInvoker7 through ActionRunner.read and stores it
 * as certificateHandler. createHandler, handle and handleWith call dispatch with fixed keys; the
 * computed selector picks issueCertificate, invokeHandler or returnHandler. issueCertificate
 * resolves a label, a style and a 16-unit dimension, chooses a send flag from counter parity, and
 * passes everything with the Composer to CertificateRequestSender.write, or skips the group. The
 * four static indices are shared by all these methods and are updated modulo 128 as they run.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import app.BirProvider;


public final class IssueCertificateHandler {
    private static int readIndex;
    private static int nextIndex;
    public static final IssueCertificateHandler INSTANCE;
    private static int stateIndex;
    /**
     * Set during static initialization and returned by returnHandler; callers reading it before
     * initialization completes see null.
     */
    private static Function2<Composer, Integer, Unit> certificateHandler;
    private static int tempIndex;

    static {
        stateIndex = 1;
        nextIndex = 1;
        INSTANCE = new IssueCertificateHandler();
        Function2 handler = (Function2) ActionRunner.read(-545571503, false, new PairInvoker7());
        // tempIndex starts at 0, so step is 59, stateIndex becomes 59 and the parity is 1, which
        // lets initialization continue past the check.
        int step = tempIndex + 59;
        int state = step % 128;
        stateIndex = state;
        int parity = step % 2;
        certificateHandler = handler;
        if (parity == 0) {
            throw null;
        }
        state += 34;
        // state becomes 93, and ~93 + 186 = -94 + 186 = 92, so tempIndex ends initialization at
        // 92.
        int mixed = ~state + (state << 1);
        tempIndex = mixed % 128;
        int mixedParity = mixed % 2;
    }

    // Routes to one of the private bodies below by a value mixed from the key arguments.
    public static Object dispatch(int base, int offset, int factor, int scale, Object[] args, int mask, int seed) {
        int notSeed = ~seed;
        int bothClear = ~(notSeed | base);
        int seedOrNotBase = notSeed | ~base;
        int maskTerm = ~(seed | base) | ~(seedOrNotBase | mask);
        int maskOr = ~mask | seedOrNotBase;
        // The sum and its square wrap on int overflow, so the selector depends on the exact bits
        // of every key argument.
        int sum = seed + base + offset + 770105990 * scale + -157043368 * factor;
        int sumSquared = sum * sum;
        int first = seed * 105828664 + 1394048361 + base * 105827886 + bothClear * -778 + maskTerm * -389 + maskOr * 389
                + offset * 105828275 + scale * -227623502 + factor * 619312264 + sumSquared * 1925971968;
        int selector = 315592168 * seed - 1432092672 + -1000312294 * base + -1315904462 * bothClear
                + -657952231 * maskTerm + 657952231 * maskOr + -342360064 * offset + -2121269248 * scale
                + 1950351360 * factor + -66846720 * sumSquared + first * first * 261881856;
        // Selector 1 runs issueCertificate and 2 runs invokeHandler; every other value, including
        // a negative one, returns the stored handler.
        switch (selector) {
            case 1:
                return issueCertificate(args);
            case 2:
                return invokeHandler(args);
            default:
                return returnHandler(args);
        }
    }

    /**
     * args must hold a Composer and a Number at indexes 0 and 1, or the casts and indexing throw.
     */
    private static Object issueCertificate(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = nextIndex;
        int step = next + 119;
        int state = step % 128;
        readIndex = state;
        int parity = step % 2;
        boolean active;
        // When the low two bits of flags differ from 2, active comes from counter parity rather
        // than being forced to true.
        if ((flags & 3) != 2) {
            // (s & 0x1d) + (s | 0x1d) equals s + 29. With nextIndex 1, state is 120, mixed is 149,
            // nextIndex becomes 21, and 149 is odd, so active is true.
            int mixed = (state & 0x1d) + (state | 0x1d);
            nextIndex = mixed % 128;
            active = !(mixed % 2 == 0);
        } else {
            int low = next & 0x4d;
            int mixed = ((next | 0x4d) & ~low) + (low << 1);
            readIndex = mixed % 128;
            if (mixed % 2 != 0) {
                int unused = 2 % 5;
            }
            active = false;
        }
        // A false result from shouldExecute sends control to skipToGroupEnd instead of emitting
        // the button label.
        if (request.shouldExecute(active, flags & 1)) {
            int beforeLabel = nextIndex;
            int labelStep = (beforeLabel & 0x32) + (beforeLabel | 0x32) - 1;
            readIndex = labelStep % 128;
            int labelParity = labelStep % 2;
            // The text comes from the issue_certificate_attended_btn_issue string resource,
            // resolved through the current Composer.
            String label = StringResolver.resolve(AppResources.string.issue_certificate_attended_btn_issue, request);
            Object[] noArgs = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int clockKey = Clock8.value();
            int frameKey = FrameSource$Primary.value();
            DisplayStyle style = (DisplayStyle) ResourceTable.write(metricaKey, BirProvider.value(), 1705997249,
                    frameKey, -1705997248, noArgs, clockKey);
            int afterStyle = nextIndex;
            int styleStep = (afterStyle ^ 0x43) + ((afterStyle & 0x43) << 1);
            readIndex = styleStep % 128;
            int styleParity = styleStep % 2;
            Modifier.Companion factory = Modifier.Companion;
            Modifier modifier = ((Modifier.Factory) null).create();
            int modifierStep = readIndex + 77;
            nextIndex = modifierStep % 128;
            long dimension;
            // Both parities pass size 16 with the Composer; the resolver result must be a non-null
            // Long.
            if (modifierStep % 2 == 0) {
                Object[] sizeArgs = {16, request};
                int invokerKey = ThreadAwareInvoker2.read();
                int argKey = ArgTypes.value();
                dimension = ((Long) DimenResolver.dispatch(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, invokerKey, argKey)).longValue();
            } else {
                Object[] sizeArgs = {16, request};
                int invokerKey = ThreadAwareInvoker2.read();
                int argKey = ArgTypes.value();
                dimension = ((Long) DimenResolver.dispatch(sizeArgs,
                        MetricaImplSeed.write(),
                        app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                        -153189624, 153189624, invokerKey, argKey)).longValue();
            }
            int beforeSend = readIndex;
            // 2*(b | 0x3f) - (b ^ 0x3f) equals b + 63; with readIndex 0 the step is 63, which is
            // odd, so sendFlag is 0, and an even step makes it 1.
            int sendStep = ((beforeSend | 0x3f) << 1) - (beforeSend ^ 0x3f);
            nextIndex = sendStep % 128;
            int sendFlag;
            if (sendStep % 2 == 0) {
                sendFlag = 1;
            } else {
                sendFlag = 0;
            }
            // sendFlag fills the slot that the password screen passes as a constant 0; every other
            // argument matches that call.
            CertificateRequestSender.write(label, null,
                    0L, dimension, null, modifier,
                    style, 0L, null,
                    null, 0L, 0, false, 0,
                    0, null, null, request,
                    1769472, sendFlag,
                    130966);
            int afterSend = readIndex;
            int toggled = afterSend ^ 0x4f;
            int afterStep = ((afterSend & 0x4f | toggled) << 1) - toggled;
            nextIndex = afterStep % 128;
            int afterParity = afterStep % 2;
        } else {
            // Skipping the group keeps the composition's slot table aligned when the body does not
            // need to run.
            request.skipToGroupEnd();
            int skipped = readIndex;
            int skipStep = (skipped & 1) + (skipped | 1);
            nextIndex = skipStep % 128;
            int skipParity = skipStep % 2;
        }

        // Every path that returns gives back the shared Unit.INSTANCE.
        Unit result = Unit.INSTANCE;
        int last = nextIndex;
        int low = last & 0x11;
        // low - ~x - 1 equals low + x, which here is last + 0x11, so with nextIndex 4 the value is
        // 21 and readIndex becomes 21.
        int mixed = low - ~(last ^ 0x11 | low) - 1;
        readIndex = mixed % 128;
        if (mixed % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * invokeHandler repacks the Composer and flags and re-enters dispatch with handle's keys,
     * returning the Unit result on an even step.
     */
    private static Object invokeHandler(Object[] args) {
        Composer request = (Composer) args[0];
        int flags = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int next = nextIndex;
        int low = next & 0x6b;
        int doubled = (next ^ 0x6b | low) << 1;
        int negated = -((next | 0x6b) & ~low);
        int step = ((doubled | negated) << 1) - (negated ^ doubled);
        readIndex = step % 128;
        if (step % 2 == 0) {
            Object[] callArgs = {request, flags};
            int pairKey = Pair2.value();
            int labelKey = Label.write();
            int signInKey = BiometricSignIn.value();
            Unit result = (Unit) dispatch(-1606762581, labelKey, BiometricSignIn.value(), signInKey,
                    callArgs, pairKey, 1606762582);
            int current = readIndex;
            int lowBits = current & 0x21;
            int mixed = lowBits - ~-(-(current ^ 0x21 | lowBits)) - 1;
            nextIndex = mixed % 128;
            int parity = mixed % 2;
            return result;
        }
        Object[] callArgs = {request, flags};
        int pairKey = Pair2.value();
        int labelKey = Label.write();
        int signInKey = BiometricSignIn.value();
        Unit result = (Unit) dispatch(-1606762581, labelKey, BiometricSignIn.value(), signInKey,
                callArgs, pairKey, 1606762582);
        throw null;
    }

    /**
     * returnHandler ignores args and returns the stored certificateHandler, updating nextIndex
     * twice from readIndex.
     */
    private static Object returnHandler(Object[] args) {
        int zero = 2 % 2;
        int current = readIndex;
        int step = (current ^ 0x19) + ((current & 0x19) << 1);
        nextIndex = step % 128;
        int parity = step % 2;
        Function2<Composer, Integer, Unit> handler = certificateHandler;
        int low = current & 0x29;
        int combined = current ^ 0x29 | low;
        // (low & combined) + (combined | low) equals c + 0x29; with readIndex 0, nextIndex ends at
        // 41.
        int mixed = (low & combined) + (combined | low);
        nextIndex = mixed % 128;
        int mixedParity = mixed % 2;
        return handler;
    }

    /**
     * createHandler passes an empty argument array, so the body the keys select must not read
     * args; the result is cast to Function2.
     */
    public static Function2<Composer, Integer, Unit> createHandler() {
        Object[] noArgs = new Object[0];
        int frameKey = FrameSource$3.value();
        int fontKey = FontAsset.value();
        int parserKey = KsoupOnCDataStartSeed.write();
        return (Function2) dispatch(1968678103, fontKey, AnchorTable$Writer.value(), parserKey, noArgs, frameKey,
                -1968678103);
    }

    /**
     * handle sends the Composer and flags through dispatch with the same keys as invokeHandler.
     */
    private static final Unit handle(Composer request, int flags) {
        Object[] callArgs = new Object[]{request, flags};
        int pairKey = Pair2.value();
        int labelKey = Label.write();
        int signInKey = BiometricSignIn.value();
        return (Unit) dispatch(-1606762581, labelKey, BiometricSignIn.value(), signInKey, callArgs, pairKey,
                1606762582);
    }

    /**
     * handleWith uses other keys and constants from handle, so the same inputs may reach a
     * different body.
     */
    public static Unit handleWith(Composer request, int flags) {
        Object[] callArgs = new Object[]{request, flags};
        int parserKey = KsoupOnCDataStartSeed.write();
        int decorKey = DecorState$Toggle.write();
        int pairKey = Pair2.value();
        return (Unit) dispatch(-1393463454, decorKey, KsoupOnCDataStartSeed.write(), pairKey,
                callArgs, parserKey, 1393463456);
    }
}
