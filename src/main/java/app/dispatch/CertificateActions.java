/*
 * Renders small Compose pieces of a certificate screen and hands out three prebuilt Kotlin
 * function objects, all through one static dispatch method. Each public method other than dispatch
 * packs its parameters into an Object[] and passes six ints; dispatch mixes them into a switch
 * value and routes to a private handler that reads the array by position. Some handlers draw
 * through the Composer, some return a cached function field, and three call dispatch again with
 * new constants. Every handler and the static initializer advance the shared counters stateA,
 * stateB and stateC, each kept in 0..127 by a % 128 step.
 */
package app.dispatch;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.runtime.Composer;

import app.gallalia.feature.certificate.data.remote.model.request.VerifyNationalIdRequestDto;
import app.gallalia.R;
import o.CounterSource8;

public final class CertificateActions {
    // Counters mixed on every call; their values only steer the opaque branches below.
    private static int seed = 1;
    private static int stateA;
    private static int stateB = 1;
    public static final CertificateActions INSTANCE = new CertificateActions();
    private static int stateC;
    /**
     * Set once in the static initializer and returned as-is by getSecondaryHashAction; the other
     * two function fields below follow the same pattern with their own getters.
     */
    private static Function3<secondaryHash, Composer, Integer, Unit> secondaryHashAction;
    private static Function2<Composer, Integer, Unit> handlerFn;
    private static Function2<Composer, Integer, Unit> argPackFn;

    static {
        SecondaryHashInvoker secondaryHashInvoker = new SecondaryHashInvoker();
        int current = seed;
        // (x ^ k | x & k) equals x | k and the subtracted part equals x ^ k, so next = 2(x | k) -
        // (x ^ k) = seed + 0x5d; with seed 1 this is 94, so stateC becomes 94.
        int next = ((current ^ 0x5d | current & 0x5d) << 1) - (~current & 0x5d | current & ~0x5d);
        stateC = next % 128;
        int parity = next % 2;
        // The cast must match the declared field type; the invoker object built above is the only
        // input besides the two fixed arguments.
        secondaryHashAction = (Function3) cd.read(503826076, false, secondaryHashInvoker);
        handlerFn = (Function2) cd.read(790462223, false, new ProcessPidProvider());
        ArgPackInvoker argPackInvoker = new ArgPackInvoker();
        int latest = seed;
        int flipped = latest ^ 0x5f;
        int doubled = (latest & 0x5f | flipped) << 1;
        int negFlipped = -flipped;
        // (a & b) + (a | b) equals a + b, so sum = 2(seed | 0x5f) - (seed ^ 0x5f) = seed + 95 =
        // 96.
        int sum = (doubled & negFlipped) + (doubled | negFlipped);
        stateC = sum % 128;
        int sumParity = sum % 2;
        argPackFn = (Function2) cd.read(-422111624, false, argPackInvoker);
        int last = seed;
        int low = last & 0xb;
        int high = -(-(last ^ 0xb | low));
        // low | high is seed | 0xb and high ^ low is seed ^ 0xb, so total = seed + 11 = 12 when
        // seed is 1; 12 is even, so the static initializer runs to completion.
        int total = ((low | high) << 1) - (high ^ low);
        stateC = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
    }

    // Picks one of the handlers below from a value mixed out of all arguments.
    public static Object dispatch(int first, Object[] args, int second, int third, int fourth, int fifth, int sixth) {
        int notFourth = ~fourth;
        int notFifth = ~fifth;
        int sixthOnly = ~(~sixth | fourth);
        // termA, termB and termC are bitwise mixes of fourth, fifth and sixth only; they are
        // weighted into both hash and the switch value below.
        int termA = ~(notFourth | notFifth) | sixthOnly | ~(fourth | fifth);
        int termB = ~(fifth | sixth) | ~(notFourth | sixth);
        int termC = notFifth | sixthOnly;
        int sum = sixth + fourth + third + 793188503 * second + 2090109681 * first;
        int sumSquared = sum * sum;
        int hash = sixth * 1389925299 - 652765764 + fourth * 1389927018 + termA * 573 + termB * -1146 + termC * 573
                + 1389926445 * third + -1551828341 * second + -2047638435 * first + sumSquared * 1214709760;
        Object result;
        // Only values 1 to 8 name a handler; any other value, negative results included, falls to
        // getArgPackFn.
        switch (837707615 * sixth + 1286602752 + -1676358574 * fourth + termA * -838022063 + 1676044126 * termB
                + -838022063 * termC + -838336512 * third + 1186463744 * second + 1166540800 * first
                + -1956446208 * sumSquared + hash * hash * 445972480) {
            case 1:
                {
                    Composer composer = (Composer) args[0];
                    // changed carries the Compose change flags: bit 0 feeds shouldExecute, and the
                    // low two bits decide whether the body may be skipped.
                    int changed = ((Number) args[1]).intValue();
                    int zero = 2 % 2;
                    int counter = stateB;
                    // (x ^ k) + ((x & k) << 1) is plain addition, so stateA = (stateB + 55) % 128.
                    int next = (counter ^ 0x37) + ((counter & 0x37) << 1);
                    stateA = next % 128;
                    int parity = next % 2;
                    boolean forceRender;
                    // A low-bit pair of 2 marks the parameters as unchanged; any other pair lets
                    // the parity of the counter step set forceRender.
                    if ((changed & 3) != 2) {
                        int step = ((counter | 0x53) << 1) - (counter ^ 0x53);
                        int low = step % 128;
                        stateA = low;
                        // step is counter + 83, so for counter 1 the step is 84, even, and
                        // forceRender is true.
                        forceRender = step % 2 == 0;
                        int masked = low & 0x65;
                        int shifted = (low ^ 0x65 | masked) << 1;
                        int negated = -((low | 0x65) & ~masked);
                        // shifted + negated is 2(low | 0x65) - (low ^ 0x65) = low + 101.
                        int total = (shifted & negated) + (negated | shifted);
                        stateB = total % 128;
                        int totalParity = total % 2;
                    } else {
                        int step = ((counter | 0x6e) << 1) - (counter ^ 0x6e);
                        // ~step + 2 * step equals step - 1, so adjusted = counter + 109.
                        int adjusted = ~step + (step << 1);
                        stateA = adjusted % 128;
                        int adjustedParity = adjusted % 2;
                        forceRender = false;
                    }
                    int tail;
                    // When this returns false, skipToGroupEnd in the else branch lets the composer
                    // keep the output it produced earlier.
                    if (composer.shouldExecute(forceRender, changed & 1)) {
                        int step = stateB + 101;
                        stateA = step % 128;
                        int sizeArg;
                        recomputeBufferSizeAfterLimit limit;
                        readMessage message;
                        // Both branches build the same limit and message; they differ only in
                        // sizeArg, 10 or 16, which is passed on to compute packedValue.
                        if (step % 2 != 0) {
                            Object[] noArgs = new Object[0];
                            int vhValue = io.appmetrica.analytics.impl.Vh.read();
                            int counterValue = CounterSource8.IconCompatParcelizer();
                            int idValue = IdSource.RemoteActionCompatParcelizer();
                            limit = (recomputeBufferSizeAfterLimit) BufferAllocator.write(vhValue,
                                    ConfigHolder.setContentView(), 1705997249, idValue, -1705997248, noArgs,
                                    counterValue);
                            readMessage.read companion = readMessage.read;
                            message = ((readMessage.read) null).create();
                            sizeArg = 10;
                        } else {
                            Object[] noArgs = new Object[0];
                            int vhValue = io.appmetrica.analytics.impl.Vh.read();
                            int counterValue = CounterSource8.IconCompatParcelizer();
                            int idValue = IdSource.RemoteActionCompatParcelizer();
                            limit = (recomputeBufferSizeAfterLimit) BufferAllocator.write(vhValue,
                                    ConfigHolder.setContentView(), 1705997249, idValue, -1705997248, noArgs,
                                    counterValue);
                            readMessage.read companion = readMessage.read;
                            message = ((readMessage.read) null).create();
                            sizeArg = 16;
                        }
                        // The size and the composer go in as an array, and CallDispatcher returns
                        // a boxed Long that is unboxed here.
                        Object[] sizeArgs = {sizeArg, composer};
                        int cipherValue = CipherSource.read();
                        int lengthValue = LengthSource.setContentView();
                        long packedValue = ((Long) CallDispatcher.RemoteActionCompatParcelizer(sizeArgs,
                                MetricaImplSeed.write(),
                                app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                                -153189624, 153189624, cipherValue, lengthValue)).longValue();
                        int bump = stateB + 5;
                        int bumpLow = bump % 128;
                        stateA = bumpLow;
                        int bumpParity = bump % 2;
                        int lowBits = bumpLow & 7;
                        // (b & 7) + (b ^ 7 | b & 7) equals (b & 7) + (b | 7), which is b + 7.
                        int combined = lowBits + (bumpLow ^ 7 | lowBits);
                        stateB = combined % 128;
                        int combinedParity = combined % 2;
                        // A fixed label, packedValue, message, limit and composer are passed in
                        // the positions that renderVerifyPayLabel also uses; that method passes a
                        // resource label and 1769472 instead of 1769478.
                        Qn.write("بازگشت", null, 0L, packedValue, null, message, limit, 0L, null, null, 0L, 0, false,
                                0, 0, null, null, composer, 1769478, 0, 130966);
                        int latest = stateB;
                        tail = (latest ^ 0x21) + ((latest & 0x21) << 1);
                        stateA = tail % 128;
                    } else {
                        composer.skipToGroupEnd();
                        int current = stateA;
                        // Computes stateA + 93, using the same add-by-or-minus-xor form as above.
                        tail = ((current | 0x5d) << 1) - (current ^ 0x5d);
                        stateB = tail % 128;
                    }
                    int tailParity = tail % 2;
                    // Every path of this case returns the Unit.INSTANCE singleton.
                    Unit unit = Unit.INSTANCE;
                    int current = stateA;
                    int finalStep = ((current | 0x6b) << 1) - (current ^ 0x6b);
                    stateB = finalStep % 128;
                    int finalParity = finalStep % 2;
                    result = unit;
                    break;
                }
            case 2:
                // renderWithScope expects a secondaryHash at index 0 and a Composer at index 1.
                result = renderWithScope(args);
                break;
            case 3:
                // The case 3 handler also reads a Number at index 2, matching the three-element
                // array built by setContentView(secondaryHash, Composer, int).
                result = invokeHashEntry(args);
                break;
            case 4:
                result = callWithTnEntry(args);
                break;
            case 5:
                result = getSecondaryHashAction(args);
                break;
            case 6:
                result = invokeTnEntry(args);
                break;
            case 7:
                result = getHandlerFn(args);
                break;
            case 8:
                result = renderVerifyPayLabel(args);
                break;
            default:
                result = getArgPackFn(args);
                break;
        }
        return result;
    }

    private static Object renderWithScope(Object[] args) {
        secondaryHash scope = (secondaryHash) args[0];
        Composer composer = (Composer) args[1];
        int zero = 2 % 2;
        int current = stateA;
        // next = stateA + 23; its parity only chooses the 1 or 0 that goes into contentArgs.
        int next = ((current | 0x17) << 1) - (current ^ 0x17);
        stateB = next % 128;
        if (next % 2 == 0) {
            bsL.setContentView(scope, "");
            // The branches differ only in this second element; bsL.setContentView and
            // ContentRenderer.write get the same other arguments in both.
            Object[] contentArgs = {composer, 1};
            int scopeValue = ScopeCounter.read();
            int styleValue = StyleCounter.RemoteActionCompatParcelizer();
            ContentRenderer.write(io.appmetrica.analytics.impl.Ke.setContentView(), scopeValue, -2078986863,
                    contentArgs, 2078986863, styleValue, io.appmetrica.analytics.impl.Ke.setContentView());
        } else {
            bsL.setContentView(scope, "");
            Object[] contentArgs = {composer, 0};
            int scopeValue = ScopeCounter.read();
            int styleValue = StyleCounter.RemoteActionCompatParcelizer();
            ContentRenderer.write(io.appmetrica.analytics.impl.Ke.setContentView(), scopeValue, -2078986863,
                    contentArgs, 2078986863, styleValue, io.appmetrica.analytics.impl.Ke.setContentView());
        }
        Unit unit = Unit.INSTANCE;
        // stateB becomes (stateA + 9) % 128 before the shared Unit is returned.
        int step = stateA + 9;
        stateB = step % 128;
        int parity = step % 2;
        return unit;
    }

    private static Object renderVerifyPayLabel(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = stateA;
        int masked = current & 0x5b;
        int shifted = (current ^ 0x5b | masked) << 1;
        int negated = -(~masked & (current | 0x5b));
        // shifted is 2(current | 0x5b) and negated is -(current ^ 0x5b); the outer expression adds
        // them, so next = current + 91.
        int next = ((shifted | negated) << 1) - (shifted ^ negated);
        stateB = next % 128;
        boolean forceRender;
        // The counter parity chooses which mask tests changed; an even next tests bits 0 and 2
        // against 3, an odd one tests bits 0 and 1 against 2.
        if (next % 2 == 0 ? (changed & 5) != 3 : (changed & 3) != 2) {
            // step = current + 5; forceRender is true only when that sum is odd.
            int step = (current ^ 5) + ((current & 5) << 1);
            stateB = step % 128;
            if (step % 2 != 0) {
                forceRender = true;
            } else {
                forceRender = false;
            }
        } else {
            // -2 - ~y equals y - 1, so step = current + 59.
            int step = -2 - ~((current ^ 0x3c) + ((current & 0x3c) << 1));
            stateB = step % 128;
            int parity = step % 2;
            forceRender = false;
        }
        if (composer.shouldExecute(forceRender, changed & 1)) {
            int latest = stateA;
            int step = ((latest | 0x39) << 1) - (latest ^ 0x39);
            stateB = step % 128;
            String label;
            recomputeBufferSizeAfterLimit limit;
            if (step % 2 == 0) {
                // The label is the localized authentication_txt_verify_pay string, resolved
                // through the composer so it follows the current configuration.
                label = getFeatures.RemoteActionCompatParcelizer(R.string.authentication_txt_verify_pay, composer);
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.IconCompatParcelizer();
                int idValue = IdSource.RemoteActionCompatParcelizer();
                limit = (recomputeBufferSizeAfterLimit) BufferAllocator.write(vhValue, ConfigHolder.setContentView(),
                        1705997249, idValue, -1705997248, noArgs, counterValue);
                readMessage.read companion = readMessage.read;
                int fault = 40 / 0;
            } else {
                label = getFeatures.RemoteActionCompatParcelizer(R.string.authentication_txt_verify_pay, composer);
                Object[] noArgs = new Object[0];
                int vhValue = io.appmetrica.analytics.impl.Vh.read();
                int counterValue = CounterSource8.IconCompatParcelizer();
                int idValue = IdSource.RemoteActionCompatParcelizer();
                limit = (recomputeBufferSizeAfterLimit) BufferAllocator.write(vhValue, ConfigHolder.setContentView(),
                        1705997249, idValue, -1705997248, noArgs, counterValue);
                readMessage.read companion = readMessage.read;
            }
            readMessage message = ((readMessage.read) null).create();
            // A size of 18 is used here, against 10 or 16 in dispatch case 1.
            Object[] sizeArgs = {18, composer};
            int cipherValue = CipherSource.read();
            int lengthValue = LengthSource.setContentView();
            long packedValue = ((Long) CallDispatcher.RemoteActionCompatParcelizer(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624, cipherValue, lengthValue)).longValue();
            int counter = stateB;
            // ~-y equals y - 1, so the expression reduces to 2(counter | 3) - (counter ^ 3) =
            // counter + 3.
            int mixed = ((counter | 3) << 1) - ~-(counter & ~3 | ~counter & 3) - 1;
            stateA = mixed % 128;
            int mixedParity = mixed % 2;
            int low = counter & 0x15;
            int high = -(-(counter | 0x15));
            // (low & high) + (low | high) is low + high, which is (counter & 0x15) + (counter |
            // 0x15) = counter + 21.
            int total = (low & high) + (low | high);
            stateA = total % 128;
            // Both calls are identical except for the second-to-last int, 1 or 0, chosen by the
            // parity of total.
            if (total % 2 != 0) {
                Qn.write(label, null, 0L, packedValue, null, message, limit, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1769472, 1, 130966);
            } else {
                Qn.write(label, null, 0L, packedValue, null, message, limit, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composer, 1769472, 0, 130966);
            }
            int latestB = stateB;
            int flipped = latestB ^ 0x49;
            int doubled = (latestB & 0x49 | flipped) << 1;
            int negFlipped = -flipped;
            // sum = stateB + 73 by the same and/or identity used in the static initializer.
            int sum = (doubled & negFlipped) + (doubled | negFlipped);
            stateA = sum % 128;
            if (sum % 2 != 0) {
                int remainder = 5 % 3;
            }
        } else {
            composer.skipToGroupEnd();
            int latest = stateA;
            int low = latest & 0x63;
            // Reduces to 2(latest | 0x63) - (latest ^ 0x63), which is latest + 99.
            int step = ((latest ^ 0x63 | low) << 1) - ~-((latest | 0x63) & ~low) - 1;
            stateB = step % 128;
            int parity = step % 2;
        }
        Unit unit = Unit.INSTANCE;
        int latest = stateA;
        int low = latest & 9;
        // (latest & 9) + (latest ^ 9 | latest & 9) equals latest + 9.
        int total = low + (latest ^ 9 | low);
        stateB = total % 128;
        if (total % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Ignores args and returns the handlerFn field; only the counters change.
     */
    private static Object getHandlerFn(Object[] args) {
        int zero = 2 % 2;
        int counter = stateB;
        int low = counter & 0x21;
        int high = -(-(counter ^ 0x21 | low));
        // low + high is (counter & 0x21) + (counter | 0x21), which equals counter + 33.
        int next = (low ^ high) + ((high & low) << 1);
        int nextLow = next % 128;
        stateA = nextLow;
        int parity = next % 2;
        Function2<Composer, Integer, Unit> handler = handlerFn;
        // Since -~z - 1 equals z, this is (n ^ 0x77) + 2(n & 0x77), which is nextLow + 119.
        int step = (nextLow ^ 0x77) - ~((nextLow & 0x77) << 1) - 1;
        stateB = step % 128;
        int stepParity = step % 2;
        return handler;
    }

    private static Object invokeTnEntry(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = stateA;
        int next = (current ^ 0x35) + ((current & 0x35) << 1);
        stateB = next % 128;
        int parity = next % 2;
        // Repacks composer and changed in the same order, so the re-entered handler can read them
        // by the same positions.
        Object[] callArgs = {composer, changed};
        int tokenValue = TokenSource2.setTitle.setNegativeButton();
        int resolverValue = ModuleStringResolver.write();
        int probeValue = BoundsProbe.RemoteActionCompatParcelizer();
        // Makes the same call as invokeTn and adds only counter updates around it.
        Unit unit = (Unit) dispatch(Config2.IconCompatParcelizer(), callArgs, probeValue, resolverValue, -1055915373,
                tokenValue, 1055915374);
        int latest = stateA;
        int flipped = latest ^ 0x7d;
        // 2(latest | 0x7d) - (latest ^ 0x7d) gives latest + 125.
        int step = ((latest & 0x7d | flipped) << 1) - flipped;
        stateB = step % 128;
        int stepParity = step % 2;
        return unit;
    }

    /**
     * Ignores args and returns the secondaryHashAction field after stateA = (stateB + 43) % 128.
     */
    private static Object getSecondaryHashAction(Object[] args) {
        int zero = 2 % 2;
        int next = stateB + 43;
        stateA = next % 128;
        int parity = next % 2;
        Function3<secondaryHash, Composer, Integer, Unit> action = secondaryHashAction;
        if (parity != 0) {
            int fault = 25 / 0;
        }
        return action;
    }

    private static Object callWithTnEntry(Object[] args) {
        Composer composer = (Composer) args[0];
        int changed = ((Number) args[1]).intValue();
        int zero = 2 % 2;
        int current = stateA;
        // The inner part is current + 100, and -2 - ~y is y - 1, so next = current + 99.
        int next = -2 - ~(((current | 0x64) << 1) - (current ^ 0x64));
        stateB = next % 128;
        int parity = next % 2;
        Object[] callArgs = {composer, changed};
        int metricaValue = io.appmetrica.analytics.impl.t5.RemoteActionCompatParcelizer();
        int dispatcherValue = CallDispatcher.IconCompatParcelizer();
        int secondMetricaValue = io.appmetrica.analytics.impl.t5.RemoteActionCompatParcelizer();
        // Makes the same call as callWithTn, with the same argument order.
        Unit unit = (Unit) dispatch(ModuleStringResolver.write(), callArgs, secondMetricaValue, dispatcherValue,
                -1383147245, metricaValue, 1383147253);
        int step = stateA + 123;
        stateB = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static Object invokeHashEntry(Object[] args) {
        secondaryHash scope = (secondaryHash) args[0];
        Composer composer = (Composer) args[1];
        ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = stateB;
        int low = counter & 0x29;
        // (counter & 0x29) + (counter ^ 0x29 | counter & 0x29) is counter + 41; its parity picks
        // one of the two call paths.
        int next = low + (counter ^ 0x29 | low);
        stateA = next % 128;
        if (next % 2 == 0) {
            Object[] callArgs = {scope, composer};
            int metricaValue = io.appmetrica.analytics.impl.L3.setContentView();
            int eventValue = ((EventSource.IconCompatParcelizer) null).setContentView();
            int contextValue = AppContext.getContext.setContentView();
            // Makes the same dispatch call as invokeHash, passing scope and composer only.
            Unit unit = (Unit) dispatch(FrameCounter.write(), callArgs, contextValue, eventValue, 1750309888,
                    metricaValue, -1750309886);
            int latest = stateB;
            // step = stateB + 49.
            int step = ((latest | 0x31) << 1) - (latest ^ 0x31);
            stateA = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return unit;
        }
        Object[] callArgs = {scope, composer};
        int metricaValue = io.appmetrica.analytics.impl.L3.setContentView();
        int eventValue = ((EventSource.IconCompatParcelizer) null).setContentView();
        int contextValue = AppContext.getContext.setContentView();
        Unit unit = (Unit) dispatch(FrameCounter.write(), callArgs, contextValue, eventValue, 1750309888, metricaValue,
                -1750309886);
        throw null;
    }

    /**
     * Ignores args and returns the argPackFn field.
     */
    private static Object getArgPackFn(Object[] args) {
        int zero = 2 % 2;
        int current = stateA;
        int low = current & 0x15;
        // low - ~z - 1 equals low + z, giving (current & 0x15) + (current | 0x15) = current + 21.
        int next = low - ~(current ^ 0x15 | low) - 1;
        stateB = next % 128;
        int parity = next % 2;
        Function2<Composer, Integer, Unit> packFn = argPackFn;
        int masked = current & 0x65;
        int high = -(-(current ^ 0x65 | masked));
        // Also starts from stateA, giving current + 101; it overwrites the stateB value written
        // above.
        int step = ((masked | high) << 1) - (high ^ masked);
        stateB = step % 128;
        int stepParity = step % 2;
        return packFn;
    }

    /**
     * The pair 1716446353 - 1716446346 = 7 lands on getHandlerFn, whose result matches the Function2
     * return type.
     */
    public static Function2<Composer, Integer, Unit> setContentView() {
        Object[] args = new Object[0];
        int layoutValue = LayoutCounter.setContentView();
        int resolverValue = ModuleStringResolver.write();
        int dispatcherValue = CallDispatcher.IconCompatParcelizer();
        // The empty array suits only the handlers that ignore args: getHandlerFn,
        // getSecondaryHashAction and getArgPackFn. Every other case indexes args[0] and would
        // throw ArrayIndexOutOfBoundsException.
        return (Function2) dispatch(io.appmetrica.analytics.impl.L3.setContentView(), args, dispatcherValue, resolverValue,
                1716446353, layoutValue, -1716446346);
    }

    /**
     * Passes an empty array and casts the result to Function3, so only a getter handler returning
     * secondaryHashAction fits both.
     */
    public static Function3<secondaryHash, Composer, Integer, Unit> RemoteActionCompatParcelizer() {
        Object[] args = new Object[0];
        int contextValue = AppContext.getContext.setContentView();
        int configValue = Config2.IconCompatParcelizer();
        int filterValue = FilterPredicate.setContentView();
        return (Function3) dispatch(Retry.write(), args, filterValue, configValue, -2033542766, contextValue, 2033542771);
    }

    /**
     * Passes an empty array and casts to Function2; both fields of that type, handlerFn and
     * argPackFn, fit.
     */
    public static Function2<Composer, Integer, Unit> read() {
        Object[] args = new Object[0];
        int eventValue = ((EventSource.IconCompatParcelizer) null).setContentView();
        int processValue = ProcessCall.read();
        int dispatcherValue = CallDispatcher.IconCompatParcelizer();
        return (Function2) dispatch(((EventSource.IconCompatParcelizer) null).setContentView(), args, dispatcherValue,
                processValue, 293345120, eventValue, -293345120);
    }

    /**
     * Passes composer and changed in the two-element layout that the rendering cases read.
     */
    private static final Unit callWithTn(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int metricaValue = io.appmetrica.analytics.impl.t5.RemoteActionCompatParcelizer();
        int dispatcherValue = CallDispatcher.IconCompatParcelizer();
        int secondMetricaValue = io.appmetrica.analytics.impl.t5.RemoteActionCompatParcelizer();
        return (Unit) dispatch(ModuleStringResolver.write(), args, secondMetricaValue, dispatcherValue, -1383147245,
                metricaValue, 1383147253);
    }

    private static final Unit invokeTn(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int tokenValue = TokenSource2.setTitle.setNegativeButton();
        int resolverValue = ModuleStringResolver.write();
        int probeValue = BoundsProbe.RemoteActionCompatParcelizer();
        return (Unit) dispatch(Config2.IconCompatParcelizer(), args, probeValue, resolverValue, -1055915373, tokenValue,
                1055915374);
    }

    /**
     * Passes only scope and composer, so a handler reading index 2 would fail on this array.
     */
    private static final Unit invokeHash(secondaryHash scope, Composer composer) {
        Object[] args = {scope, composer};
        int metricaValue = io.appmetrica.analytics.impl.L3.setContentView();
        int eventValue = ((EventSource.IconCompatParcelizer) null).setContentView();
        int contextValue = AppContext.getContext.setContentView();
        return (Unit) dispatch(FrameCounter.write(), args, contextValue, eventValue, 1750309888, metricaValue,
                -1750309886);
    }

    /**
     * Passes the Composer and change flags in the same layout as case 1 and renderVerifyPayLabel.
     */
    public static Unit write(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int processValue = ProcessCall.read();
        int contextValue = AppContext.getContext.setContentView();
        int metricaValue = io.appmetrica.analytics.impl.L3.setContentView();
        return (Unit) dispatch(VerifyNationalIdRequestDto.setContentView(), args, metricaValue, contextValue,
                1778169228, processValue, -1778169222);
    }

    public static Unit RemoteActionCompatParcelizer(Composer composer, int changed) {
        Object[] args = {composer, changed};
        int frameValue = FrameCounter.write();
        int metricaValue = io.appmetrica.analytics.impl.L3.setContentView();
        int contextValue = AppContext.getContext.setContentView();
        return (Unit) dispatch(ContextProvider4.getContext(), args, contextValue, metricaValue, -1044319031, frameValue,
                1044319035);
    }

    /**
     * Passes three elements, secondaryHash, Composer and the boxed int, which is the layout
     * invokeHashEntry reads.
     */
    public static Unit setContentView(secondaryHash scope, Composer composer, int changed) {
        Object[] args = {scope, composer, changed};
        int processValue = ProcessCall.read();
        int resolverValue = ModuleStringResolver.write();
        int frameValue = FrameCounter.write();
        return (Unit) dispatch(AppContext.getContext.setContentView(), args, frameValue, resolverValue, -2101467774,
                processValue, 2101467777);
    }
}
