package app.dispatch;
import o.CycleSource;
import o.FrameClock;
import o.It;
import app.gallalia.R;
import o.ClickListener;
import o.ProfileReader;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.coreapi.internal.db.DatabaseScript;
import androidx.compose.ui.platform.TestTagKt;
import io.appmetrica.analytics.impl.Mj;
import android.os.SystemClock;
import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter;
import java.util.List;
import app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter;
import app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter;
import app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter;
import app.gallalia.feature.certificate.data.remote.model.response.OrderInfoResponseDtoJsonAdapter;
import android.os.Process;

/**
 * Every counter here is static state shared by all callers, and nothing shown synchronizes access
 * to it.
 */
public final class DispatchHelper {
    public static final DispatchHelper INSTANCE = new DispatchHelper();

    private static int counterA = 1;
    private static int counterB = 0;
    private static int counterC = 0;
    private static int counterD = 1;
    private static Function2<Composer, Integer, Unit> handler;

    static {
        // With counterC at 0, next is 15, so counterD becomes 15 and parity is 1; the handler is
        // built before the parity check.
        HandlerBody body = new HandlerBody();
        int next = counterC + 15;
        counterD = next % 128;
        int parity = next % 2;
        handler = (Function2) LambdaFactory.create(968188099, false, body);
        if (parity == 0) {
            throw null;
        }
    }

    // Mixes the key arguments into a selector: 1 returns the handler, 2 runs the body,
    // anything else runs the body through the guarded path.
    public static Object dispatch(int marker, int id, int args, int arg1, int arg2, int arg3, Object[] arguments) {
        // Only marker, id, args, arg1, arg2 and arg3 feed the selector; arguments is passed on
        // unchanged.
        int notArg1 = ~arg1;
        int notArg2 = ~arg2;
        int mixed = ~marker | notArg2;
        int notBoth = ~(marker | notArg2);
        int sum = arg2 + arg1 + id + -714989572 * arg3 + 1142003473 * args;
        int square = sum * sum;
        int term = arg2 * -1158907614 + 1427560840 + arg1 * -1158905656 + notArg1 * 979 + mixed * -979 + notBoth * 979
                + id * -1158906635 + arg3 * 1387703340 + args * 1202573125 + square * -451215360;
        int selector = -190873766 * arg2 - 1983905792 + 1136689320 * arg1 + notArg1 * -1483702105 + 1483702105 * mixed
                + -1483702105 * notBoth + -1674575872 * id + -1891631104 * arg3 + -1355808768 * args
                + -1882259456 * square + term * term * -310837248;
        // arguments must suit the branch taken: readHandler never reads it, while runBody and
        // runChecked cast element 0 to Request2 and element 1 to a Number, so a short or mistyped
        // array throws.
        return selector != 1 ? selector != 2 ? runChecked(arguments) : runBody(arguments) : readHandler(arguments);
    }

    /**
     * Renders the delete label for the request when shouldExecute allows it, otherwise calls
     * skipRest; either way Unit.INSTANCE is the result.
     */
    private static Object runBody(Object[] arguments) {
        Composer request = (Composer) arguments[0];
        int flags = ((Number) arguments[1]).intValue();
        int zero = 2 % 2;
        int current = counterB;
        int both = current & 0x27;
        int shifted = (current ^ 0x27 | both) << 1;
        int negated = -(~both & (current | 0x27));
        // The bit steps add a constant: next is counterB + 39, so a counterB of 0 gives 39 and
        // counterA becomes 39.
        int next = (shifted & negated) + (shifted | negated);
        int nextA = next % 128;
        counterA = nextA;
        boolean changed;
        if (next % 2 == 0 ? (flags & 5) != 2 : (flags & 3) != 2) {
            int low = nextA & 7;
            int high = -(-(nextA ^ 7 | low));
            // step is nextA + 7, but counterB is overwritten just below with nextA + 39.
            int step = (low ^ high) + ((low & high) << 1);
            counterB = step % 128;
            int stepParity = step % 2;
            int low2 = nextA & 0x27;
            int high2 = nextA ^ 0x27 | low2;
            int step2 = (low2 & high2) + (low2 | high2);
            counterB = step2 % 128;
            int step2Parity = step2 % 2;
            changed = true;
        } else {
            int flipped = current & ~0x4f | ~current & 0x4f;
            int carry = -(-((current & 0x4f) << 1));
            // step is counterB + 79; it starts from current, not nextA.
            int step = ((flipped | carry) << 1) - (carry ^ flipped);
            counterA = step % 128;
            int stepParity = step % 2;
            changed = false;
        }
        // Only the lowest flag bit reaches shouldExecute.
        if (request.shouldExecute(changed, flags & 1)) {
            int value = counterA;
            // step is counterA + 9.
            int step = (value ^ 0xa) + ((value & 0xa) << 1) - 1;
            counterB = step % 128;
            int stepParity = step % 2;
            String text = StringLookup.get(R.string.btn_delete, request);
            Object[] noArgs = new Object[0];
            int seed = io.appmetrica.analytics.impl.Vh.read();
            int spanTick = SpanClock.nextTick();
            int styleTick = StyleClock.nextTick();
            TypefaceSpec typeface = (TypefaceSpec) StyleDispatcher.dispatch(seed, FamilyClock.nextTick(),
                    1705997249, styleTick, -1705997248, noArgs, spanTick);
            WeightSpec.Factory factory = WeightSpec.FACTORY;
            int value2 = counterB;
            int low = value2 & 0xb;
            // step2 is counterB + 11.
            int step2 = low + (value2 ^ 0xb | low);
            counterA = step2 % 128;
            int step2Parity = step2 % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((WeightSpec.Factory) null).create();
            Object[] sizeArgs = {16, request};
            int sizeTick = SizeClock.nextTick();
            int unitTick = UnitClock.nextTick();
            long fontSize = ((Long) SizeDispatcher.dispatch(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.nextTick(),
                    -153189624, 153189624, sizeTick, unitTick)).longValue();
            int value3 = counterB;
            // step3 is counterB + 5; an even step3 gives unitValue 1, an odd one gives 0.
            int step3 = (value3 & 5) - ~(value3 | 5) - 1;
            counterA = step3 % 128;
            long unitValue;
            if (step3 % 2 == 0) {
                unitValue = 1L;
            } else {
                unitValue = 0L;
            }
            long repeatedValue;
            // The same unitValue fills both long slots.
            TextLabel.render(text, null, unitValue, fontSize, null, weight, typeface, repeatedValue = unitValue, null,
                    null, repeatedValue, 0, false, 0, 0, null, null, request, 1769472, 0, 130966);
            int value4 = counterB;
            int both4 = value4 & 0x63;
            int rest4 = (value4 | 0x63) & ~both4;
            int carry4 = -(-(both4 << 1));
            // step4 is counterB + 99.
            int step4 = ((rest4 | carry4) << 1) - (rest4 ^ carry4);
            counterA = step4 % 128;
            if (step4 % 2 == 0) {
                int ignored = 2 % 4;
            }
        } else {
            request.skipToGroupEnd();
            int value = counterA;
            // step is counterA + 67.
            int step = (value ^ 0x43) + ((value & 0x43) << 1);
            counterB = step % 128;
            if (step % 2 != 0) {
                int ignored = 3 % 4;
            }
        }
        Unit unit = Unit.INSTANCE;
        int tail = counterB;
        int tailBoth = tail & 0x3d;
        // tailStep is counterB + 61, so a counterB of 0 gives 61.
        int tailStep = ((tail ^ 0x3d | tailBoth) << 1) - ~-((tail | 0x3d) & ~tailBoth) - 1;
        counterA = tailStep % 128;
        if (tailStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Returns the handler built in the static initializer.
     */
    private static Object readHandler(Object[] arguments) {
        int zero = 2 % 2;
        int value = counterA;
        int low = value & 0x15;
        int high = -(-(value ^ 0x15 | low));
        // next is counterA + 21; from the initial counterA of 1 this gives 22, which is even, so
        // the handler is returned.
        int next = (low & high) + (high | low);
        counterB = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return handler;
    }

    private static Object runChecked(Object[] arguments) {
        Object[] forwarded = new Object[2];
        forwarded[0] = (Composer) arguments[0];
        int flags = ((Number) arguments[1]).intValue();
        int zero = 2 % 2;
        int current = counterB;
        // step is counterB + 53.
        int step = (current & 0x35) - ~(current | 0x35) - 1;
        counterA = step % 128;
        int stepParity = step % 2;
        forwarded[1] = flags;
        int frameTick = FrameClock.nextTick();
        int layoutTick = LayoutClock.nextTick();
        int eventTick = EventClock.nextTick();
        // Re-enters dispatch with the same constant pair createUnit uses, forwarding the request
        // and flags.
        Unit unit = (Unit) dispatch(frameTick, layoutTick, LayoutClock.nextTick(), 1772481296,
                -1772481294, eventTick, forwarded);
        // Opaque guard built from two clock ticks.
        int guard = GuardClock.nextTick();
        int notGuard = ~guard;
        int scaled = (0xa2e8bf5d & notGuard | 0x5d1740a2 & guard | 0xa2e8bf5d & guard) * 140;
        int offset = (0x2b936a93 & scaled) + (scaled | 0x2b936a93);
        int masked = notGuard & 0xa2e8bf5d;
        int inverted = ~((notGuard | 0xa2e8bf5d) & ~masked | masked);
        int blended = ~inverted & 0x49044022 | inverted & 0xb6fbbfdd;
        int overlap = inverted & 0x49044022;
        int weighted = -(-((overlap & blended | blended ^ overlap) * -280));
        int partial = (~weighted & offset | ~offset & weighted) - ~((weighted & offset) << 1) - 1;
        int notGuard2 = ~guard;
        int masked2 = notGuard2 & 0x49ec7426;
        int inverted2 = ~((notGuard2 | 0x49ec7426) & ~masked2 | masked2);
        int blended2 = inverted2 & 0xa2008b59 | 0xa2008b59 ^ inverted2;
        int inverted3 = ~(guard & 0xb6fbbfdd | 0xb6fbbfdd ^ guard);
        int weighted2 = -(-((inverted3 & blended2 | blended2 ^ inverted3) * 140));
        int xored = ~weighted2 & partial | ~partial & weighted2;
        int carried = -(-((weighted2 & partial) << 1));
        int left = ((xored | carried) << 1) - (carried ^ xored);
        int check = CheckClock.nextTick();
        int checkAnd = 0x2a68312d & check;
        int checkRest = ~checkAnd & (0x2a68312d | check);
        int checkInverted = ~(checkAnd & checkRest | checkRest ^ checkAnd);
        int checkXor = checkInverted ^ 0x8401124;
        int checkBoth = checkInverted & 0x8401124;
        int base = 1179724784 - ~-~((checkBoth & checkXor | checkXor ^ checkBoth) * -502);
        int baseDoubled = ~base + (base << 1);
        int notCheck = ~check;
        int spread = notCheck & 0x2a68312d | 0x2a68312d ^ notCheck;
        int spread2 = spread & 0x72aa22d9 | spread ^ 0x72aa22d9;
        int spreadWeighted = ((spread2 | ~spread2) & ~spread2) * -502;
        int sum = ((baseDoubled | spreadWeighted) << 1) - (baseDoubled ^ spreadWeighted);
        int mixed = 0x8d55dd26 & ~check | check & 0x72aa22d9;
        int mixedAnd = check & 0x8d55dd26;
        int mixedOr = mixedAnd & mixed | mixed ^ mixedAnd;
        int extra = ((mixedOr | ~mixedOr) & ~mixedOr | 0x2a68312d) * 502;
        int extraAnd = sum & extra;
        int extraOr = -(-(extra | sum));
        if (left > (extraAnd & extraOr) + (extraOr | extraAnd)) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    public static Function2<Composer, Integer, Unit> getHandler() {
        // The empty array only suits readHandler, which never reads it.
        Object[] noArgs = new Object[0];
        int lookupTick = LookupClock.nextTick();
        int keepTick = KeepClock.nextTick();
        int scriptTick = DatabaseScript.read();
        return (Function2<Composer, Integer, Unit>) dispatch(lookupTick, keepTick, CheckClock.nextTick(),
                289751098, -289751097, scriptTick, noArgs);
    }

    private static final Unit createUnit(Composer context, int flags) {
        Object[] arguments = {context, flags};
        int frameTick = FrameClock.nextTick();
        int layoutTick = LayoutClock.nextTick();
        int eventTick = EventClock.nextTick();
        return (Unit) dispatch(frameTick, layoutTick, LayoutClock.nextTick(), 1772481296, -1772481294,
                eventTick, arguments);
    }

    public static Unit invoke(Composer requestContext, int featureFlags) {
        // The request and flags become the two-element array that the body branches cast.
        Object[] arguments = {requestContext, featureFlags};
        int entryTick = EntryClock.nextTick();
        int eventTick = EventClock.nextTick();
        int exitTick = ExitClock.nextTick();
        return (Unit) dispatch(entryTick, eventTick, CheckClock.nextTick(), -449263428, 449263428,
                exitTick, arguments);
    }

    /**
     * Static helper that routes every entry point through dispatch. Each entry point packs its
     * arguments into an Object[] and passes a key set that selects the handler. The two counters are
     * shared by all calls.
     */
    // Rolling counters that every call updates.
    private static int dispatchIndex;
    private static int dispatchSlot = 1;

    // Picks a handler from a selector computed over all key arguments; unmatched keys run the composable wrapper.
    public static Object dispatch(int opcode, Object[] args, int a, int b, int c, int d, int e) {
        int notC = ~c;
        int notB = ~b;
        int maskA = ~(notC | opcode);
        int notOpcode = ~opcode;
        int maskB = notOpcode | c;
        int maskC = ~(b | maskB);
        int termA = ~(notC | notB) | maskA | maskC;
        int termB = maskC | ~(notC | notOpcode | notB);
        int termC = ~maskB | maskA;
        int sum = c + opcode + a + -573665793 * d + -1595597844 * e;
        int square = sum * sum;
        int mix = c * 2143800573 - 1595758 + opcode * 2143800249 + termA * -324 + termB * 324 + termC * 162 + 2143800411 * a
                + 1405922725 * d + -1943733020 * e + square * 1827733504;
        Object result;
        // The selector is plain int arithmetic that wraps modulo 2^32, and the case depends on the
        // wrapped value. Every key and its argument set must therefore be passed exactly as the
        // callers pass them. b enters only through the bitwise terms above.
        switch (-1787860089 * c + 959184896 + 1033409659 * opcode + -1473697548 * termA + 1473697548 * termB + -1410634874 * termC
                + -377225216 * a + 1316749312 * d + 833617920 * e + 497221632 * square + mix * mix * -911933440) {
            case 1: return launchScreen(args);
            case 2: return invokeCallback(args);
            case 3: return createDialog(args);
            case 4: return buildDialog(args);
            case 5: return processState(args);
            case 6: return emptyResult(args);
            default: {
                // Expects seven elements in this order: modifier, Boolean, Boolean, Function0, two
                // Numbers, then the composer. A shorter array fails with
                // ArrayIndexOutOfBoundsException, another type fails with ClassCastException, and
                // a null Boolean fails on unboxing.
                Modifier modifier = (Modifier) args[0];
                boolean b2 = (Boolean) args[1];
                boolean b3 = (Boolean) args[2];
                Function0 function0 = (Function0) args[3];
                int flags1 = ((Number) args[4]).intValue();
                int flags2 = ((Number) args[5]).intValue();
                Composer composer = (Composer) args[6];
                int pad = 2 % 2;
                int index = dispatchIndex;
                // Counter updates add a constant through a bitwise identity: (x ^ k) + ((x & k) <<
                // 1) equals x + k. With dispatchIndex 3 and k 0x65, this gives 102 + 2 = 104 = 3 +
                // 101, so dispatchSlot becomes 104.
                int xored = index & ~0x65 | ~index & 0x65;
                int carry = (index & 0x65) << 1;
                int next = (xored ^ carry) + ((xored & carry) << 1);
                dispatchSlot = next % 128;
                if (next % 2 != 0) {
                    // Sets bit 0 of flags1, the same as flags1 | 1, whether or not it was already
                    // set.
                    int toggled = flags1 & ~1 | ~flags1 & 1;
                    int lowBit = flags1 & 1;
                    flags1 = lowBit & toggled | toggled ^ lowBit;
                }
                // Rewrites flags1 in 3-bit groups above bit 0. Bits in 0x24924924 move down one
                // place into 0x12492492 and stay where they were only if that lower bit was
                // already set. Bits in 0xc9249249 pass through unchanged. With bit 0 forced, 0x5
                // becomes 0x3, while 0x7 stays 0x7.
                int oddBits = 0x12492492 & flags1;
                Object[] forwarded = new Object[7];
                int evenBits = 0x24924924 & flags1;
                int shifted = evenBits >> 1;
                int shiftedXor = shifted ^ oddBits;
                int shiftedAnd = shifted & oddBits;
                int xored2 = index ^ 0x35;
                int doubled = (index & 0x35 | xored2) << 1;
                int negated = -xored2;
                int next2 = (doubled & negated) + (doubled | negated);
                dispatchSlot = next2 % 128;
                int parity = next2 % 2;
                Boolean boxedB2 = b2;
                Boolean boxedB3 = b3;
                // The XOR acts as an OR here, because its left side only has bits in 0x24924924
                // and the right side never has bits there.
                Integer boxedFlags1 = oddBits << 1 & evenBits ^ (flags1 & 0xc9249249 | (shiftedAnd & shiftedXor | shiftedXor ^ shiftedAnd));
                Integer boxedFlags2 = flags2;
                forwarded[0] = modifier;
                forwarded[1] = boxedB2;
                forwarded[2] = boxedB3;
                forwarded[3] = function0;
                forwarded[4] = composer;
                forwarded[5] = boxedFlags1;
                forwarded[6] = boxedFlags2;
                int seedKey = ((ConfigHolder2.Seeds.Source) null).seed();
                // Uses the same key and argument order as show, so this reaches the handler that
                // show reaches. The payload is reordered so the composer comes before the two flag
                // words.
                dispatch(-452466686, forwarded, ProcessInfoHolder.Seeds.seed(), seedKey,
                        452466691, CounterProvider.seed(),
                        ((ConfigHolder2.Seeds.Source) null).seed());
                // The value returned by the forwarded call is dropped, and this branch reports
                // Unit.INSTANCE.
                result = Unit.INSTANCE;
                int index2 = dispatchIndex;
                int low = index2 & 0x21;
                int mixed = -(-(index2 ^ 0x21 | low));
                int next3 = (low & mixed) + (mixed | low);
                dispatchSlot = next3 % 128;
                int parity2 = next3 % 2;
                break;
            }
        }
        return result;
    }

    // Composable body: lays out the tagged input field and registers its restart block.
    private static Object processState(Object[] args) {
        // This layout puts the composer at index 4 and the two flag words at 5 and 6. The default
        // branch of dispatch reads the composer last instead.
        Modifier modifier = (Modifier) args[0];
        boolean b2 = (Boolean) args[1];
        boolean b3 = (Boolean) args[2];
        Function0 function0 = (Function0) args[3];
        Composer parentComposer = (Composer) args[4];
        int flags1 = ((Number) args[5]).intValue();
        int changed = ((Number) args[6]).intValue();
        int pad = 2 % 2;
        int index = dispatchIndex;
        int xored = index ^ 0x2b;
        int doubled = (index & 0x2b | xored) << 1;
        int negated = -xored;
        int next = (doubled ^ negated) + ((doubled & negated) << 1);
        dispatchSlot = next % 128;
        if (next % 2 == 0) {
            parentComposer.startRestartGroup(643660528);
            ((Object) null).hashCode();
            throw null;
        }
        // The group key 643660528 is passed on every call. endRestart below closes this group on
        // both the run path and the skip path.
        Composer composer = parentComposer.startRestartGroup(643660528);
        int slot = dispatchSlot;
        int xoredSlot = slot ^ 0xd;
        int carrySlot = (slot & 0xd) << 1;
        int next2 = ((xoredSlot | carrySlot) << 1) - (xoredSlot ^ carrySlot);
        dispatchIndex = next2 % 128;
        int parity = next2 % 2;
        int flags2;
        // Bits 4 and 5 of flags1 belong to b2. The composer is asked only when the caller left
        // both clear, giving 32 when b2 changed and 16 when it did not.
        if ((flags1 & 0x30) == 0) {
            int step = (slot & 0x4e) + (slot | 0x4e) - 1;
            dispatchIndex = step % 128;
            int stepParity = step % 2;
            int changedBit;
            if (composer.changed(b2)) {
                int current = dispatchSlot;
                int doubledCurrent = (current ^ 0x29 | current & 0x29) << 1;
                int negCurrent = -(~current & 0x29 | current & ~0x29);
                int sumCurrent = (doubledCurrent ^ negCurrent) + ((negCurrent & doubledCurrent) << 1);
                int nextIndex = dispatchIndex = sumCurrent % 128;
                int sumParity = sumCurrent % 2;
                int bumped = nextIndex + 7;
                dispatchSlot = bumped % 128;
                int bumpedParity = bumped % 2;
                changedBit = 32;
            } else {
                int bumped = dispatchIndex + 63;
                dispatchSlot = bumped % 128;
                if (bumped % 2 == 0) {
                    int filler = 2 % 4;
                }
                changedBit = 16;
            }
            // The net effect is flags2 = flags1 | changedBit.
            int toggled = ~flags1 & changedBit | ~changedBit & flags1;
            int common = changedBit & flags1;
            flags2 = common & toggled | toggled ^ common;
            int current = dispatchIndex;
            int xoredCurrent = current ^ 0x79;
            int carryCurrent = -(-((current & 0x79) << 1));
            int sumCurrent = (xoredCurrent & carryCurrent) + (carryCurrent | xoredCurrent);
            dispatchSlot = sumCurrent % 128;
            int sumParity = sumCurrent % 2;
        } else {
            // The caller already knows b2's state, so its bits are kept as given.
            flags2 = flags1;
        }
        // Bits 7 and 8 hold b3's state. As with b2, the composer is asked only when both are
        // clear.
        if ((flags1 & 0x180) == 0) {
            int current = dispatchSlot;
            int step = (~current & 0x35 | current & ~0x35) + ((current & 0x35) << 1);
            dispatchIndex = step % 128;
            if (step % 2 != 0) {
                composer.changed(b3);
                ((Object) null).hashCode();
                throw null;
            }
            int changedBit;
            // The test is negated: an unchanged b3 yields 128 and a changed one yields 256.
            if (!composer.changed(b3)) {
                int index2 = dispatchIndex;
                int common = index2 & 0x5b;
                int doubled2 = (index2 ^ 0x5b | common) << 1;
                int negated2 = -((index2 | 0x5b) & ~common);
                int sum2 = ((doubled2 | negated2) << 1) - (negated2 ^ doubled2);
                dispatchSlot = sum2 % 128;
                int sumParity = sum2 % 2;
                changedBit = 128;
            } else {
                int index2 = dispatchIndex;
                int sum2 = (index2 & ~0x47 | ~index2 & 0x47) + ((index2 & 0x47) << 1);
                int nextSlot = sum2 % 128;
                dispatchSlot = nextSlot;
                int sumParity = sum2 % 2;
                int sum3 = (nextSlot & 0x67) + (nextSlot | 0x67);
                dispatchIndex = sum3 % 128;
                int sum3Parity = sum3 % 2;
                changedBit = 256;
            }
            int toggled = flags2 ^ changedBit;
            int common = changedBit & flags2;
            // Again an OR: flags2 | changedBit.
            flags2 = toggled ^ common | common & toggled;
        }
        // Bit 3 of changed marks function0 as defaulted. That path sets 0xc00 in flags2 without
        // asking the composer, and the body later substitutes a remembered callback.
        int defaultBit = changed & 8;
        if (defaultBit != 0) {
            int index2 = dispatchIndex;
            int common = index2 & 0x4d;
            int merged = index2 ^ 0x4d | common;
            int sum2 = ((common | merged) << 1) - (common ^ merged);
            int nextSlot = sum2 % 128;
            dispatchSlot = nextSlot;
            int sumParity = sum2 % 2;
            // Equivalent to flags2 | 0xc00.
            flags2 = flags2 & 0xc00 | (~flags2 & 0xc00 | flags2 & ~0xc00);
            int sum3 = (nextSlot ^ 0x42) + ((nextSlot & 0x42) << 1) - 1;
            dispatchIndex = sum3 % 128;
            int sum3Parity = sum3 % 2;
        } else if ((flags1 & 0xc00) == 0) {
            int index2 = dispatchIndex;
            int sum2 = (index2 & 0x74) + (index2 | 0x74) - 1;
            dispatchSlot = sum2 % 128;
            if (sum2 % 2 == 0) {
                composer.changed((Object) function0);
                throw null;
            }
            int changedBit;
            if (composer.changed((Object) function0)) {
                int current = dispatchSlot;
                int common = current & 0x15;
                int merged = current | 0x15;
                int sum3 = (common & merged) + (merged | common);
                int nextIndex = sum3 % 128;
                dispatchIndex = nextIndex;
                int sum3Parity = sum3 % 2;
                int toggled = nextIndex & ~0x69 | ~nextIndex & 0x69;
                int carry = -(-((nextIndex & 0x69) << 1));
                int sum4 = (toggled ^ carry) + ((carry & toggled) << 1);
                dispatchSlot = sum4 % 128;
                int sum4Parity = sum4 % 2;
                changedBit = 2048;
            } else {
                int current = dispatchSlot;
                int sum3 = ((current | 0x55) << 1) - (current ^ 0x55);
                dispatchIndex = sum3 % 128;
                int sum3Parity = sum3 % 2;
                changedBit = 1024;
            }
            flags2 = flags2 ^ changedBit | changedBit & flags2;
            int current = dispatchSlot;
            int sum3 = (current ^ 1) + ((current & 1) << 1);
            dispatchIndex = sum3 % 128;
            int sum3Parity = sum3 % 2;
        }
        boolean mustRun;
        // 0x491 selects bit 0 and the low bit of the b2, b3 and function0 groups. The body may be
        // skipped only when the result is exactly 0x490 (1168): each of the three reports its low
        // bit and bit 0 is clear. For example, 16 + 128 + 1024 gives 1168, but adding bit 0 gives
        // 1169 and forces a run.
        if ((flags2 & 0x491) != 1168) {
            int current = dispatchSlot;
            int sum2 = ((current | 0x5a) << 1) - (current ^ 0x5a) - 1;
            dispatchIndex = sum2 % 128;
            int sumParity = sum2 % 2;
            int sum3 = ((current ^ 0x5d | current & 0x5d) << 1)
                    - ~-(0x5d & ~current | current & ~0x5d) - 1;
            dispatchIndex = sum3 % 128;
            int sum3Parity = sum3 % 2;
            mustRun = true;
        } else {
            int current = dispatchSlot;
            int toggled = current ^ 0x35;
            int sum2 = ((current & 0x35 | toggled) << 1) - toggled;
            dispatchIndex = sum2 % 128;
            int sumParity = sum2 % 2;
            mustRun = false;
        }
        // The second argument is bit 0 of flags2.
        if (composer.shouldExecute(mustRun, flags2 & 1)) {
            int index2 = dispatchIndex;
            int sum2 = (index2 ^ 0x25) - ~((index2 & 0x25) << 1) - 1;
            dispatchSlot = sum2 % 128;
            // Bit 0 of changed marks modifier as defaulted.
            if (sum2 % 2 != 0 && (changed & 1) != 0) {
                int sum3 = (index2 ^ 0x62) + ((index2 & 0x62) << 1);
                int sum4 = ~sum3 + (sum3 << 1);
                dispatchSlot = sum4 % 128;
                if (sum4 % 2 == 0) {
                    Modifier unusedModifier = (Modifier) Modifier.Companion;
                    throw null;
                }
                // The default is stored back into modifier, so the restart block below captures
                // UiModifier.EMPTY instead of the caller's value.
                modifier = (Modifier) Modifier.Companion;
                int current = dispatchSlot;
                int toggled = current ^ 0x6b;
                int carry = (current & 0x6b) << 1;
                int sum5 = (toggled ^ carry) + ((carry & toggled) << 1);
                dispatchIndex = sum5 % 128;
                int sum5Parity = sum5 % 2;
            }
            if (defaultBit != 0) {
                int bumped = dispatchIndex + 7;
                dispatchSlot = bumped % 128;
                Object remembered;
                if (bumped % 2 == 0) {
                    remembered = composer.rememberedValue();
                    int filler = 83 / 0;
                } else {
                    remembered = composer.rememberedValue();
                }
                // The empty marker means nothing has been stored in this slot yet. The
                // NoArgDispatch is created once and reused on later passes.
                if (remembered == Composer.Companion.getEmpty()) {
                    remembered = new NoArgDispatch();
                    composer.updateRememberedValue(remembered);
                    int index3 = dispatchIndex;
                    int common = index3 & 0x2f;
                    int merged = index3 ^ 0x2f | common;
                    int sum3 = (common & merged) + (merged | common);
                    dispatchSlot = sum3 % 128;
                    int sum3Parity = sum3 % 2;
                }
                // From here on, function0 is the remembered instance, including inside the restart
                // block.
                function0 = (Function0) remembered;
                int bumped2 = dispatchIndex + 121;
                dispatchSlot = bumped2 % 128;
                int bumped2Parity = bumped2 % 2;
            }
            StateDispatcher7 dispatcher = StateDispatcher7.INSTANCE;
            Object[] shapeArgs = new Object[1];
            Object[] composerArgs = {composer};
            int seedA = ArgProvider.seed();
            int seedB = ArgProvider.seed();
            int seedC = ArgProvider.seed();
            shapeArgs[0] = (ShapeWrapper) StateDispatcher7.dispatch(LayerSeed.seed(), seedA, composerArgs, seedC, seedB, 670681730, -670681729);
            FieldShape shape = (FieldShape) ShapeWrapper.dispatch(shapeArgs, ContextKeyProvider.Seeds.seed(), RetryingCall.seed(), 1406978545,
                    -1406978544, ((NullableReader.Seeds) null).seed(), HandleSource.seed());
            Modifier base = (Modifier) Modifier.Companion;
            int slotNow = dispatchSlot;
            int slotLow = slotNow & 0x47;
            int slotSum = slotLow + (slotNow ^ 0x47 | slotLow);
            dispatchIndex = slotSum % 128;
            int slotParity = slotSum % 2;
            Modifier fullWidth = ScreenInfo.fillWidth(base);
            Object[] bottomArgs = {8, composer};
            int bottomSeed = ThreadAwareInvoker2.seed();
            int bottomArgSeed = ArgumentProvider.seed();
            float bottomPadding = ((Float) DimenResolver.dispatch(bottomArgs, ArgTypes.seed(),
                    DimenSeed.seed(), 543578191, -543578187, bottomSeed, bottomArgSeed)).floatValue();
            int paddingSlot = dispatchSlot;
            int paddingXor = paddingSlot ^ 0x43;
            int paddingDoubled = (paddingXor | paddingSlot & 0x43) << 1;
            int paddingNeg = -paddingXor;
            int paddingSum = ((paddingDoubled | paddingNeg) << 1) - (paddingDoubled ^ paddingNeg);
            dispatchIndex = paddingSum % 128;
            float startPadding;
            float topPadding;
            float endPadding;
            if (paddingSum % 2 != 0) {
                Object[] startArgs = {8, composer};
                int startSeed = ThreadAwareInvoker2.seed();
                int startArgSeed = ArgumentProvider.seed();
                startPadding = ((Float) DimenResolver.dispatch(startArgs, ArgTypes.seed(),
                        DimenSeed.seed(), 543578191, -543578187, startSeed, startArgSeed)).floatValue();
                Object[] topArgs = {85, composer};
                int topSeed = ThreadAwareInvoker2.seed();
                int topArgSeed = ArgumentProvider.seed();
                topPadding = ((Float) DimenResolver.dispatch(topArgs, ArgTypes.seed(),
                        DimenSeed.seed(), 543578191, -543578187, topSeed, topArgSeed)).floatValue();
                Object[] endArgs = {43, composer};
                int endSeed = ThreadAwareInvoker2.seed();
                int endArgSeed = ArgumentProvider.seed();
                endPadding = ((Float) DimenResolver.dispatch(endArgs, ArgTypes.seed(),
                        DimenSeed.seed(), 543578191, -543578187, endSeed, endArgSeed)).floatValue();
            } else {
                Object[] startArgs = {8, composer};
                int startSeed = ThreadAwareInvoker2.seed();
                int startArgSeed = ArgumentProvider.seed();
                startPadding = ((Float) DimenResolver.dispatch(startArgs, ArgTypes.seed(),
                        DimenSeed.seed(), 543578191, -543578187, startSeed, startArgSeed)).floatValue();
                Object[] topArgs = {8, composer};
                int topSeed = ThreadAwareInvoker2.seed();
                int topArgSeed = ArgumentProvider.seed();
                topPadding = ((Float) DimenResolver.dispatch(topArgs, ArgTypes.seed(),
                        DimenSeed.seed(), 543578191, -543578187, topSeed, topArgSeed)).floatValue();
                Object[] endArgs = {8, composer};
                int endSeed = ThreadAwareInvoker2.seed();
                int endArgSeed = ArgumentProvider.seed();
                endPadding = ((Float) DimenResolver.dispatch(endArgs, ArgTypes.seed(),
                        DimenSeed.seed(), 543578191, -543578187, endSeed, endArgSeed)).floatValue();
            }
            // paddingOf takes start, top, end and bottom in that order. Bottom is resolved first
            // but passed last.
            Modifier padded = PlatformIdentifiers.withPadding(fullWidth,
                    PlatformIdentifiers.paddingOf(startPadding, topPadding, endPadding, bottomPadding));
            // UI tests can find this field by its tag string, so renaming the string breaks those
            // lookups.
            Modifier element = TestTagKt.testTag(Modifier.Companion, "input_national_code_phone_number");
            int tagStep = dispatchSlot + 5;
            dispatchIndex = tagStep % 128;
            if (tagStep % 2 != 0) {
                padded.chain((Modifier) element);
                InputColorDefaults defaults = InputColorDefaults.INSTANCE;
                Object[] colorArgs = new Object[0];
                int colorSeedA = ((BindingSource.Seeds) null).seed();
                int colorSeedB = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
                int colorSeedC = ((BindingSource.Seeds) null).seed();
                ((Long) DispatchTable2.dispatch(colorArgs, colorSeedA, ColorSeed.seed(), colorSeedB, 2080079004,
                        colorSeedC, -2080078880)).longValue();
                ((Object) null).hashCode();
                throw null;
            }
            Modifier tagged = padded.chain((Modifier) element);
            InputColorDefaults defaults = InputColorDefaults.INSTANCE;
            Object[] colorArgs = new Object[0];
            int colorSeedA = ((BindingSource.Seeds) null).seed();
            int colorSeedB = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.seed();
            int colorSeedC = ((BindingSource.Seeds) null).seed();
            long baseColor = ((Long) DispatchTable2.dispatch(colorArgs, colorSeedA, ColorSeed.seed(), colorSeedB,
                    2080079004, colorSeedC, -2080078880)).longValue();
            int colorIndex = dispatchIndex;
            int colorLow = colorIndex & 0x37;
            int colorMerged = colorIndex ^ 0x37 | colorLow;
            int colorSum = ((colorLow | colorMerged) << 1) - (colorMerged ^ colorLow);
            dispatchSlot = colorSum % 128;
            long accentColor;
            long mutedColor;
            long outlineColor;
            if (colorSum % 2 == 0) {
                Object[] accentArgs = new Object[0];
                int accentSeedA = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int accentSeedB = OpDispatcher3.seed();
                int accentSeedC = HeapCallFunction1.seed();
                accentColor = ((Long) DispatchTable2.dispatch(accentArgs, accentSeedA, OutcomeHolder.Outer.Inner.Seeds.seed(), accentSeedB,
                        -382665466, accentSeedC, 382665491)).longValue();
                Object[] mutedArgs = new Object[0];
                int mutedSeedA = OutcomeHolder.Keys.seed();
                int mutedSeedB = ProviderSetting.Seeds.seed();
                int mutedSeedC = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                mutedColor = ((Long) DispatchTable2.dispatch(mutedArgs, mutedSeedA, TintSeed.seed(),
                        mutedSeedB, 921554464, mutedSeedC, -921554381)).longValue();
                Object[] outlineArgs = new Object[0];
                int outlineSeedA = ((BindingSource.Seeds) null).seed();
                int outlineSeedB = ColorSeed.seed();
                int outlineSeedC = ProviderSetting.Seeds.seed();
                outlineColor = ((Long) DispatchTable2.dispatch(outlineArgs, outlineSeedA,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        outlineSeedB, 1126101071, outlineSeedC, -1126100958)).longValue();
                int defaultsFlag = InputColorDefaults.flag;
                int filler = 44 / 0;
            } else {
                Object[] accentArgs = new Object[0];
                int accentSeedA = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int accentSeedB = OpDispatcher3.seed();
                int accentSeedC = HeapCallFunction1.seed();
                accentColor = ((Long) DispatchTable2.dispatch(accentArgs, accentSeedA, OutcomeHolder.Outer.Inner.Seeds.seed(), accentSeedB,
                        -382665466, accentSeedC, 382665491)).longValue();
                Object[] mutedArgs = new Object[0];
                int mutedSeedA = OutcomeHolder.Keys.seed();
                int mutedSeedB = ProviderSetting.Seeds.seed();
                int mutedSeedC = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                mutedColor = ((Long) DispatchTable2.dispatch(mutedArgs, mutedSeedA, TintSeed.seed(),
                        mutedSeedB, 921554464, mutedSeedC, -921554381)).longValue();
                Object[] outlineArgs = new Object[0];
                int outlineSeedA = ((BindingSource.Seeds) null).seed();
                int outlineSeedB = ColorSeed.seed();
                int outlineSeedC = ProviderSetting.Seeds.seed();
                outlineColor = ((Long) DispatchTable2.dispatch(outlineArgs, outlineSeedA,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        outlineSeedB, 1126101071, outlineSeedC, -1126100958)).longValue();
                int defaultsFlag = InputColorDefaults.flag;
            }
            int colorStep = dispatchIndex + 61;
            dispatchSlot = colorStep % 128;
            int colorStepParity = colorStep % 2;
            // The argument order is base, accent, outline, muted, which differs from the order in
            // which the colors are resolved.
            ContentModifier fieldColors = InputColorDefaults.colors(baseColor, accentColor, outlineColor, mutedColor, composer, 0);
            int colorsIndex = dispatchIndex;
            int colorsXor = colorsIndex & ~0xb | ~colorsIndex & 0xb;
            int colorsCarry = (colorsIndex & 0xb) << 1;
            int colorsSum = ((colorsXor | colorsCarry) << 1) - (colorsXor ^ colorsCarry);
            dispatchSlot = colorsSum % 128;
            int colorsParity = colorsSum % 2;
            int callbackChanged;
            // 0x1c00 covers the whole function0 group, and only the exact value 2048 counts as
            // changed. A value of 1024, or the 0xc00 set on the default path, reuses the stored
            // wrapper.
            if ((flags2 & 0x1c00) == 2048) {
                int changedXor = colorsIndex ^ 0x4b;
                int changedCarry = (colorsIndex & 0x4b) << 1;
                int changedSum = ((changedXor | changedCarry) << 1) - (changedXor ^ changedCarry);
                dispatchSlot = changedSum % 128;
                int changedParity = changedSum % 2;
                int changedXor2 = colorsIndex ^ 0xd;
                int changedCarry2 = (colorsIndex & 0xd) << 1;
                int changedSum2 = ((changedXor2 | changedCarry2) << 1) - (changedCarry2 ^ changedXor2);
                dispatchSlot = changedSum2 % 128;
                int changedParity2 = changedSum2 % 2;
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            // getRemembered runs on every pass before any write, so a replacement lands in the
            // same slot it was read from.
            Object rememberedClick = composer.rememberedValue();
            remember: {
                // The labeled block is left early only when the callback is unchanged and a
                // wrapper is already stored. Otherwise, a new WrappedCallable is built from the
                // current function0 and stored.
                if (callbackChanged == 0) {
                    int rememberStep = dispatchIndex + 81;
                    dispatchSlot = rememberStep % 128;
                    int rememberParity = rememberStep % 2;
                    if (rememberedClick != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                rememberedClick = new WrappedCallable(function0);
                composer.updateRememberedValue(rememberedClick);
                int rememberSlot = dispatchSlot;
                int rememberSum = (rememberSlot ^ 0x29) + ((rememberSlot & 0x29) << 1);
                dispatchIndex = rememberSum % 128;
                if (rememberSum % 2 != 0) {
                    int filler = 2 / 4;
                }
            }
            Function0 onClick = (Function0) rememberedClick;
            IssueCertificateHandler handler = IssueCertificateHandler.INSTANCE;
            Object[] contentArgs = new Object[0];
            int contentSeedA = LabelSeed.seed();
            int contentSeedB = FontAsset.seed();
            int contentSeedC = KsoupOnCDataStartSeed.write();
            ContentBlock content = (ContentBlock) IssueCertificateHandler.dispatch(1968678103, contentSeedB, TextSeed.seed(), contentSeedC,
                    contentArgs, contentSeedA, -1968678103);
            int lastIndex = dispatchIndex;
            int lastLow = lastIndex & 1;
            int lastMerged = lastIndex ^ 1 | lastLow;
            int lastSum = (lastLow & lastMerged) + (lastMerged | lastLow);
            int lastSlot = lastSum % 128;
            dispatchSlot = lastSlot;
            int lastParity = lastSum % 2;
            int shiftSum = ((lastSlot | 0x22) << 1) - (lastSlot ^ 0x22) - 1;
            int shiftIndex = shiftSum % 128;
            dispatchIndex = shiftIndex;
            // For an int, Java uses only the low five bits of the shift count, so << 48 shifts by
            // 16.
            int shiftedFlags = shiftSum % 2 != 0 ? flags2 << 48 : flags2 << 15;
            int shiftXor = shiftIndex & ~0x5b | 0x5b & ~shiftIndex;
            int shiftCarry = (shiftIndex & 0x5b) << 1;
            int shiftTotal = ((shiftXor | shiftCarry) << 1) - (shiftCarry ^ shiftXor);
            int shiftSlot = dispatchSlot = shiftTotal % 128;
            int shiftParity = shiftTotal % 2;
            // flags2 << 15 moves b2's bits 4 to 6 up to bits 19 to 21, the group for index 6 of
            // fieldArgs when counting three bits per argument after bit 0. 0x30000000 sets bits 28
            // and 29 for index 9. With b2 changed, 32 << 15 = 0x100000.
            int contentFlags = shiftedFlags & 0x380000 | 0x30000000;
            // b3's bits 7 to 9 stay in place. In the second flag word, that group belongs to index
            // 12 of fieldArgs, which holds b3.
            int enabledFlags = flags2 & 0x380;
            int finalStep = shiftSlot + 69;
            dispatchIndex = finalStep % 128;
            if (finalStep % 2 != 0) {
                Object[] fieldArgs = new Object[18];
                fieldArgs[0] = tagged;
                fieldArgs[1] = shape;
                fieldArgs[2] = fieldColors;
                fieldArgs[3] = onClick;
                fieldArgs[4] = 0L;
                fieldArgs[5] = 0L;
                fieldArgs[6] = b2;
                fieldArgs[7] = null;
                fieldArgs[8] = null;
                fieldArgs[9] = content;
                fieldArgs[10] = null;
                fieldArgs[11] = null;
                fieldArgs[12] = b3;
                fieldArgs[13] = null;
                Integer boxedContentFlags = contentFlags;
                Integer boxedEnabledFlags = enabledFlags;
                Integer boxedDefaults = 11696;
                fieldArgs[14] = composer;
                fieldArgs[15] = boxedContentFlags;
                fieldArgs[16] = boxedEnabledFlags;
                fieldArgs[17] = boxedDefaults;
                int fieldSeedA = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int fieldSeedB = DefaultProvider.seed();
                ComposeDispatcher3.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, fieldSeedA,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), fieldArgs, fieldSeedB, 1899440167);
                ((Object) null).hashCode();
                throw null;
            }
            // Positions matter here. b2 at 6, content at 9 and b3 at 12 must line up with the flag
            // groups computed above. The composer and the three flag words fill indexes 14 to 17.
            Object[] fieldArgs = new Object[18];
            fieldArgs[0] = tagged;
            fieldArgs[1] = shape;
            fieldArgs[2] = fieldColors;
            fieldArgs[3] = onClick;
            fieldArgs[4] = 0L;
            fieldArgs[5] = 0L;
            fieldArgs[6] = b2;
            fieldArgs[7] = null;
            fieldArgs[8] = null;
            fieldArgs[9] = content;
            fieldArgs[10] = null;
            fieldArgs[11] = null;
            fieldArgs[12] = b3;
            fieldArgs[13] = null;
            Integer boxedContentFlags = contentFlags;
            Integer boxedEnabledFlags = enabledFlags;
            Integer boxedDefaults = 11696;
            fieldArgs[14] = composer;
            fieldArgs[15] = boxedContentFlags;
            fieldArgs[16] = boxedEnabledFlags;
            fieldArgs[17] = boxedDefaults;
            int fieldSeedA = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int fieldSeedB = DefaultProvider.seed();
            ComposeDispatcher3.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, fieldSeedA,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), fieldArgs, fieldSeedB, 1899440167);
            int doneSlot = dispatchSlot;
            int doneSum = ((doneSlot | 0x6b) << 1) - (doneSlot ^ 0x6b);
            dispatchIndex = doneSum % 128;
            int doneParity = doneSum % 2;
        } else {
            // When shouldRun reports nothing to do, the body is not laid out and the previous
            // content stays in place.
            composer.skipToGroupEnd();
            int current = dispatchSlot;
            int low = current & 3;
            int merged = -(-(current | 3));
            int sum2 = ((low | merged) << 1) - (merged ^ low);
            dispatchIndex = sum2 % 128;
            int sumParity = sum2 % 2;
        }
        // A null scope means there is nothing to restart, so no block is registered.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The block keeps the caller's flags1 and changed rather than flags2, so a restart
            // recomputes the change bits from scratch.
            FieldRestart restart = new FieldRestart(modifier, b2, b3, function0, flags1, changed);
            int scopeSlot = dispatchSlot;
            int scopeLow = scopeSlot & 0x51;
            int scopeXor = (scopeSlot | 0x51) & ~scopeLow;
            int scopeCarry = scopeLow << 1;
            int scopeSum = (scopeXor ^ scopeCarry) + ((scopeXor & scopeCarry) << 1);
            dispatchIndex = scopeSum % 128;
            if (scopeSum % 2 != 0) {
                scope.setRestartBlock(restart);
                ((Object) null).hashCode();
                throw null;
            }
            scope.setRestartBlock(restart);
        }
        // Returns null rather than Unit.INSTANCE. show discards the value.
        return null;
    }

    /**
     * args is not read.
     */
    private static Object emptyResult(Object[] args) {
        int pad = 2 % 2;
        int step = dispatchSlot + 103;
        dispatchIndex = step % 128;
        Unit unit;
        if (step % 2 != 0) {
            unit = Unit.INSTANCE;
            int filler = 8 / 0;
        } else {
            unit = Unit.INSTANCE;
        }
        int index = dispatchIndex;
        int doubled = (index ^ 0x51 | index & 0x51) << 1;
        int negated = -(~index & 0x51 | index & ~0x51);
        int sum = (doubled & negated) + (negated | doubled);
        dispatchSlot = sum % 128;
        if (sum % 2 == 0) {
            int filler = 62 / 0;
        }
        return unit;
    }

    /**
     * args[0] must be a Function0. It is invoked synchronously and its result is dropped. A null
     * element throws NullPointerException, and anything invoke throws propagates to the caller.
     */
    private static Object invokeCallback(Object[] args) {
        Function0 function0 = (Function0) args[0];
        int pad = 2 % 2;
        int index = dispatchIndex;
        int sum = ((index | 0x4f) << 1) - (~index & 0x4f | index & ~0x4f);
        dispatchSlot = sum % 128;
        int parity = sum % 2;
        function0.invoke();
        Unit unit = Unit.INSTANCE;
        int index2 = dispatchIndex;
        int sum2 = (index2 ^ 0x41) + ((index2 & 0x41) << 1);
        dispatchSlot = sum2 % 128;
        int parity2 = sum2 % 2;
        return unit;
    }

    /**
     * Reads the same seven-element layout as the default branch of dispatch and re-sends it under
     * the key that createDialogUnit uses.
     */
    private static Object buildDialog(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        boolean b2 = (Boolean) args[1];
        boolean b3 = (Boolean) args[2];
        Function0 function0 = (Function0) args[3];
        int flags1 = ((Number) args[4]).intValue();
        int flags2 = ((Number) args[5]).intValue();
        Composer composer = (Composer) args[6];
        int pad = 2 % 2;
        int slot = dispatchSlot;
        int low = slot & 0x27;
        int merged = slot ^ 0x27 | low;
        int sum = ((low | merged) << 1) - (merged ^ low);
        dispatchIndex = sum % 128;
        Unit unit;
        if (sum % 2 != 0) {
            Object[] payload = {modifier, b2, b3, function0, flags1, flags2, composer};
            int seed = ResetMobileOtpState.seed();
            unit = (Unit) dispatch(1648514650, payload, DialogHelper2.seed(), seed, -1648514650, ContextProvider.seed(),
                    ContextProvider.seed());
            int filler = 16 / 0;
        } else {
            Object[] payload = {modifier, b2, b3, function0, flags1, flags2, composer};
            int seed = ResetMobileOtpState.seed();
            unit = (Unit) dispatch(1648514650, payload, DialogHelper2.seed(), seed, -1648514650, ContextProvider.seed(),
                    ContextProvider.seed());
        }
        int slot2 = dispatchSlot;
        int sum2 = ((slot2 | 6) << 1) - (slot2 ^ 6) - 1;
        dispatchIndex = sum2 % 128;
        int parity = sum2 % 2;
        return unit;
    }

    /**
     * Forwards an empty payload under the key that createEmpty uses.
     */
    private static Object createDialog(Object[] args) {
        int pad = 2 % 2;
        int slot = dispatchSlot;
        int sum = ((slot | 0x79) << 1) - (slot ^ 0x79);
        dispatchIndex = sum % 128;
        if (sum % 2 == 0) {
            Object[] payload = new Object[0];
            int seed = ResetMobileOtpState.seed();
            return (Unit) dispatch(2002872991, payload, PackageHelper.seed(), seed, -2002872985,
                    BarrierSource.Seeds.seed(), GateSource.seed());
        }
        Object[] payload = new Object[0];
        int seed = ResetMobileOtpState.seed();
        Unit unit = (Unit) dispatch(2002872991, payload, PackageHelper.seed(), seed, -2002872985,
                BarrierSource.Seeds.seed(), GateSource.seed());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Forwards args[0] under the key that runCallback uses.
     */
    private static Object launchScreen(Object[] args) {
        Object[] payload = {(Function0) args[0]};
        int pad = 2 % 2;
        int index = dispatchIndex;
        int low = index & 0x4b;
        int merged = index ^ 0x4b | low;
        int sum = (low & merged) + (merged | low);
        dispatchSlot = sum % 128;
        int parity = sum % 2;
        int seed = TimestampedInvoker2.seed();
        Unit unit = (Unit) dispatch(-187581699, payload, CounterProvider.seed(), seed, 187581701,
                io.appmetrica.analytics.AppMetrica.RemoteActionCompatParcelizer(), EntryPairProxy.seed());
        int slot = dispatchSlot;
        int sum2 = (slot & ~0x23 | ~slot & 0x23) + ((slot & 0x23) << 1);
        dispatchIndex = sum2 % 128;
        int parity2 = sum2 % 2;
        return unit;
    }

    /**
     * Boxes the booleans and ints into the layout that buildDialog reads.
     */
    private static final Unit createDialogUnit(Modifier modifier, boolean b2, boolean b3, Function0 function0, int flags1, int flags2, Composer composer) {
        Object[] payload = new Object[]{modifier, Boolean.valueOf(b2), Boolean.valueOf(b3), function0, Integer.valueOf(flags1), Integer.valueOf(flags2), composer};
        int seed = ResetMobileOtpState.seed();
        return (Unit) dispatch(1648514650, payload, DialogHelper2.seed(), seed, -1648514650, ContextProvider.seed(),
                ContextProvider.seed());
    }

    private static final Unit runCallback(Function0 function0) {
        Object[] payload = new Object[]{function0};
        int seed = TimestampedInvoker2.seed();
        return (Unit) dispatch(-187581699, payload, CounterProvider.seed(), seed, 187581701,
                io.appmetrica.analytics.AppMetrica.RemoteActionCompatParcelizer(), EntryPairProxy.seed());
    }

    private static final Unit createEmpty() {
        Object[] payload = new Object[0];
        int seed = ResetMobileOtpState.seed();
        return (Unit) dispatch(2002872991, payload, PackageHelper.seed(), seed, -2002872985,
                BarrierSource.Seeds.seed(), GateSource.seed());
    }

    /**
     * The payload puts the composer before the flag words, which is the layout processState reads.
     * processState treats flags1 as its change bits and flags2 as its defaults bits.
     */
    public static final void show(Modifier modifier, boolean b2, boolean b3, Function0<Unit> function0, Composer composer, int flags1, int flags2) {
        Object[] payload = new Object[]{modifier, Boolean.valueOf(b2), Boolean.valueOf(b3), function0, composer, Integer.valueOf(flags1), Integer.valueOf(flags2)};
        int seed = ((ConfigHolder2.Seeds.Source) null).seed();
        dispatch(-452466686, payload, ProcessInfoHolder.Seeds.seed(), seed, 452466691,
                CounterProvider.seed(),
                ((ConfigHolder2.Seeds.Source) null).seed());
    }

    /**
     * Uses the default-branch layout, with the composer last.
     */
    public static Unit create(Modifier modifier, boolean b2, boolean b3, Function0 function0, int flags1, int flags2, Composer composer) {
        Object[] payload = new Object[]{modifier, Boolean.valueOf(b2), Boolean.valueOf(b3), function0, Integer.valueOf(flags1), Integer.valueOf(flags2), composer};
        int seed = ClockSource3.seed();
        return (Unit) dispatch(-1597454183, payload, PackageHelper.seed(), seed, 1597454187, ResetMobileOtpState.seed(), EntryPairProxy.seed());
    }

    /**
     * Sends a single-element payload like runCallback, but under a different key.
     */
    public static Unit run(Function0 function0) {
        Object[] payload = new Object[]{function0};
        int seed = ResetMobileOtpState.seed();
        return (Unit) dispatch(484145086, payload, PriorityInvoker.seed(), seed, -484145085, CallHandler.seed(),
                DialogHelper2.seed());
    }

    /**
     * Sends an empty payload.
     */
    public static Unit reset() {
        Object[] payload = new Object[0];
        int seed = DialogHelper2.seed();
        return (Unit) dispatch(803212829, payload, CounterProvider.seed(), seed, -803212826,
                ProcessInfoHolder.Seeds.seed(),
                ((ConfigHolder2.Seeds.Source) null).seed());
    }

    /**
     * Compose helpers for the national code series input field, all reached through {@link #dispatchSeriesInput}.
     */
    // Counters stepped by the branch arithmetic in every method below.
    private static int callCount;
    private static int stateCode = 1;

    // Mixes the keys into a selector and runs the implementation it picks.
    public static Object dispatchSeriesInput(int low, int salt, int high, int tweak, int mask, int noise, Object[] args) {
        // These bitwise terms over low, high and mask feed both sums below. Keep them in int and
        // keep each one exactly as written.
        int notHigh = ~high;
        int notLow = ~low;
        int eitherNot = notHigh | notLow;
        int noneSet = ~(eitherNot | mask);
        int notMask = ~mask;
        int mixed = ~(notHigh | low) | ~(notLow | notMask) | ~(notLow | high);
        int maskedOut = ~(notMask | eitherNot);
        // All of this arithmetic relies on 32-bit int wraparound. Widening to long or regrouping
        // the terms changes the selector, so every caller's key set would then route to a
        // different body.
        int linear = high + low + salt + 1938118820 * tweak + -1869228383 * noise;
        int square = linear * linear;
        int inner = high * 647972376 - 1941852458 + low * 647972376 + noneSet * 1702 + mixed * 851 + maskedOut * 851
                + salt * 647973227 + tweak * -1260466036 + noise * 1557372491 + square * 1239351296;
        int selector = high * -1046486968 + 2037645312 + -1046486968 * low + 1604861810 * noneSet
                + mixed * -1345052743 + -1345052743 * maskedOut + 1903427584 * salt + -1907359744 * tweak
                + 1374945280 * noise + 1516044288 * square + inner * inner * 490405888;
        // The selector picks the body by value: 1 runs restartEntry, 2 runs callCallbackImpl, 3
        // runs recomposeImpl and 4 runs nationalCodeSeriesInputImpl. Any other value falls through
        // to forwardCallbackEntry, so a caller whose key set yields an unexpected selector lands
        // there without an error.
        return selector != 1
                ? selector != 2
                ? selector != 3 ? selector != 4 ? forwardCallbackEntry(args) : nationalCodeSeriesInputImpl(args)
                : recomposeImpl(args)
                : callCallbackImpl(args) : restartEntry(args);
    }

    /**
     * Expects args as {Boolean value, callback, composer, Number flags}. restartEntry and
     * recomposeImpl take flags before composer, so recomposeImpl reorders them before calling back
     * in.
     */
    private static Object nationalCodeSeriesInputImpl(Object[] args) {
        boolean value = (Boolean) args[0];
        Function0 onClick = (Function0) args[1];
        Composer parentComposer = (Composer) args[2];
        int flags = ((Number) args[3]).intValue();
        int ignored = 2 % 2;
        int entryBase = callCount;
        int entryShift = (entryBase ^ 0x51 | entryBase & 0x51) << 1;
        int entryNeg = -(~entryBase & 0x51 | entryBase & ~0x51);
        int entryNext = ((entryShift | entryNeg) << 1) - (entryNeg ^ entryShift);
        // The Java remainder keeps the sign of its operand, so these counters stay within
        // -127..127 rather than 0..127.
        stateCode = entryNext % 128;
        if (entryNext % 2 == 0) {
            ParamChecks.checkParameter(onClick, "");
            parentComposer.startRestartGroup(-2128113281);
            ((Object) null).hashCode();
            throw null;
        }
        ParamChecks.checkParameter(onClick, "");
        Composer composer = parentComposer.startRestartGroup(-2128113281);
        int startBase = callCount;
        int startNext = (startBase ^ 0x17) + ((startBase & 0x17) << 1);
        int startRem = startNext % 128;
        stateCode = startRem;
        int dirty;
        // Which flag bits are tested depends on the parity of startNext. When the caller passed no
        // state for value, it is compared here and 4 (changed) or 2 (unchanged) is merged into
        // dirty.
        if (startNext % 2 == 0 ? (flags & 1) == 0 : (flags & 6) == 0) {
            startRem += 60;
            int bumped = -2 - ~startRem;
            callCount = bumped % 128;
            int bumpedCheck = bumped % 2;
            int changedBits;
            if (composer.changed(value)) {
                int base = callCount;
                int sum = (base & 0x31) + (base | 0x31);
                stateCode = sum % 128;
                int check = sum % 2;
                changedBits = 4;
            } else {
                int state = stateCode;
                int shared = state & 0x5b;
                int exclusive = (state | 0x5b) & ~shared;
                int carry = -(-(shared << 1));
                int sum = (exclusive & carry) + (exclusive | carry);
                callCount = sum % 128;
                int check = sum % 2;
                changedBits = 2;
            }
            // toggled and common never share a bit, so dirty ends up as flags | changedBits. For
            // example, flags 0x1 with changedBits 4 gives 0x5.
            int toggled = ~changedBits & flags | ~flags & changedBits;
            int common = changedBits & flags;
            dirty = common & toggled | toggled ^ common;
            int state = stateCode;
            int sum = (state & ~0x13 | ~state & 0x13) - ~-(-((state & 0x13) << 1)) - 1;
            callCount = sum % 128;
            int check = sum % 2;
        } else {
            int shared = startBase & 0x67;
            int either = startBase | 0x67;
            int sum = (shared & either) + (either | shared);
            stateCode = sum % 128;
            int check = sum % 2;
            dirty = flags;
        }
        // Bits 0x30 carry the callback's state. When the caller left them clear, the instance is
        // compared: a change gives 32 (86 on the odd path) and no change gives 16.
        if ((flags & 0x30) == 0) {
            int base = callCount;
            int sum = ((base | 0x6d) << 1) - (base ^ 0x6d);
            stateCode = sum % 128;
            int check = sum % 2;
            int objectBits;
            if (composer.changedInstance((Object) onClick)) {
                int state = stateCode;
                int diff = state ^ 0x6d;
                int shifted = (state & 0x6d | diff) << 1;
                int negDiff = -diff;
                int mixed = ((shifted | negDiff) << 1) - (negDiff ^ shifted);
                callCount = mixed % 128;
                if (mixed % 2 != 0) {
                    objectBits = 86;
                } else {
                    objectBits = 32;
                }
                int after = (state ^ 0x12) + ((state & 0x12) << 1) - 1;
                callCount = after % 128;
                int afterCheck = after % 2;
            } else {
                int current = callCount;
                int shared = current & 0x21;
                int exclusive = (current | 0x21) & ~shared;
                int carry = -(-(shared << 1));
                int total = (exclusive & carry) + (exclusive | carry);
                stateCode = total % 128;
                int totalCheck = total % 2;
                objectBits = 16;
            }
            // Same merge as above, giving dirty | objectBits. For example, dirty 0x5 with 16 gives
            // 0x15.
            int toggled = dirty ^ objectBits;
            int common = dirty & objectBits;
            dirty = common & toggled | toggled ^ common;
            int current = callCount;
            int total = (current ^ 1) + ((current & 1) << 1);
            stateCode = total % 128;
            int totalCheck = total % 2;
        }
        boolean needsRun;
        // A value of 18 (0x12) means both inputs are known unchanged and the force bit is clear.
        // Only that case lets shouldRun skip the body; any other combination asks for a run.
        if ((dirty & 0x13) != 18) {
            int state = stateCode;
            int shared = state & 0x63;
            int mixed = ((state | 0x63) & ~shared) - ~(shared << 1) - 1;
            int current = mixed % 128;
            callCount = current;
            int check = mixed % 2;
            int following = ((current ^ 0x43 | current & 0x43) << 1) - ~-(~current & 0x43 | current & ~0x43) - 1;
            stateCode = following % 128;
            int followingCheck = following % 2;
            needsRun = true;
        } else {
            int sum = stateCode + 41;
            callCount = sum % 128;
            int check = sum % 2;
            needsRun = false;
        }
        // The second argument passes the force bit (bit 0), so a forced recomposition runs even
        // when needsRun is false.
        if (composer.shouldExecute(needsRun, dirty & 1)) {
            int base = callCount;
            int shared = base & 0xd;
            int exclusive = (base | 0xd) & ~shared;
            int carry = shared << 1;
            int sum = (exclusive & carry) + (exclusive | carry);
            stateCode = sum % 128;
            TextAppearance textStyle;
            Modifier.Companion emptyModifier;
            if (sum % 2 == 0) {
                ThemeProvider theme = ThemeProvider.INSTANCE;
                Object[] styleArgs = new Object[1];
                Object[] themeArgs = {composer};
                int firstKey = ThemeKeys.key();
                int secondKey = ThemeKeys.key();
                int thirdKey = ThemeKeys.key();
                styleArgs[0] = (ThemeValues) ThemeProvider.resolve(ThemeSeed.key(), firstKey, themeArgs, thirdKey,
                        secondKey, 670681730, -670681729);
                textStyle = (TextAppearance) ThemeValues.select(styleArgs, StyleKeys.current.key(), StyleSeed.key(),
                        1406978545, -1406978544, ((StyleTable.Entry) null).key(), StyleSalt.key());
                emptyModifier = Modifier.Companion;
                int trap = 42 / 0;
            } else {
                ThemeProvider theme = ThemeProvider.INSTANCE;
                Object[] styleArgs = new Object[1];
                Object[] themeArgs = {composer};
                int firstKey = ThemeKeys.key();
                int secondKey = ThemeKeys.key();
                int thirdKey = ThemeKeys.key();
                styleArgs[0] = (ThemeValues) ThemeProvider.resolve(ThemeSeed.key(), firstKey, themeArgs, thirdKey,
                        secondKey, 670681730, -670681729);
                textStyle = (TextAppearance) ThemeValues.select(styleArgs, StyleKeys.current.key(), StyleSeed.key(),
                        1406978545, -1406978544, ((StyleTable.Entry) null).key(), StyleSalt.key());
                emptyModifier = Modifier.Companion;
            }
            Modifier root = (Modifier) emptyModifier;
            Object[] paddingArgs = {22, composer};
            int paddingKey = PaddingKeys.key();
            int paddingSeed = PaddingSeed.key();
            Modifier padded = ScreenInfo.wrap(PlatformIdentifiers.padding(root, 0.0F, 0.0F, 0.0F,
                    ((Float) DimensionResolver.resolve(paddingArgs, DimensionKeys.key(), DimensionSeed.key(),
                    543578191, -543578187, paddingKey, paddingSeed)).floatValue(), 7));
            // The field's tag string. Anything that looks the field up by this tag stops matching
            // if the text changes.
            Modifier testTag = (Modifier) TestTagKt.testTag(Modifier.Companion, "input_national_code_series");
            int tagBase = callCount;
            int tagToggled = tagBase & ~0x2f | ~tagBase & 0x2f;
            int tagCarry = -(-((tagBase & 0x2f) << 1));
            int tagSum = (tagToggled ^ tagCarry) + ((tagCarry & tagToggled) << 1);
            stateCode = tagSum % 128;
            int tagCheck = tagSum % 2;
            Modifier modifier = padded.then(testTag);
            ButtonStyleDefaults defaults = ButtonStyleDefaults.INSTANCE;
            Object[] containerArgs = new Object[0];
            int containerKey = ((ColorKeys.Slot) null).key();
            int containerSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int containerSalt = ((ColorKeys.Slot) null).key();
            long containerColor = ((Long) ColorResolver.resolve(containerArgs, containerKey, ColorSeed.key(),
                    containerSeed, 2080079004, containerSalt, -2080078880)).longValue();
            int colorStep = callCount + 49;
            stateCode = colorStep % 128;
            int colorStepCheck = colorStep % 2;
            Object[] contentArgs = new Object[0];
            int contentKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int contentSeed = ContentColorKeys.key();
            int contentSalt = ContentColorSeed.key();
            long contentColor = ((Long) ColorResolver.resolve(contentArgs, contentKey,
                    ColorTable.Palette.Shade.current.key(), contentSeed, -382665466, contentSalt, 382665491)).longValue();
            Object[] fadedArgs = new Object[0];
            int fadedKey = ((ColorKeys.Slot) null).key();
            int fadedSeed = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int fadedSalt = ((ColorKeys.Slot) null).key();
            // The faded container colour is the container colour scaled by 0.75. The dimmed
            // content colour below is the content colour scaled by 0.6 on both branches.
            long fadedContainerColor = Scaler.scale(((Long) ColorResolver.resolve(fadedArgs, fadedKey, ColorSeed.key(),
                    fadedSeed, 2080079004, fadedSalt, -2080078880)).longValue(), 0.75F);
            Object[] dimArgs = new Object[0];
            int dimKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int dimSeed = ContentColorKeys.key();
            int dimSalt = ContentColorSeed.key();
            long dimContentBase = ((Long) ColorResolver.resolve(dimArgs, dimKey, ColorTable.Palette.Shade.current.key(),
                    dimSeed, -382665466, dimSalt, 382665491)).longValue();
            int colorState = stateCode;
            int colorNext = ((colorState ^ 0x35 | colorState & 0x35) << 1)
                    - ~-(~colorState & 0x35 | colorState & ~0x35) - 1;
            callCount = colorNext % 128;
            long dimContentColor;
            if (colorNext % 2 != 0) {
                dimContentColor = Scaler.scale(dimContentBase, 0.6F);
                int groupKey = ButtonStyleDefaults.groupKey;
            } else {
                dimContentColor = Scaler.scale(dimContentBase, 0.6F);
                int groupKey = ButtonStyleDefaults.groupKey;
            }
            int styleState = stateCode;
            int styleMix = styleState ^ 0x7b;
            int styleShift = (styleState & 0x7b) << 1;
            int styleNext = ((styleMix | styleShift) << 1) - (styleShift ^ styleMix);
            callCount = styleNext % 128;
            int callbackMask;
            ButtonStyle colors;
            if (styleNext % 2 != 0) {
                colors = ButtonStyleDefaults.colors(containerColor, contentColor, fadedContainerColor, dimContentColor,
                        composer, 0);
                callbackMask = 107;
            } else {
                colors = ButtonStyleDefaults.colors(containerColor, contentColor, fadedContainerColor, dimContentColor,
                        composer, 0);
                callbackMask = 112;
            }
            int callbackChanged;
            // When the mask is 112 (0x70), a masked value of 32 means the callback was reported
            // changed. In that case callbackChanged forces a new forwarder instead of reusing the
            // remembered one.
            if ((dirty & callbackMask) != 32) {
                int rememberState = stateCode;
                int rememberSum = (rememberState ^ 0x13) + ((rememberState & 0x13) << 1);
                int rememberNext = rememberSum % 128;
                callCount = rememberNext;
                int rememberCheck = rememberSum % 2;
                int rememberFollow = (rememberNext ^ 0x48) + ((rememberNext & 0x48) << 1) - 1;
                stateCode = rememberFollow % 128;
                int rememberFollowCheck = rememberFollow % 2;
                callbackChanged = 0;
            } else {
                callbackChanged = 1;
            }
            // The stored value is reused only if the callback did not change and the slot is not
            // the empty marker. Otherwise a new CallbackForwarder wrapping onClick is created and
            // stored, so later passes read the same instance.
            Object remembered = composer.rememberedValue();
            lookup: {
                if (callbackChanged == 0) {
                    int lookupState = stateCode;
                    int lookupMask = lookupState & 0x1b;
                    int lookupSum = lookupMask + (lookupState ^ 0x1b | lookupMask);
                    callCount = lookupSum % 128;
                    int lookupCheck = lookupSum % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break lookup;
                    }
                }
                remembered = new CallbackForwarder(onClick);
                composer.updateRememberedValue(remembered);
                int storeState = stateCode;
                int storeSum = (storeState ^ 0x2a) + ((storeState & 0x2a) << 1) - 1;
                callCount = storeSum % 128;
                int storeCheck = storeSum % 2;
            }
            Function0 callback = (Function0) remembered;
            InteractionFactory interactions = InteractionFactory.INSTANCE;
            Object[] interactionArgs = new Object[0];
            int interactionKey = InteractionKeys.key();
            InteractionState interactionState = (InteractionState) InteractionFactory.create(InteractionKeys.key(),
                    InteractionSeed.key(), interactionKey, 2060080806, -2060080806, InteractionSalt.key(),
                    interactionArgs);
            int interactionBase = callCount;
            int interactionDiff = interactionBase ^ 0x71;
            int interactionShift = (interactionBase & 0x71 | interactionDiff) << 1;
            int interactionNeg = -interactionDiff;
            int interactionSum = (interactionShift & interactionNeg) + (interactionShift | interactionNeg);
            int interactionNext = stateCode = interactionSum % 128;
            int interactionCheck = interactionSum % 2;
            int flagsStep = interactionNext + 5;
            callCount = flagsStep % 128;
            int packedFlags;
            if (flagsStep % 2 != 0) {
                int shiftedFlags = (dirty & ~0x76) + (dirty | 0xffffff89);
                packedFlags = ~(shiftedFlags & 0x380000) & 0x30000000 | shiftedFlags & 0x380000;
            } else {
                // Moves dirty bits 1..3 into bits 19..21 and always sets 0x30000000. For example,
                // dirty 0x6 gives 0x180000, packed as 0x30180000.
                int shiftedFlags = dirty << 18;
                packedFlags = shiftedFlags & 0x380000 | ~(shiftedFlags & 0x380000) & 0x30000000;
            }
            // The renderer reads these 18 slots by position. In order they hold modifier, style,
            // colours and callback, then two zero longs, value, the interaction state, false,
            // composer, the packed flags, 0 and 15792. Null slots are left empty on purpose, so do
            // not shift indices.
            Object[] renderArgs = new Object[18];
            Long zeroStart = 0L;
            Long zeroEnd = 0L;
            Boolean boxedValue = value;
            Boolean boxedFalse = false;
            Integer boxedFlags = packedFlags;
            Integer boxedZero = 0;
            Integer boxedDefaults = 15792;
            renderArgs[0] = modifier;
            renderArgs[1] = textStyle;
            renderArgs[2] = colors;
            renderArgs[3] = callback;
            renderArgs[4] = zeroStart;
            renderArgs[5] = zeroEnd;
            renderArgs[6] = boxedValue;
            renderArgs[7] = null;
            renderArgs[8] = null;
            renderArgs[9] = interactionState;
            renderArgs[10] = null;
            renderArgs[11] = null;
            renderArgs[12] = boxedFalse;
            renderArgs[13] = null;
            renderArgs[14] = composer;
            renderArgs[15] = boxedFlags;
            renderArgs[16] = boxedZero;
            renderArgs[17] = boxedDefaults;
            int renderKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int renderSeed = RenderKeys.key();
            FieldRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, renderKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, renderSeed, 1899440167);
            int endBase = callCount;
            int endDiff = endBase ^ 0x1d;
            int endShift = (endBase & 0x1d) << 1;
            int endSum = (endDiff ^ endShift) + ((endShift & endDiff) << 1);
            stateCode = endSum % 128;
            int endCheck = endSum % 2;
        } else {
            composer.skipToGroupEnd();
            int skipSum = callCount + 123;
            stateCode = skipSum % 128;
            if (skipSum % 2 == 0) {
                int trap = 3 % 2;
            }
        }
        // Registers a restart with the same value, onClick and flags, so a later recomposition
        // re-enters with the original inputs. Nothing is registered when there is no scope.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.update(new RestartAction(value, onClick, flags));
            int scopeSum = stateCode + 63;
            callCount = scopeSum % 128;
            int scopeCheck = scopeSum % 2;
        }
        int exitState = stateCode;
        int exitMix = exitState & ~0x29 | 0x29 & ~exitState;
        int exitShift = (exitState & 0x29) << 1;
        int exitNext = ((exitMix | exitShift) << 1) - (exitShift ^ exitMix);
        callCount = exitNext % 128;
        int exitCheck = exitNext % 2;
        return null;
    }

    /**
     * Expects args as {callback}. Invokes it and returns the unit marker.
     */
    private static Object callCallbackImpl(Object[] args) {
        Function0 callback = (Function0) args[0];
        int ignored = 2 % 2;
        int counter = callCount;
        int shared = counter & 0x53;
        int next = shared - ~-(-(counter ^ 0x53 | shared)) - 1;
        stateCode = next % 128;
        if (next % 2 == 0) {
            callback.invoke();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        callback.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Expects args as {Boolean value, callback, Number flags, composer}. Forwards them unchanged
     * through dispatch with the recompose key set, which reaches recomposeImpl.
     */
    private static Object restartEntry(Object[] args) {
        boolean value = (Boolean) args[0];
        Function0 onClick = (Function0) args[1];
        int flags = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int ignored = 2 % 2;
        int counter = callCount;
        int doubled = (counter | 0xd) << 1;
        int negated = -(counter ^ 0xd);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        stateCode = next % 128;
        int check = next % 2;
        Object[] forwarded = {value, onClick, flags, composer};
        int recomposeKey = RecomposeKeys.key();
        Unit result = (Unit) dispatchSeriesInput(1227957639, RecomposeSeed.key(), -1227957636,
                DispatchKeys.key(), recomposeKey, RecomposeSalt.key(), forwarded);
        int after = callCount;
        int afterNext = (after ^ 0x43) + ((after & 0x43) << 1);
        stateCode = afterNext % 128;
        if (afterNext % 2 == 0) {
            int trap = 19 / 0;
        }
        return result;
    }

    /**
     * Expects args as {callback}. Routes it through dispatch with the callback key set, which
     * invokes it.
     */
    private static Object forwardCallbackEntry(Object[] args) {
        Object[] forwarded = {(Function0) args[0]};
        int ignored = 2 % 2;
        int counter = callCount;
        int shared = counter & 0x41;
        int next = ((counter | 0x41) & ~shared) + (shared << 1);
        stateCode = next % 128;
        int check = next % 2;
        int sharedKey = SharedKeys.current.key();
        Unit result = (Unit) dispatchSeriesInput(-470982310, io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer(),
                470982312, CallbackSeed.key(), sharedKey, CallbackSalt.key(), forwarded);
        int after = callCount;
        int afterShared = after & 0x2d;
        int afterEither = -(-(after | 0x2d));
        int afterNext = (afterShared & afterEither) + (afterEither | afterShared);
        stateCode = afterNext % 128;
        int afterCheck = afterNext % 2;
        return result;
    }

    /**
     * The fixed low/high pair plus these key lookups select recomposeImpl. Argument order must
     * stay value, onClick, flags, composer.
     */
    private static final Unit recompose(boolean value, Function0 onClick, int flags, Composer composer) {
        Object[] args = {value, onClick, flags, composer};
        int recomposeKey = RecomposeKeys.key();
        return (Unit) dispatchSeriesInput(1227957639, RecomposeSeed.key(), -1227957636,
                DispatchKeys.key(), recomposeKey, RecomposeSalt.key(), args);
    }

    /**
     * This key set selects the body that invokes onClick once.
     */
    private static final Unit callCallback(Function0 onClick) {
        Object[] args = {onClick};
        int sharedKey = SharedKeys.current.key();
        return (Unit) dispatchSeriesInput(-470982310, io.appmetrica.analytics.impl.eo.RemoteActionCompatParcelizer(),
                470982312, CallbackSeed.key(), sharedKey, CallbackSalt.key(), args);
    }

    /**
     * Public entry for the field. Arguments are packed in the order nationalCodeSeriesInputImpl
     * reads them: value, onClick, composer, flags.
     */
    public static final void nationalCodeSeriesInput(boolean value, Function0<Unit> onClick, Composer composer,
            int flags) {
        Object[] args = {value, onClick, composer, flags};
        int entryKey = EntryKeys.key();
        dispatchSeriesInput(-113760635, SharedKeys.current.key(), 113760639,
                EntrySeed.key(), entryKey, DispatchKeys.key(), args);
    }

    /**
     * Restart entry used by the registered scope. Note that flags comes before composer here.
     */
    public static Unit restartNationalCodeSeriesInput(boolean value, Function0 onClick, int flags,
            Composer composer) {
        Object[] args = {value, onClick, flags, composer};
        int restartKey = RestartKeys.key();
        return (Unit) dispatchSeriesInput(-1931353030, DispatchKeys.key(), 1931353031,
                RestartSeed.current.key(), restartKey, CallbackSeed.key(), args);
    }

    public static Unit forwardCallback(Function0 onClick) {
        Object[] args = {onClick};
        int forwardKey = ForwardKeys.current.key();
        return (Unit) dispatchSeriesInput(-946136325, EntryKeys.key(), 946136325,
                io.appmetrica.analytics.screenshot.impl.m.IconCompatParcelizer(), forwardKey,
                Mj.RemoteActionCompatParcelizer(), args);
    }

    /**
     * Re-enters the field with flags adjusted for recomposition, and puts composer before flags to
     * match the field body's layout.
     */
    private static Object recomposeImpl(Object[] args) {
        Object[] forwarded = new Object[4];
        boolean value = (Boolean) args[0];
        Function0 onClick = (Function0) args[1];
        int flags = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int ignored = 2 % 2;
        int counter = callCount;
        int shared = counter & 0x1b;
        int either = -(-(counter ^ 0x1b | shared));
        int next = ((shared | either) << 1) - (either ^ shared);
        int remainder = next % 128;
        stateCode = remainder;
        int check = next % 2;
        int lowBit = flags & 1;
        // This always comes out as flags | 1, which sets the force bit. For example, 0x14 becomes
        // 0x15.
        int updated = (flags | 1) & ~lowBit | lowBit;
        // Above bit 0, flags form 3-bit slots. These masks pick each slot's low bit (0x12492492)
        // and middle bit (0x24924924).
        int lowGroups = 0x12492492 & updated;
        int step = ((remainder | 0x44) << 1) - (remainder ^ 0x44) - 1;
        int stepRemainder = step % 128;
        callCount = stepRemainder;
        int stepCheck = step % 2;
        int highGroups = 0x24924924 & updated;
        int shiftedHigh = highGroups >> 1;
        int both = shiftedHigh & lowGroups;
        int onlyOne = (shiftedHigh | lowGroups) & ~both;
        int last = (stepRemainder & 0xd) + (stepRemainder | 0xd);
        stateCode = last % 128;
        int lastCheck = last % 2;
        forwarded[0] = value;
        forwarded[1] = onClick;
        forwarded[2] = composer;
        // Per slot, a lone middle bit becomes the low bit, both bits stay set, and an empty slot
        // stays empty. Bit 0 and the top bits pass through. For example, 0x15 becomes 0x13.
        forwarded[3] = updated & 0xc9249249 | (onlyOne & both | onlyOne ^ both) | lowGroups << 1 & highGroups;
        int entryKey = EntryKeys.key();
        // Same key set as nationalCodeSeriesInput, so the adjusted flags go through the full body
        // again.
        dispatchSeriesInput(-113760635, SharedKeys.current.key(), 113760639,
                EntrySeed.key(), entryKey, DispatchKeys.key(), forwarded);
        Unit result = Unit.INSTANCE;
        int end = callCount;
        int endShared = end & 0x7b;
        int endExclusive = (end | 0x7b) & ~endShared;
        int endCarry = endShared << 1;
        int endNext = ((endExclusive | endCarry) << 1) - (endExclusive ^ endCarry);
        stateCode = endNext % 128;
        if (endNext % 2 == 0) {
            throw null;
        }
        return result;
    }

    private static int cursor;
    public static int sequence;
    /**
     * phase and cursor pass state from call to call. Each step sets one of them to the other plus
     * a small constant, taken % 128, so they stay in 0..127 while the sums stay non-negative. The
     * parity of each sum picks a branch, so the added constants and this start value of 1 belong
     * together.
     */
    private static int phase = 1;
    public static int lastTick;

    // Picks one of the handlers below from a key mixed out of the numeric arguments.
    public static Object dispatchListFrame(int opA, int opB, int opC, int opD, Object[] args, int opE, int opF) {
        // The three masks reduce to mixedA = opC & opF & ~opD, mixedB = (opC & opD) | (opF & ~opC
        // & ~opD) and mixedC = (opC & ~opD) | (opF & opD). opD reaches the key only through these
        // masks, never as a plain term.
        int notC = ~opC;
        int notF = ~opF;
        int mixedA = ~(notC | notF | opD);
        int notD = ~opD;
        int mixedB = ~(notC | notD) | ~(notF | opC | opD);
        int mixedC = ~(opD | notC) | ~(notF | notD);

        int code = (opC + opF + opA + (opE * -1255669517) + (opB * 533247121));
        code = code * code;

        int opcode = ((opC * -122328301 - 2132886715) + (opF * -122328301) + (mixedA * 272) + (mixedB * 272) + (mixedC * 272) + (opA * -122328029) + (opE * -1196579527) + (opB * 656595923) + (code * 138215424));
        int key = ((opC * -1895547823 - 858849280) + (opF * -1895547823) + (mixedA * -204618832) + (mixedB * -204618832) + (mixedC * -204618832) + (opA * -2100166656) + (opE * 760610816) + (opB * -1057882112) + (code * 1344208896));
        Object res;
        // The switch value comes from int arithmetic that wraps on overflow, including the squares
        // of code and opcode. Every multiplier, and the int type itself, decides which handler
        // runs. Any key outside 1 to 10 falls to renderList.
        switch (opcode * opcode * -833028096 + key) {
            case 1:
                res = identityInt(args);
                break;
            case 2:
                res = wrapFrame(args);
                break;
            case 3:
                res = buildKeys(args);
                break;
            case 4:
                res = renderItems(args);
                break;
            case 5:
                res = castInt(args);
                break;
            case 6:
                res = readInt(args);
                break;
            case 7:
                res = negateInt(args);
                break;
            case 8:
                res = dispatchFrame(args);
                break;
            case 9:
                res = buildSet(args);
                break;
            case 10:
                res = renderFrame(args);
                break;
            default:
                res = renderList(args);
                break;
        }
        return res;
    }

    /**
     * Expects eight entries cast by position: receiver, list, two strings, content, image id,
     * composer, then the changed bits. A wrong type or a short array throws before any drawing.
     */
    private static Object renderFrame(Object[] args) {
        m0 receiver = (m0) args[0];
        List list = (List) args[1];
        String firstText = (String) args[2];
        String secondText = (String) args[3];
        Function2 content = (Function2) args[4];
        int imageId = ((Number) args[5]).intValue();
        Composer composer = (Composer) args[6];
        int changed = ((Number) args[7]).intValue();
        int i = 2 % 2;
        int phaseValue = phase;
        // (p | 0x55) << 1 minus (p ^ 0x55) equals p + 0x55, so i3 is phase + 85. With phase at its
        // start value 1 this gives 86, an even number.
        int i1 = (phaseValue | 0x55) << 1;
        int i2 = -(~phaseValue & 0x55 | phaseValue & ~0x55);
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        cursor = i3 % 128;
        if (i3 % 2 != 0) {
            bsL.setContentView(receiver, "");
            bsL.setContentView(list, "");
            throw null;
        }
        bsL.setContentView(receiver, "");
        bsL.setContentView(list, "");
        bsL.setContentView(firstText, "");
        bsL.setContentView(secondText, "");
        int phaseValue1 = phase;
        // (p & 9) + (p | 9) equals p + 9 for any p. For example p = 86 gives 0 + 95 = 95.
        int i4 = (phaseValue1 & 9) + (phaseValue1 | 9);
        cursor = i4 % 128;
        if (i4 % 2 != 0) {
            bsL.setContentView(content, "");
            int i5 = 20 / 0;
        } else {
            bsL.setContentView(content, "");
        }
        int i5 = cursor;
        int i6 = (i5 & 0x2d) + (i5 | 0x2d);
        phase = i6 % 128;
        int i7 = i6 % 2;
        int shift = 32;
        Composer group;
        int flags;
        flagsReady: {
            keepChanged: {
                // The mask tested on changed depends on the parity of i6. If changed has bits
                // under that mask, it is copied as is. Otherwise group.read(list) adds 32 when
                // true and 16 when false.
                if (i7 == 0) {
                    group = composer.startRestartGroup(-1605542632);
                    if ((changed & 0x3f) != 0) {
                        break keepChanged;
                    }
                } else {
                    group = composer.startRestartGroup(-1605542632);
                    if ((changed & 0x30) != 0) {
                        break keepChanged;
                    }
                }
                int i10;
                if (!group.changed(list)) {
                    int i11 = cursor;
                    int i12 = ((i11 | 0x34) << 1) - (i11 ^ 0x34) - 1;
                    phase = i12 % 128;
                    int i13 = i12 % 2;
                    i10 = 16;
                } else {
                    int i11 = cursor;
                    int i12 = (i11 & 0x29) + (i11 | 0x29);
                    int i13 = i12 % 128;
                    phase = i13;
                    int i14 = i12 % 2;
                    int i15 = i13 ^ 0x7b;
                    int i16 = ((i13 & 0x7b | i15) << 1) - ~-i15 - 1;
                    cursor = i16 % 128;
                    int i17 = i16 % 2;
                    i10 = 32;
                }
                // The three terms together equal changed | i10. For example changed 0x6 with i10
                // 16 gives 0x16.
                flags = ~changed & i10 | ~i10 & changed | i10 & changed;
                int i11 = cursor;
                int i12 = ((i11 | 0x1b) << 1) - (i11 ^ 0x1b);
                phase = i12 % 128;
                int i13 = i12 % 2;
                break flagsReady;
            }
            int i10 = cursor;
            int i11 = i10 & ~0x39 | ~i10 & 0x39;
            int i12 = -(-((i10 & 0x39) << 1));
            int i13 = (i11 & i12) + (i12 | i11);
            phase = i13 % 128;
            if (i13 % 2 == 0) {
                int i14 = 2 % 5;
            }
            flags = changed;
        }
        // The image id is checked only when changed has neither 0x10000 nor 0x20000 set. The check
        // adds 0x20000 when group.RemoteActionCompatParcelizer(imageId) is true and 0x10000
        // otherwise.
        if ((0x30000 & changed) == 0) {
            int phaseValue2 = phase;
            int i10 = phaseValue2 & 0x3b;
            int i11 = phaseValue2 ^ 0x3b | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            cursor = i12 % 128;
            if (i12 % 2 != 0) {
                group.changed(imageId);
                ((Object) null).hashCode();
                throw null;
            }
            int i13;
            if (group.changed(imageId)) {
                int i14 = cursor;
                int i15 = (i14 & 0x27) + (i14 | 0x27);
                phase = i15 % 128;
                int i16 = i15 % 2;
                i13 = 131072;
            } else {
                int phaseValue3 = phase;
                int i14 = ((phaseValue3 | 0xf) << 1) - (phaseValue3 ^ 0xf);
                cursor = i14 % 128;
                int i15 = i14 % 2;
                i13 = 65536;
            }
            flags |= i13;
            int i14 = cursor;
            int i15 = (i14 ^ 0x3f | i14 & 0x3f) << 1;
            int i16 = -(i14 & ~0x3f | ~i14 & 0x3f);
            int i17 = ((i15 | i16) << 1) - (i16 ^ i15);
            phase = i17 % 128;
            int i18 = i17 % 2;
        }
        boolean shouldRender;
        // shouldRender is false only when 0x10 and 0x10000 are both set and bit 0 is clear. For
        // example flags 0x10010 gives false, while 0x10011 or 0x10020 gives true.
        if ((0x10011 & flags) != 65552) {
            int i10 = cursor + 51;
            phase = i10 % 128;
            int i11 = i10 % 2;
            shouldRender = true;
        } else {
            int phaseValue2 = phase;
            int i10 = ((phaseValue2 | 0x6f) << 1) - (phaseValue2 ^ 0x6f);
            cursor = i10 % 128;
            int i11 = i10 % 2;
            shouldRender = false;
        }
        // When group.read(shouldRender, flags & 1) returns false, the whole body is skipped and
        // only setPopupCallback runs.
        if (!group.shouldExecute(shouldRender, flags & 1)) {
            group.skipToGroupEnd();
            int i10 = phase + 73;
            cursor = i10 % 128;
            int i11 = i10 % 2;
        } else {
            int phaseValue2 = phase;
            int i10 = phaseValue2 & 0x7b;
            int i11 = phaseValue2 ^ 0x7b | i10;
            int i12 = ((i10 | i11) << 1) - (i11 ^ i10);
            cursor = i12 % 128;
            int i13 = i12 % 2;
            ClientConfigProvider provider = (ClientConfigProvider) group.consume((CompositionLocal) BundleToServiceConfigConverter.setExpandedFormat());
            // The cast keeps the low 32 bits and the shift by 32 keeps the high 32 bits. For
            // example 0x0000012C00000320L gives packedLow 800 and packedHigh 300. The two halves
            // come from separate provider.write() calls, so they pair up only if both calls return
            // the same value.
            int packedLow = (int) provider.write();
            int i15 = cursor;
            int i16 = i15 | 0x23;
            int i17 = i16 << 1;
            int i18 = -(~(i15 & 0x23) & i16);
            int i19 = ((i17 | i18) << 1) - (i17 ^ i18);
            phase = i19 % 128;
            long packed;
            if (i19 % 2 == 0) {
                packed = provider.write();
                shift = 95;
            } else {
                packed = provider.write();
            }
            int packedHigh = (int) (packed >> shift);
            arrayEquals density = (arrayEquals) group.consume((CompositionLocal) BundleToServiceConfigConverter.read());
            float lowValue = density.a_(packedLow);
            float highValue = density.a_(packedHigh);
            // f is highValue / 1.8. The modifiers below use highValue * 1.2 and lowValue * 0.55.
            // For example highValue 360 and lowValue 800 give 200, 432 and 440.
            float f = highValue / 1.8F;
            float inset = idealIntArraySize.RemoteActionCompatParcelizer(f);
            int phaseValue3 = phase;
            int i21 = (phaseValue3 ^ 0x4f) + ((phaseValue3 & 0x4f) << 1);
            cursor = i21 % 128;
            OuterStateToggle toggle;
            Object colorValue;
            if (i21 % 2 != 0) {
                toggle = getTag.RemoteActionCompatParcelizer(2.0F, 0.0F,
                        idealIntArraySize.RemoteActionCompatParcelizer(f), inset, 2);
                Object[] noArgs = new Object[0];
                int tick = It.write.write_2.setContentView.setContentView();
                int seed = SN.IconCompatParcelizer();
                int salt = ((bpK.IconCompatParcelizer) null).write();
                colorValue = aAI.read(noArgs, tick, agU.IconCompatParcelizer(), seed, 1845127006, salt, -1845126999);
            } else {
                toggle = getTag.RemoteActionCompatParcelizer(0.0F, 0.0F,
                        idealIntArraySize.RemoteActionCompatParcelizer(f), inset, 3);
                Object[] noArgs = new Object[0];
                int tick = It.write.write_2.setContentView.setContentView();
                int seed = SN.IconCompatParcelizer();
                int salt = ((bpK.IconCompatParcelizer) null).write();
                colorValue = aAI.read(noArgs, tick, agU.IconCompatParcelizer(), seed, 1845127006, salt, -1845126999);
            }
            me.IconCompatParcelizer(((Long) colorValue).longValue(), 0.2F);
            Modifier sized = ScreenInfo.RemoteActionCompatParcelizer(ScreenInfo.write(ScreenInfo.setContentView((Modifier) Modifier.Companion)),
                    idealIntArraySize.RemoteActionCompatParcelizer(highValue * 1.2F));
            int i22 = cursor;
            int i23 = (i22 | 0x2f) << 1;
            int i24 = -(i22 & ~0x2f | ~i22 & 0x2f);
            int i25 = ((i23 | i24) << 1) - (i24 ^ i23);
            phase = i25 % 128;
            int i26 = i25 % 2;
            Modifier resized = ScreenInfo.setContentView(sized, idealIntArraySize.RemoteActionCompatParcelizer(lowValue * 0.55F));
            Object[] sizeArgs = {2, group};
            int read1 = asd.read();
            int i27 = bMn.RemoteActionCompatParcelizer();
            Modifier styled = getClientStorageProvider.RemoteActionCompatParcelizer(resized,
                    ((Float) Ur.RemoteActionCompatParcelizer(sizeArgs, aDD.setContentView(), XI$read.IconCompatParcelizer(),
                    543578191, -543578187, read1, i27)).floatValue(), (nm) toggle);
            glExternalSyntheticLambda3.write companion = glExternalSyntheticLambda3.write_5;
            int i28 = cursor;
            int i29 = (i28 ^ 0x47) + ((i28 & 0x47) << 1);
            phase = i29 % 128;
            MeasurePolicy measurePolicy = i29 % 2 == 0
                    ? Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setTitle(), true)
                    : Converter.RemoteActionCompatParcelizer(glExternalSyntheticLambda3.write.setTitle(), false);
            // Long.hashCode folds the value as (int)(v ^ (v >>> 32)), so 0x100000002L gives 3.
            // renderItems derives its key the same way.
            int keyHash = Long.hashCode(Ti.IconCompatParcelizer(group));
            CompositionLocalMap localMap = group.getCurrentCompositionLocalMap();
            int i30 = phase + 115;
            cursor = i30 % 128;
            Modifier materialized;
            Function0<y8> factory;
            if (i30 % 2 != 0) {
                materialized = appendParams.read(group, styled);
                y8.read nodeCompanion = y8.read_3;
                factory = y8.read.setContentView();
                boolean isApplier = group.getApplier() instanceof Td;
                int i31 = 30 / 0;
                if (!isApplier) {
                    Ti.RemoteActionCompatParcelizer();
                    aat.setContentView();
                }
            } else {
                materialized = appendParams.read(group, styled);
                y8.read nodeCompanion = y8.read_3;
                factory = y8.read.setContentView();
                if (!(group.getApplier() instanceof Td)) {
                    Ti.RemoteActionCompatParcelizer();
                    aat.setContentView();
                }
            }
            group.startReusableNode();
            if (group.getInserting()) {
                int i31 = cursor;
                int i32 = (i31 & 0x32) + (i31 | 0x32) - 1;
                phase = i32 % 128;
                int i33 = i32 % 2;
                group.updateRememberedValue(factory);
                int phaseValue4 = phase;
                int i34 = phaseValue4 & ~0x1f | ~phaseValue4 & 0x1f;
                int i35 = -(-((phaseValue4 & 0x1f) << 1));
                int i36 = (i34 ^ i35) + ((i35 & i34) << 1);
                cursor = i36 % 128;
                int i37 = i36 % 2;
            } else {
                group.useNode();
                int phaseValue4 = phase;
                int i31 = phaseValue4 & 0x6b;
                int i32 = (phaseValue4 ^ 0x6b | i31) << 1;
                int i33 = -((phaseValue4 | 0x6b) & ~i31);
                int i34 = (i32 & i33) + (i33 | i32);
                cursor = i34 % 128;
                int i35 = i34 % 2;
            }
            Composer updater = Z3.IconCompatParcelizer(group);
            y8.read nodeCompanion = y8.read_3;
            Function2<y8, MeasurePolicy, Unit> setPolicy = y8.read.read();
            int i31 = cursor + 39;
            phase = i31 % 128;
            int i32 = i31 % 2;
            // The updater is fed in a fixed order: measure policy, local map, then the key, then
            // the materialized modifier. renderItems keeps the same order.
            Z3.RemoteActionCompatParcelizer(updater, measurePolicy, setPolicy);
            y8.read nodeCompanion1 = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, localMap, y8.read.IconCompatParcelizer());
            int phaseValue4 = phase;
            int i33 = (phaseValue4 & 0x79) + (phaseValue4 | 0x79);
            cursor = i33 % 128;
            if (i33 % 2 != 0) {
                y8.read nodeCompanion2 = y8.read_3;
                y8.read.RemoteActionCompatParcelizer();
                updater.getInserting();
                ((Object) null).hashCode();
                throw null;
            }
            y8.read nodeCompanion2 = y8.read_3;
            Function2 setKey = y8.read.RemoteActionCompatParcelizer();
            // The key is stored when setIcon() is true, or when bsL.write(stored value, keyHash)
            // returns false. setContentView(key) always runs before write(key, setKey).
            if (updater.getInserting() || !bsL.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int phaseValue5 = phase;
                int i34 = phaseValue5 & 0x2f;
                int i35 = -(-(phaseValue5 ^ 0x2f | i34));
                int i36 = (i34 & i35) + (i35 | i34);
                cursor = i36 % 128;
                if (i36 % 2 != 0) {
                    updater.apply(Integer.valueOf(keyHash), setKey);
                    throw null;
                }
                updater.apply(Integer.valueOf(keyHash), setKey);
            }
            y8.read nodeCompanion3 = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, materialized, y8.read.write());
            int i34 = cursor;
            int i35 = ((i34 | 0x49) << 1) - (i34 ^ 0x49);
            phase = i35 % 128;
            int i36 = i35 % 2;
            insert boxScope = (insert) toModel.INSTANCE;
            qn painter = getJsonParser.RemoteActionCompatParcelizer(R.drawable.ic_slide_background, group);
            int i37 = cursor + 101;
            phase = i37 % 128;
            int i38 = i37 % 2;
            Modifier backgroundModifier = ScreenInfo.IconCompatParcelizer((Modifier) Modifier.Companion);
            un.write scaleCompanion = un.write_5;
            int i39 = phase + 117;
            cursor = i39 % 128;
            int i40 = i39 % 2;
            un scale = un.write.IconCompatParcelizer();
            int i41 = cursor;
            int i42 = i41 & 0x4b;
            int i43 = -(-(i41 ^ 0x4b | i42));
            int i44 = (i42 & i43) + (i43 | i42);
            phase = i44 % 128;
            int i45 = i44 % 2;
            w.write(painter, "Background", backgroundModifier, null, scale, 0.0F, null, group, 25008, 104);
            int phaseValue5 = phase;
            int i46 = -2 - ~((phaseValue5 ^ 0x6c) + ((phaseValue5 & 0x6c) << 1));
            cursor = i46 % 128;
            if (i46 % 2 != 0) {
                boxScope.IconCompatParcelizer((Modifier) Modifier.Companion);
                ((Object) null).hashCode();
                throw null;
            }
            Modifier imageModifier = boxScope.IconCompatParcelizer((Modifier) Modifier.Companion);
            int i47 = cursor;
            int i48 = i47 & 0x49;
            int i49 = ((i47 | 0x49) & ~i48) - ~(i48 << 1) - 1;
            phase = i49 % 128;
            Object remembered;
            if (i49 % 2 == 0) {
                remembered = group.rememberedValue();
                int i50 = 47 / 0;
            } else {
                remembered = group.rememberedValue();
            }
            // A new RememberedCallback is created and stored only when the slot holds the same
            // object that Tn.read.read() returns. Any other stored object is reused and must be a
            // Function1, or the cast below throws ClassCastException.
            if (remembered == Composer.Companion.getEmpty()) {
                remembered = new RememberedCallback();
                group.updateRememberedValue(remembered);
                int i50 = cursor;
                int i51 = i50 & ~0x5d | ~i50 & 0x5d;
                int i52 = (i50 & 0x5d) << 1;
                int i53 = ((i51 | i52) << 1) - (i52 ^ i51);
                phase = i53 % 128;
                if (i53 % 2 == 0) {
                    int i54 = 5 % 5;
                }
            }
            Function1 callback = (Function1) remembered;
            EventRouter router = new EventRouter(list);
            int i50 = phase + 69;
            cursor = i50 % 128;
            int i51 = i50 % 2;
            bsj imageContent = (bsj) cd.read(1553715048, router, group);
            Integer boxedImageId = imageId;
            int i52 = cursor;
            int i53 = i52 & 0x21;
            int i54 = -(-(i52 ^ 0x21 | i53));
            int i55 = ((i53 | i54) << 1) - (i54 ^ i53);
            int i56 = phase = i55 % 128;
            int i57 = i55 % 2;
            int i58 = i56 + 59;
            cursor = i58 % 128;
            if (i58 % 2 != 0) {
                rotateLeft.RemoteActionCompatParcelizer(boxedImageId, imageModifier, callback, null, "MorphImage", null, imageContent, group,
                        flags % 27 & 0x38 | 0x186180, 55);
            } else {
                rotateLeft.RemoteActionCompatParcelizer(boxedImageId, imageModifier, callback, null, "MorphImage", null, imageContent, group,
                        flags >> 15 & 0xe | 0x186180, 40);
            }
            group.endNode();
            int i59 = cursor;
            int i60 = (i59 ^ 0xd) + ((i59 & 0xd) << 1);
            phase = i60 % 128;
            int i61 = i60 % 2;
        }
        // FrameRestarter is created only when group.getContext() is non-null. It captures the
        // caller's changed value, not the flags computed above.
        Xm scope = group.endRestartGroup();
        if (scope != null) {
            FrameRestarter restarter = new FrameRestarter(receiver, list, firstText, secondText, content, imageId, changed);
            int phaseValue2 = phase;
            int i10 = (phaseValue2 & ~0x73 | ~phaseValue2 & 0x73) + ((phaseValue2 & 0x73) << 1);
            cursor = i10 % 128;
            int i11 = i10 % 2;
            scope.RemoteActionCompatParcelizer(restarter);
            int i12 = cursor;
            int i13 = (i12 & 0x47) + (i12 | 0x47);
            phase = i13 % 128;
            int i14 = i13 % 2;
        }
        int i10 = cursor;
        int i11 = (i10 ^ 0x2a) + ((i10 & 0x2a) << 1) - 1;
        phase = i11 % 128;
        if (i11 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object buildSet(Object[] args) {
        clear transitionScope = (clear) args[0];
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = (i1 & 0x3a) + (i1 | 0x3a) - 1;
        phase = i2 % 128;
        int i3 = i2 % 2;
        bsL.setContentView(transitionScope, "");
        // Enter and exit each build their own spec through RecordJsonAdapter.setContentView with
        // the same 0.7F and 100.0F arguments.
        LinkedHashTreeMapEntrySet1 enter = LinkedHashTreeMapAvlBuilder.setContentView(null, 3);
        arrayComponentType spec = (arrayComponentType) RecordJsonAdapter.setContentView(0.7F, 100.0F, null, 4);
        EnterOffset enterOffset = new EnterOffset();
        int i4 = cursor;
        int i5 = (i4 & 5) + (i4 | 5);
        phase = i5 % 128;
        int i6 = i5 % 2;
        LinkedHashTreeMapEntrySet1 combinedEnter = enter.setContentView(LinkedHashTreeMapAvlBuilder.setContentView(spec, enterOffset));
        contains exit = LinkedHashTreeMapAvlBuilder.RemoteActionCompatParcelizer(null, 3);
        io.appmetrica.analytics.screenshot.impl.q.read();
        CsrJsonAdapter.read();
        contains combinedExit = exit.write(LinkedHashTreeMapAvlBuilder.IconCompatParcelizer((arrayComponentType) RecordJsonAdapter.setContentView(0.7F,
                100.0F, null, 4), new IntTransform()));
        int i7 = cursor + 85;
        phase = i7 % 128;
        int i8 = i7 % 2;
        // The combined enter side is passed first and the combined exit side second.
        keySet keyResult = rotateLeft.setContentView(combinedEnter, combinedExit);
        int phaseValue = phase;
        int i9 = phaseValue & 0x4d;
        int i10 = -(-(phaseValue ^ 0x4d | i9));
        int i11 = (i9 & i10) + (i10 | i9);
        cursor = i11 % 128;
        if (i11 % 2 != 0) {
            int i12 = 67 / 0;
        }
        return keyResult;
    }

    private static Object renderItems(Object[] args) {
        List list = (List) args[0];
        equal itemSpec = (equal) args[1];
        int index = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int i = 2 % 2;
        int phaseValue = phase;
        int i1 = (phaseValue & 0x47) + (phaseValue | 0x47);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        bsL.setContentView(itemSpec, "");
        Modifier base = (Modifier) Modifier.Companion;
        int i3 = cursor;
        int i4 = ((i3 | 0x79) << 1) - (i3 ^ 0x79);
        phase = i4 % 128;
        int i5 = i4 % 2;
        Modifier filled = ScreenInfo.IconCompatParcelizer(base);
        glExternalSyntheticLambda3.write companion = glExternalSyntheticLambda3.write_5;
        androidx.compose.ui.Alignment alignment = glExternalSyntheticLambda3.write.setContentView();
        int i6 = cursor;
        int i7 = (i6 ^ 0x61 | i6 & 0x61) << 1;
        int i8 = -(~i6 & 0x61 | i6 & ~0x61);
        int i9 = (i7 & i8) + (i8 | i7);
        phase = i9 % 128;
        int i10 = i9 % 2;
        MeasurePolicy measurePolicy = Converter.RemoteActionCompatParcelizer(alignment, false);
        int keyHash = Long.hashCode(Ti.IconCompatParcelizer(composer));
        int phaseValue1 = phase;
        int i11 = ((phaseValue1 | 0x20) << 1) - (phaseValue1 ^ 0x20) - 1;
        cursor = i11 % 128;
        int i12 = i11 % 2;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = appendParams.read(composer, filled);
        int i13 = cursor;
        int i14 = (i13 ^ 0x5b) + ((i13 & 0x5b) << 1);
        phase = i14 % 128;
        if (i14 % 2 == 0) {
            y8.read nodeCompanion = y8.read_3;
            y8.read.setContentView();
            composer.getApplier();
            throw null;
        }
        y8.read nodeCompanion = y8.read_3;
        Function0<y8> factory = y8.read.setContentView();
        if (!(composer.getApplier() instanceof Td)) {
            int phaseValue2 = phase;
            int i15 = phaseValue2 ^ 0x11;
            int i16 = (phaseValue2 & 0x11) << 1;
            int i17 = (i15 & i16) + (i16 | i15);
            cursor = i17 % 128;
            int i18 = i17 % 2;
            Ti.RemoteActionCompatParcelizer();
            int i19 = cursor;
            int i20 = i19 & ~0x5d | 0x5d & ~i19;
            int i21 = -(-((i19 & 0x5d) << 1));
            int i22 = ((i20 | i21) << 1) - (i21 ^ i20);
            phase = i22 % 128;
            int i23 = i22 % 2;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            int i15 = cursor + 55;
            phase = i15 % 128;
            int i16 = i15 % 2;
            composer.createNode(factory);
            int i17 = cursor + 80;
            int i18 = ~i17 + (i17 << 1);
            phase = i18 % 128;
            int i19 = i18 % 2;
        } else {
            composer.useNode();
            int i15 = cursor;
            int i16 = i15 & ~0x53 | ~i15 & 0x53;
            int i17 = -(-((i15 & 0x53) << 1));
            int i18 = ((i16 | i17) << 1) - (i17 ^ i16);
            phase = i18 % 128;
            int i19 = i18 % 2;
        }
        Composer updater = Z3.IconCompatParcelizer(composer);
        y8.read nodeCompanion1 = y8.read_3;
        Function2<y8, MeasurePolicy, Unit> setPolicy = y8.read.read();
        int phaseValue2 = phase;
        int i15 = phaseValue2 & 0x3f;
        int i16 = i15 + (phaseValue2 ^ 0x3f | i15);
        cursor = i16 % 128;
        if (i16 % 2 == 0) {
            Z3.RemoteActionCompatParcelizer(updater, measurePolicy, setPolicy);
            y8.read nodeCompanion2 = y8.read_3;
            Function2<y8, CompositionLocalMap, Unit> setLocalMap = y8.read.IconCompatParcelizer();
            int phaseValue3 = phase;
            int i17 = phaseValue3 ^ 0x31;
            int i18 = (phaseValue3 & 0x31) << 1;
            int i19 = (i17 ^ i18) + ((i18 & i17) << 1);
            cursor = i19 % 128;
            keyChecked: {
                Function2 setKey;
                updateKey: {
                    if (i19 % 2 != 0) {
                        Z3.RemoteActionCompatParcelizer(updater, localMap, setLocalMap);
                        y8.read nodeCompanion3 = y8.read_3;
                        setKey = y8.read.RemoteActionCompatParcelizer();
                        boolean inserting = updater.getInserting();
                        int i20 = 34 / 0;
                        if (!!inserting) {
                            break updateKey;
                        }
                    } else {
                        Z3.RemoteActionCompatParcelizer(updater, localMap, setLocalMap);
                        y8.read nodeCompanion3 = y8.read_3;
                        setKey = y8.read.RemoteActionCompatParcelizer();
                        if (!!updater.getInserting()) {
                            break updateKey;
                        }
                    }
                    int phaseValue4 = phase;
                    int i20 = phaseValue4 & 0x7b;
                    int i21 = i20 + (phaseValue4 ^ 0x7b | i20);
                    cursor = i21 % 128;
                    int i22 = i21 % 2;
                    if (bsL.write(updater.rememberedValue(), Integer.valueOf(keyHash))) {
                        break keyChecked;
                    }
                }
                updater.updateRememberedValue(Integer.valueOf(keyHash));
                int i20 = phase + 103;
                cursor = i20 % 128;
                int i21 = i20 % 2;
                updater.apply(Integer.valueOf(keyHash), setKey);
                int phaseValue4 = phase;
                int i22 = (phaseValue4 ^ 0x3d | phaseValue4 & 0x3d) << 1;
                int i23 = -(~phaseValue4 & 0x3d | phaseValue4 & ~0x3d);
                int i24 = (i22 ^ i23) + ((i23 & i22) << 1);
                cursor = i24 % 128;
                int i25 = i24 % 2;
            }
            y8.read nodeCompanion3 = y8.read_3;
            Z3.RemoteActionCompatParcelizer(updater, materialized, y8.read.write());
            toModel boxInstance = toModel.INSTANCE;
            int phaseValue4 = phase;
            int i20 = phaseValue4 | 0x39;
            int i21 = i20 << 1;
            int i22 = -(~(phaseValue4 & 0x39) & i20);
            int i23 = ((i21 | i22) << 1) - (i22 ^ i21);
            cursor = i23 % 128;
            int i24 = i23 % 2;
            insert boxScope = (insert) boxInstance;
            // list.get(index) throws IndexOutOfBoundsException when index is outside the list, and
            // the element must be an RJ or the cast fails.
            Object[] itemArgs = {(RJ) list.get(index)};
            int write1 = QT.write();
            int read1 = io.appmetrica.analytics.impl.H1.read();
            int i25 = aXf.setContentView.IconCompatParcelizer();
            int imageRes = ((Integer) RJ.read(307005057, read1, aTD.setContentView(), -307005053, itemArgs, i25, write1))
                    .intValue();
            int phaseValue5 = phase;
            int i26 = (phaseValue5 & 5) + (phaseValue5 | 5);
            cursor = i26 % 128;
            int i27 = i26 % 2;
            qn painter = getJsonParser.RemoteActionCompatParcelizer(imageRes, composer);
            un.write scaleCompanion = un.write_5;
            un scale = un.write.IconCompatParcelizer();
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int i28 = cursor;
            int i29 = (i28 & ~0x1f | ~i28 & 0x1f) + ((i28 & 0x1f) << 1);
            phase = i29 % 128;
            int i30 = i29 % 2;
            Modifier plain = (Modifier) modifierCompanion;
            Object[] sizeArgs = {300, composer};
            int read2 = asd.read();
            int i31 = bMn.RemoteActionCompatParcelizer();
            Modifier imageModifier = ScreenInfo.setContentView(ScreenInfo.write(plain,
                    ((Float) Ur.RemoteActionCompatParcelizer(sizeArgs, aDD.setContentView(), XI$read.IconCompatParcelizer(),
                    543578191, -543578187, read2, i31)).floatValue()));
            int phaseValue6 = phase;
            int i32 = phaseValue6 & 0xf;
            int i33 = -(-(phaseValue6 ^ 0xf | i32));
            int i34 = ((i32 | i33) << 1) - (i33 ^ i32);
            int i35 = i34 % 128;
            cursor = i35;
            int imageFlags;
            int imageDefaults;
            if (i34 % 2 != 0) {
                imageFlags = 19178;
                imageDefaults = 126;
            } else {
                imageFlags = 24624;
                imageDefaults = 104;
            }
            int i38 = (i35 & 0x51) + (i35 | 0x51);
            phase = i38 % 128;
            int i39 = i38 % 2;
            w.write(painter, null, imageModifier, null, scale, 0.0F, null, composer, imageFlags, imageDefaults);
            composer.endNode();
            Unit unit = Unit.INSTANCE;
            int i40 = cursor;
            int i41 = ((i40 | 0x61) << 1) - (i40 ^ 0x61);
            phase = i41 % 128;
            if (i41 % 2 == 0) {
                int i42 = 30 / 0;
            }
            return unit;
        }
        Z3.RemoteActionCompatParcelizer(updater, measurePolicy, setPolicy);
        y8.read nodeCompanion2 = y8.read_3;
        y8.read.IconCompatParcelizer();
        ((Object) null).hashCode();
        throw null;
    }

    private static Object dispatchFrame(Object[] args) {
        m0 receiver = (m0) args[0];
        List list = (List) args[1];
        String firstText = (String) args[2];
        String secondText = (String) args[3];
        Function2 content = (Function2) args[4];
        int imageId = ((Number) args[5]).intValue();
        int changed = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = (i1 ^ 0x27) - ~-(-((i1 & 0x27) << 1)) - 1;
        phase = i2 % 128;
        int i3 = i2 % 2;
        // The three terms reduce to forced = changed | 1, so bit 0 is always set. For example
        // changed 0 gives 1 and changed 6 gives 7.
        int i4 = changed & ~1 | ~changed & 1;
        int i5 = changed & 1;
        int forced = i5 & i4 | i4 ^ i5;
        int i7 = i1 + 69;
        phase = i7 % 128;
        if (i7 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // This array puts composer at index 6 and the flags at 7, the reverse of this method's own
        // args. That is the layout renderFrame reads.
        Object[] frameArgs = new Object[8];
        frameArgs[0] = receiver;
        frameArgs[1] = list;
        frameArgs[2] = firstText;
        frameArgs[3] = secondText;
        frameArgs[4] = content;
        // The masks split forced into 3-bit groups. i8 holds bit 1 of each group, i9 bit 2, and
        // i10 bit 0 plus bit 31. In each group a lone bit 2 moves down to bit 1, bits 1 and 2 set
        // together both stay, and bit 0 is kept. For example forced 5 (0b101) gives 3, while
        // forced 3 and forced 7 come out unchanged.
        int i8 = 0x12492492 & forced;
        int i9 = 0x24924924 & forced;
        int i10 = forced & 0xc9249249;
        int i11 = i9 >> 1;
        int i12 = i11 ^ i8;
        int i13 = i11 & i8;
        // i13 and i12 never share a bit, so i14 is just i11 | i8.
        int i14 = i13 & i12 | i12 ^ i13;
        int i15 = i1 & 0x67;
        int i16 = i15 + (i1 ^ 0x67 | i15);
        phase = i16 % 128;
        int i17 = i16 % 2;
        frameArgs[5] = imageId;
        Integer updatedFlags = ~i10 & i14 | ~i14 & i10 | i8 << 1 & i9;
        frameArgs[6] = composer;
        frameArgs[7] = updatedFlags;
        int tick = aZV.setContentView();
        int i18 = afj.RemoteActionCompatParcelizer();
        int i19 = afD.IconCompatParcelizer();
        dispatchListFrame(i18, aak.RemoteActionCompatParcelizer(), -881462058, tick, frameArgs, i19, 881462068);
        Unit unit = Unit.INSTANCE;
        int phaseValue = phase;
        int i20 = phaseValue & 0x67;
        int i21 = ((phaseValue ^ 0x67 | i20) << 1) - ((phaseValue | 0x67) & ~i20);
        cursor = i21 % 128;
        int i22 = i21 % 2;
        return unit;
    }

    private static Object negateInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int i = 2 % 2;
        int i1 = cursor;
        int i2 = i1 & 0x11;
        int i3 = i1 ^ 0x11 | i2;
        int i4 = (i2 & i3) + (i3 | i2);
        int i5 = i4 % 128;
        phase = i5;
        int i6 = i4 % 2;
        // Negation wraps at the int limit: Integer.MIN_VALUE stays Integer.MIN_VALUE. For example
        // 5 gives -5 and -5 gives 5.
        int negated = -value;
        int i8 = ((i5 ^ 0x41 | i5 & 0x41) << 1) - ~-(~i5 & 0x41 | i5 & ~0x41) - 1;
        cursor = i8 % 128;
        if (i8 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return negated;
    }

    private static Object readInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int i = 2 % 2;
        int phaseValue = phase;
        int i1 = phaseValue & 0x33;
        int i2 = phaseValue | 0x33;
        int i3 = (i1 ^ i2) + ((i2 & i1) << 1);
        cursor = i3 % 128;
        if (i3 % 2 == 0) {
            Object[] valueArgs = {value};
            int i4 = afD.IconCompatParcelizer();
            int tick = aat.setContentView();
            int read1 = io.appmetrica.analytics.screenshot.impl.q.read();
            // Same call as fromIntResult, with the value as the only entry.
            return ((Integer) dispatchListFrame(tick, buG.read.IconCompatParcelizer(), -715248576, i4, valueArgs, read1,
                    715248577)).intValue();
        }
        Object[] valueArgs = {value};
        int i4 = afD.IconCompatParcelizer();
        int tick = aat.setContentView();
        int read1 = io.appmetrica.analytics.screenshot.impl.q.read();
        ((Integer) dispatchListFrame(tick, buG.read.IconCompatParcelizer(), -715248576, i4, valueArgs, read1, 715248577))
                .intValue();
        throw null;
    }

    private static Object castInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int i = 2 % 2;
        int phaseValue = phase;
        int i1 = (phaseValue ^ 0x11) + ((phaseValue & 0x11) << 1);
        cursor = i1 % 128;
        int i2 = i1 % 2;
        Object[] valueArgs = new Object[1];
        Integer boxed = value;
        int result;
        if (i2 != 0) {
            valueArgs[0] = boxed;
            int tick = aat.setContentView();
            int read1 = CsrJsonAdapter.read();
            int i3 = afj.RemoteActionCompatParcelizer();
            // The dispatch result must be an Integer, or the cast throws ClassCastException.
            // toIntResult builds this same call.
            result = ((Integer) dispatchListFrame(read1, aak.RemoteActionCompatParcelizer(), -645581787, tick, valueArgs,
                    i3, 645581794)).intValue();
            int i4 = 70 / 0;
        } else {
            valueArgs[0] = boxed;
            int tick = aat.setContentView();
            int read1 = CsrJsonAdapter.read();
            int i3 = afj.RemoteActionCompatParcelizer();
            result = ((Integer) dispatchListFrame(read1, aak.RemoteActionCompatParcelizer(), -645581787, tick, valueArgs,
                    i3, 645581794)).intValue();
        }
        int phaseValue1 = phase;
        int i3 = phaseValue1 & 0x37;
        int i4 = (phaseValue1 ^ 0x37 | i3) << 1;
        int i5 = -((phaseValue1 | 0x37) & ~i3);
        int i6 = ((i4 | i5) << 1) - (i5 ^ i4);
        cursor = i6 % 128;
        int i7 = i6 % 2;
        return result;
    }

    private static Object buildKeys(Object[] args) {
        Object[] scopeArgs = {(clear) args[0]};
        int i = 2 % 2;
        int i1 = cursor + 33;
        phase = i1 % 128;
        int i2 = i1 % 2;
        int i3 = aak.RemoteActionCompatParcelizer();
        int i4 = aak.RemoteActionCompatParcelizer();
        int tick = aGX.setContentView();
        // Same call as buildKeySet. The result must be a keySet or the cast throws.
        keySet keyResult = (keySet) dispatchListFrame(i4, aHb.read(), 1447232216, i3, scopeArgs, tick, -1447232207);
        int i5 = cursor + 47;
        phase = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 30 / 0;
        }
        return keyResult;
    }

    private static Object wrapFrame(Object[] args) {
        m0 receiver = (m0) args[0];
        List list = (List) args[1];
        String firstText = (String) args[2];
        String secondText = (String) args[3];
        Function2 content = (Function2) args[4];
        int imageId = ((Number) args[5]).intValue();
        int changed = ((Number) args[6]).intValue();
        Composer composer = (Composer) args[7];
        int i = 2 % 2;
        int i1 = cursor + 29;
        phase = i1 % 128;
        int i2 = i1 % 2;
        // Keeps the incoming order, flags at 6 and composer at 7, which is the layout
        // dispatchFrame reads.
        Object[] frameArgs = {receiver, list, firstText, secondText, content, imageId, changed, composer};
        int i3 = buG.read.IconCompatParcelizer();
        int i4 = afj.RemoteActionCompatParcelizer();
        int write1 = EnterOffset.write();
        Unit unit = (Unit) dispatchListFrame(i4, CsrJsonAdapter.read(), -572411492, i3, frameArgs, write1, 572411500);
        int i5 = cursor;
        int i6 = (i5 ^ 0x38) + ((i5 & 0x38) << 1) - 1;
        phase = i6 % 128;
        if (i6 % 2 == 0) {
            throw null;
        }
        return unit;
    }

    private static Object identityInt(Object[] args) {
        int value = ((Number) args[0]).intValue();
        int i = 2 % 2;
        int phaseValue = phase;
        int i1 = (phaseValue ^ 0x6d) + ((phaseValue & 0x6d) << 1);
        cursor = i1 % 128;
        if (i1 % 2 != 0) {
            int i2 = 85 / 0;
        }
        // Returns the value boxed and unchanged.
        return value;
    }

    private static Object renderList(Object[] args) {
        List list = (List) args[0];
        equal itemSpec = (equal) args[1];
        int index = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        ((Number) args[4]).intValue();
        int i = 2 % 2;
        int phaseValue = phase;
        int i1 = phaseValue & 0x6f;
        int i2 = (phaseValue | 0x6f) & ~i1;
        int i3 = -(-(i1 << 1));
        int i4 = (i2 & i3) + (i2 | i3);
        cursor = i4 % 128;
        int i5 = i4 % 2;
        // Only the first four entries are forwarded, in the layout renderItems reads.
        Object[] rowArgs = {list, itemSpec, index, composer};
        int write1 = EnterOffset.write();
        int tick = aat.setContentView();
        int i6 = buG.read.IconCompatParcelizer();
        Unit unit = (Unit) dispatchListFrame(tick, EnterOffset.write(), -1317780207, write1, rowArgs, i6, 1317780211);
        int i7 = cursor;
        int i8 = i7 & 0x13;
        int i9 = (i7 | 0x13) & ~i8;
        int i10 = i8 << 1;
        int i11 = ((i9 | i10) << 1) - (i9 ^ i10);
        phase = i11 % 128;
        if (i11 % 2 == 0) {
            int i12 = 78 / 0;
        }
        return unit;
    }

    // Refreshes the cached tick only once every 9985192 calls.
    public static int nextTick() {
        // sequence starts at 0, so the first call always reads the clock. After 2^31 calls
        // sequence wraps negative. The remainder is then zero or negative and still zero at exact
        // multiples, but the gap across the wrap is not 9985192 calls.
        int i = sequence;
        int i2 = i % 9985192;
        sequence = i + 1;
        if (i2 != 0) {
            return lastTick;
        }
        // The cast keeps only the low 32 bits of the millisecond count since boot. The value turns
        // negative after 2^31 ms, about 24.8 days of uptime.
        lastTick = (int) SystemClock.elapsedRealtime();
        return lastTick;
    }

    private static final Unit renderScreen(m0 receiver, List list, String firstText, String secondText, Function2 content, int i, int i1, Composer composer) {
        // Same argument sources and array order as wrapFrame.
        Object[] frameArgs = {receiver, list, firstText, secondText, content, i, i1, composer};
        int i2 = buG.read.IconCompatParcelizer();
        int i3 = afj.RemoteActionCompatParcelizer();
        int write1 = EnterOffset.write();
        return (Unit) dispatchListFrame(i3, CsrJsonAdapter.read(), -572411492, i2, frameArgs, write1, 572411500);
    }

    private static final Unit renderRow(List list, equal listSpec, int i, Composer composer) {
        // Same call renderList makes after dropping its fifth entry.
        Object[] rowArgs = {list, listSpec, i, composer};
        int write1 = EnterOffset.write();
        int tick = aat.setContentView();
        int i1 = buG.read.IconCompatParcelizer();
        return (Unit) dispatchListFrame(tick, EnterOffset.write(), -1317780207, write1, rowArgs, i1, 1317780211);
    }

    private static final int toIntResult(int i) {
        Object[] valueArgs = {i};
        int tick = aat.setContentView();
        int read1 = CsrJsonAdapter.read();
        int i1 = afj.RemoteActionCompatParcelizer();
        return ((Integer) dispatchListFrame(read1, aak.RemoteActionCompatParcelizer(), -645581787, tick, valueArgs, i1,
                645581794)).intValue();
    }

    private static final int fromIntResult(int i) {
        Object[] valueArgs = {i};
        int i1 = afD.IconCompatParcelizer();
        int tick = aat.setContentView();
        int read1 = io.appmetrica.analytics.screenshot.impl.q.read();
        return ((Integer) dispatchListFrame(tick, buG.read.IconCompatParcelizer(), -715248576, i1, valueArgs, read1, 715248577))
                .intValue();
    }

    private static final keySet buildKeySet(clear transitionScope) {
        Object[] scopeArgs = {transitionScope};
        int i = aak.RemoteActionCompatParcelizer();
        int i1 = aak.RemoteActionCompatParcelizer();
        int tick = aGX.setContentView();
        return (keySet) dispatchListFrame(i1, aHb.read(), 1447232216, i, scopeArgs, tick, -1447232207);
    }

    public static final void showFrame(m0 receiver, List<? extends RJ> list, String firstText, String secondText,
            Function2<? super Composer, ? super Integer, Unit> content, int i, Composer composer, int i1) {
        // Same call as the inner one in dispatchFrame, except i1 is passed without the bit-0 and
        // 3-bit-group adjustments made there.
        Object[] frameArgs = {receiver, list, firstText, secondText, content, i, composer, i1};
        int tick = aZV.setContentView();
        int i2 = afj.RemoteActionCompatParcelizer();
        int i3 = afD.IconCompatParcelizer();
        dispatchListFrame(i2, aak.RemoteActionCompatParcelizer(), -881462058, tick, frameArgs, i3, 881462068);
    }

    public static Unit buildFrame(m0 receiver, List list, String firstText, String secondText, Function2 content, int i, int i1, Composer composer) {
        // Flags at index 6 and composer at 7, the layout dispatchFrame and wrapFrame read.
        Object[] frameArgs = {receiver, list, firstText, secondText, content, i, i1, composer};
        int i2 = buG.read.IconCompatParcelizer();
        int tick = bAy$setNegativeButton.setContentView();
        int tick2 = aat.setContentView();
        return (Unit) dispatchListFrame(tick, afj.RemoteActionCompatParcelizer(), -1662607820, i2, frameArgs, tick2,
                1662607822);
    }

    public static int toIntValue(int i) {
        Object[] valueArgs = {i};
        int read1 = aHb.read();
        int tick = bAy$setNegativeButton.setContentView();
        int i1 = afj.RemoteActionCompatParcelizer();
        return ((Integer) dispatchListFrame(tick, aak.RemoteActionCompatParcelizer(), 1836553474, read1, valueArgs, i1,
                -1836553469)).intValue();
    }

    public static int scaleInt(int i) {
        Object[] valueArgs = {i};
        int i1 = aak.RemoteActionCompatParcelizer();
        int write1 = EnterOffset.write();
        int i2 = aak.RemoteActionCompatParcelizer();
        return ((Integer) dispatchListFrame(write1, aKc.setContentView(), -1775414358, i1, valueArgs, i2, 1775414364)).intValue();
    }

    public static Unit renderPanel(List list, equal listSpec, int i, Composer composer, int i1) {
        // Five entries, the layout renderList reads. The fifth is dropped there.
        Object[] rowArgs = {list, listSpec, i, composer, i1};
        int write1 = io.appmetrica.analytics.impl.sl.write();
        int read1 = io.appmetrica.analytics.screenshot.impl.q.read();
        int tick = io.appmetrica.analytics.impl.Sa.setContentView();
        return (Unit) dispatchListFrame(read1, io.appmetrica.analytics.impl.Sa.setContentView(), -313976993, write1, rowArgs,
                tick, 313976993);
    }

    public static keySet keySetFor(clear transitionScope) {
        // The scope is the only entry. The result must be a keySet or the cast throws.
        Object[] scopeArgs = {transitionScope};
        int i = afD.IconCompatParcelizer();
        int tick = aKc.setContentView();
        int i1 = ZI$RemoteActionCompatParcelizer.RemoteActionCompatParcelizer();
        return (keySet) dispatchListFrame(tick, afD.IconCompatParcelizer(), -1925964963, i, scopeArgs, i1, 1925964966);
    }

    // Counters mixed into the opaque branch conditions below.
    private static int readCounter;
    private static int writeCounter;

    static {
        // readCounter keeps the default 0, so the first handler call starts from writeCounter = 1
        // and readCounter = 0.
        writeCounter = 1;
    }

    // Routes to a handler selected by a value mixed from the integer arguments.
    public static Object dispatchScrollable(int magic, Object[] args, int slot, int impl, int position, int offset, int relative) {
        int implMasked = slot | magic;
        int masked2 = ~slot;
        int masked3 = ~(~magic | slot) | ~(masked2 | offset | magic);
        int masked4 = ~(magic | masked2) | offset;
        int base = slot + offset + relative + 2127773517 * position + 1026174006 * impl;
        // Wraps like the other products; large bases give a truncated square, not an exception.
        int baseSquared = base * base;
        int adjusted = slot * 21308160 + 1622758390 + offset * 21308160 + implMasked * 947 + masked3 * -947
                + masked4 * 947 + relative * 21309107 + position * 1708896471 + impl * 664464834
                + baseSquared * 287244288;
        int finalMix = slot * -484454144 + 743702528 + -484454144 * offset + implMasked * -1605095679
                + 1605095679 * masked3 + -1605095679 * masked4 + -2089549824 * relative + 367263744 * position
                + -1434976256 * impl + 1105526784 * baseSquared + adjusted * adjusted * 966983680;

        switch (finalMix) {
            case 1: return handleModifier(args);
            case 2: return handleRead(args);
            case 3: return handleInvoke(args);
            case 4: return handleSetContent(args);
            case 5: return handleGetContext(args);
            case 6: return handleNegativeButton(args);
            default: return handleWrite(args);
        }
    }

    /**
     * Reads five positional arguments in the order Modifier, int, Function0, Composer, int. A
     * short array throws ArrayIndexOutOfBoundsException, a wrong type throws ClassCastException,
     * and a null number throws NullPointerException on unboxing.
     */
    private static Object handleModifier(Object[] args) {
        Boolean falseFlag = false;
        Modifier _modifier = (Modifier) args[0];
        int _dx = ((Number) args[1]).intValue();
        Function0 _onScrollChange = (Function0) args[2];
        Composer _composer = (Composer) args[3];
        int _recompose = ((Number) args[4]).intValue();
        int mask = 2 % 2;

        int bitFlags = FlagSource.write();
        int maskedLow = ~(~bitFlags | 0x27dad41b);
        int xorHigh = 0xbc4e6625 ^ bitFlags;
        int andHigh = 0xbc4e6625 & bitFlags;
        int notHigh = ~(xorHigh ^ andHigh | xorHigh & andHigh);
        int eitherXor = ~maskedLow & notHigh | ~notHigh & maskedLow;
        int bothAnd = maskedLow & notHigh;
        int scaledFirst = (eitherXor & bothAnd | eitherXor ^ bothAnd) * -370;
        int firstSum = (0x5840925a ^ scaledFirst) + ((scaledFirst & 0x5840925a) << 1);
        int invertedFlags = ~bitFlags;
        int invertedAndHigh = 0xbc4e6625 & invertedFlags;
        int invertedXorHigh = (invertedFlags | 0xbc4e6625) & ~invertedAndHigh;
        int notInvertedHigh = ~(invertedXorHigh & invertedAndHigh | invertedXorHigh ^ invertedAndHigh);
        int andLow = 0x27dad41b & bitFlags;
        int xorLow = (bitFlags | 0x27dad41b) & ~andLow;
        int notLow = ~(xorLow & andLow | xorLow ^ andLow);
        int combinedNot = notInvertedHigh & notLow | notInvertedHigh ^ notLow;
        int scaledSecond = -(-((combinedNot & 0x244a4401 | (0xdbb5bbfe & combinedNot | ~combinedNot & 0x244a4401))
                * -370));
        int carryBits = firstSum & scaledSecond;
        int sumBits = (scaledSecond | firstSum) & ~carryBits;
        int carryShifted = carryBits << 1;
        int secondSum = ((sumBits | carryShifted) << 1) - (sumBits ^ carryShifted);
        int offsetCarry = secondSum & 0x73564972;
        int offsetBits = (0x73564972 | secondSum) & ~offsetCarry;
        int offsetShifted = offsetCarry << 1;
        int threshold = (offsetBits & offsetShifted) + (offsetBits | offsetShifted);

        int invertedDx = ~_dx;
        int dxMixA = ~invertedDx & 0x86a845ab | invertedDx & 0x7957ba54;
        int dxMaskA = 0x86a845ab & invertedDx;
        int dxNotA = ~(dxMixA & dxMaskA | dxMixA ^ dxMaskA);
        int dxAndB = 0x58008040 & dxNotA;
        int dxXorB = (dxNotA | 0x58008040) & ~dxAndB;
        int dxOrB = dxXorB & dxAndB | dxXorB ^ dxAndB;
        int dxNotC = ~(0x255f3f1d ^ invertedDx | 0x255f3f1d & invertedDx);
        int dxOrC = dxOrB & dxNotC | dxOrB ^ dxNotC;
        int dxOrD = 0xfbf7faf6 & _dx | 0xfbf7faf6 ^ _dx;
        int dxNotD = (~dxOrD | dxOrD) & ~dxOrD;
        int dxAndE = dxOrC & dxNotD;
        int dxXorE = (dxNotD | dxOrC) & ~dxAndE;
        int dxAndF = 0x255f3f1d & _dx;
        int dxXorF = ~dxAndF & (0x255f3f1d | _dx);
        int dxNotF = ~(dxXorF ^ dxAndF | dxAndF & dxXorF);
        int dxOrG = dxNotF & 0x7957ba54 | 0x7957ba54 ^ dxNotF;
        int dxInvertedCopy = (~_dx | _dx) & invertedDx;
        int dxMixH = 0x255f3f1d & dxInvertedCopy | ~dxInvertedCopy & 0xdaa0c0e2;
        int dxAndH = dxInvertedCopy & 0xdaa0c0e2;
        int dxNotH = ~(dxMixH & dxAndH | dxMixH ^ dxAndH);
        int partialLimit = -511645459 - ~-(-((dxXorE & dxAndE | dxXorE ^ dxAndE) * -84))
                - ~((dxOrG & dxNotH | dxOrG ^ dxNotH) * -84) - 1;
        int dxNotI = ~(invertedDx & 0xdaa0c0e2 | invertedDx ^ 0xdaa0c0e2);
        int dxAndI = dxNotI & 0x4080509;
        int limitTerm = -(-(((dxNotI | 0x4080509) & ~dxAndI | dxAndI) * 84));

        if (threshold > ((partialLimit | limitTerm) << 1) - (limitTerm ^ partialLimit)) {
            Updater.checkParameter(_modifier, "");
            Updater.checkParameter(_onScrollChange, "");
            ((Object) null).hashCode();
            throw null;
        } else {
            // Both parameters are checked before the group is opened, so nothing is recorded in
            // the composer for a call that fails here.
            Updater.checkParameter(_modifier, "");
            Updater.checkParameter(_onScrollChange, "");
        }

        _composer = _composer.startRestartGroup(1901570116);
        int counter = writeCounter;
        // This reduces to counter + 0x67. Starting from writeCounter = 1 it gives 104, so
        // nextCounter is 104 and nextParity is 0.
        int next = ((counter | 0x67) << 1) - (~counter & 0x67 | counter & ~0x67);
        int nextCounter = next % 128;
        readCounter = nextCounter;
        int nextParity = next % 2;
        int dirty;
        // Bits 1 and 2 of _recompose hold the caller's state for _modifier. When both are clear,
        // the composer is asked whether it changed. The answer contributes 4 (changed) or 2
        // (unchanged) to dirty.
        if ((_recompose & 6) == 0) {
            int low = nextCounter & 0x4d;
            int high = -(-(nextCounter ^ 0x4d | low));
            int sum = (low ^ high) + ((high & low) << 1);
            writeCounter = sum % 128;
            if (sum % 2 == 0) {
                _composer.changed(_modifier);
                ((Object) null).hashCode();
                throw null;
            }
            int changedFlag;
            if (_composer.changed(_modifier)) {
                int current = readCounter;
                int carry = current & 0x4b;
                int step = ((current ^ 0x4b | carry) << 1) - ((current | 0x4b) & ~carry);
                writeCounter = step % 128;
                int stepParity = step % 2;
                changedFlag = 4;
            } else {
                int current = readCounter;
                // Same as current + 1.
                int step = (current ^ 1) + ((current & 1) << 1);
                writeCounter = step % 128;
                int stepParity = step % 2;
                changedFlag = 2;
            }
            dirty = changedFlag | _recompose;
            int current = readCounter;
            int carry = current & 7;
            int bits = (current | 7) & ~carry;
            int shifted = -(-(carry << 1));
            int total = (bits & shifted) + (bits | shifted);
            writeCounter = total % 128;
            if (total % 2 == 0) {
                int unused = 3 / 4;
            }
        } else {
            // When the caller already supplied _modifier's state, dirty starts as _recompose
            // unchanged and only the counter moves, by 125.
            nextCounter += 125;
            writeCounter = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int unused = 3 / 4;
            }
            dirty = _recompose;
        }

        // Bits 4 and 5 describe _dx in the same way. Breaking out of wasChanged means the int
        // changed and yields 32; falling through yields 16.
        if ((_recompose & 0x30) == 0) {
            int current = readCounter;
            int carry = current & 3;
            int sum = ((current ^ 3 | carry) << 1) - ((current | 3) & ~carry);
            writeCounter = sum % 128;
            int changedFlag;
            resolved: {
                wasChanged: {
                    if (sum % 2 == 0) {
                        boolean isChanged = _composer.changed(_dx);
                        int unused = 99 / 0;
                        if (isChanged) {
                            break wasChanged;
                        }
                    } else if (!!_composer.changed(_dx)) {
                        break wasChanged;
                    }
                    int other = readCounter;
                    int otherCarry = other & 0x69;
                    int otherBits = -(-(other ^ 0x69 | otherCarry));
                    int otherSum = ((otherCarry | otherBits) << 1) - (otherBits ^ otherCarry);
                    writeCounter = otherSum % 128;
                    int otherParity = otherSum % 2;
                    changedFlag = 16;
                    break resolved;
                }
                int other = writeCounter;
                int doubled = (other ^ 0x3f | other & 0x3f) << 1;
                int negated = -(~other & 0x3f | other & ~0x3f);
                int otherSum = (doubled ^ negated) + ((negated & doubled) << 1);
                readCounter = otherSum % 128;
                int otherParity = otherSum % 2;
                changedFlag = 32;
            }
            // This reduces to dirty | changedFlag, so earlier bits are never cleared.
            int flagXor = dirty ^ changedFlag;
            int flagAnd = dirty & changedFlag;
            dirty = flagAnd & flagXor | flagXor ^ flagAnd;
            int latest = writeCounter;
            int latestBits = latest | 0x41;
            int latestSum = (latestBits << 1) - ~-(~(latest & 0x41) & latestBits) - 1;
            readCounter = latestSum % 128;
            int latestParity = latestSum % 2;
        }

        // Bits 7 and 8 describe _onScrollChange: a true read yields 256, otherwise 128.
        if ((_recompose & 0x180) == 0) {
            int current = readCounter;
            int bits = current & ~0x2d | ~current & 0x2d;
            int shifted = -(-((current & 0x2d) << 1));
            int sum = (bits ^ shifted) + ((shifted & bits) << 1);
            writeCounter = sum % 128;
            if (sum % 2 == 0) {
                _composer.changed((Object) _onScrollChange);
                ((Object) null).hashCode();
                throw null;
            }
            int changedFlag;
            if (_composer.changed((Object) _onScrollChange)) {
                int other = readCounter;
                int step = (other ^ 0x66) + ((other & 0x66) << 1) - 1;
                writeCounter = step % 128;
                int stepParity = step % 2;
                int stepXor = other ^ 0xd;
                int stepShift = (other & 0xd) << 1;
                int stepSum = (stepXor & stepShift) + (stepShift | stepXor);
                writeCounter = stepSum % 128;
                int stepSumParity = stepSum % 2;
                changedFlag = 256;
            } else {
                int other = readCounter;
                int carry = other & 0x5f;
                int stepBits = other ^ 0x5f | carry;
                int step = (carry ^ stepBits) + ((stepBits & carry) << 1);
                writeCounter = step % 128;
                int stepParity = step % 2;
                changedFlag = 128;
            }
            int flagAnd = dirty & changedFlag;
            int flagXor = (dirty | changedFlag) & ~flagAnd;
            // Again equivalent to dirty | changedFlag.
            dirty = flagXor & flagAnd | flagXor ^ flagAnd;
            FlagSource.write();
            ToneSource.write();
        }

        boolean shouldRun;
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7. shouldRun is false only when
        // all three slots report "unchanged" and bit 0 is clear. Example: dirty = 0x92 gives
        // false; dirty = 0x96 gives 0x92 after masking, so also false; dirty = 0x94 gives true.
        if ((dirty & 0x93) != 146) {
            int latest = writeCounter;
            int carry = latest & 0x2b;
            int bits = latest ^ 0x2b | carry;
            int sum = ((carry | bits) << 1) - (bits ^ carry);
            readCounter = sum % 128;
            int parity = sum % 2;
            shouldRun = true;
        } else {
            int latest = writeCounter;
            int bits = latest ^ 0x55;
            int doubled = (latest & 0x55 | bits) << 1;
            int negated = -bits;
            int sum = (doubled ^ negated) + ((doubled & negated) << 1);
            readCounter = sum % 128;
            int parity = sum % 2;
            shouldRun = false;
        }

        // The body runs only when the composer agrees. Otherwise skipToEnd leaves the previously
        // emitted content in place.
        if (_composer.shouldExecute(shouldRun, dirty & 1)) {
            SeedTable.Entry.read();
            StyleFactory styleFactory = StyleFactory.INSTANCE;
            Object[] styleArgs = new Object[1];
            Object[] composerArgs = {_composer};
            int tick1 = TickSource.write();
            int tick2 = TickSource.write();
            int tick3 = TickSource.write();
            styleArgs[0] = (StyleValue) StyleFactory.dispatch(PulseSource.write(), tick1, composerArgs, tick3, tick2,
                    670681730, -670681729);
            StyleResult style = (StyleResult) StyleValue.dispatch(styleArgs, PhaseTable.Entry.write(),
                    GateSource.seed(), 1406978545, -1406978544, ((ScopeHolder.Companion) null).seed(),
                    DriftSource.read());
            int latest = writeCounter;
            int carry = latest & 7;
            int bits = -(-(latest | 7));
            int sum = (carry ^ bits) + ((bits & carry) << 1);
            readCounter = sum % 128;
            int parity = sum % 2;
            ColorFactory colorFactory = ColorFactory.INSTANCE;
            Object[] noArgs = new Object[0];
            int innerSeed = LevelTable.Outer.Middle.Inner.seed();
            int sideSeed = LevelTable.Side.write();
            int shiftSeed = ShiftSource.seed();
            long firstColor = ((Long) LongSource.read(noArgs, innerSeed,
                    io.appmetrica.analytics.impl.b4.IconCompatParcelizer(), sideSeed, 206223146, shiftSeed,
                    -206223099)).longValue();
            Object[] moreNoArgs = new Object[0];
            int metricaSeed = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int biasSeed = BiasSource.seed();
            int cycleSeed = CycleSource.seed();
            long secondColor = ((Long) LongSource.read(moreNoArgs, metricaSeed, LevelTable.Outer.Middle.Inner.seed(),
                    biasSeed, -382665466, cycleSeed, 382665491)).longValue();
            int current = writeCounter;
            // Equivalent to current + 0x15 (21).
            int step = (current & ~0x15 | ~current & 0x15) + ((current & 0x15) << 1);
            readCounter = step % 128;
            int stepParity = step % 2;
            int colorSeed = ColorFactory.seedValue;
            // Counter step of 45; this does not feed the colors.
            int advanced = readCounter + 45;
            writeCounter = advanced % 128;
            int advancedParity = advanced % 2;
            ColorSet colors = ColorFactory.write(firstColor, secondColor, 0L, 0L, _composer, 12);
            int forceNew;
            // 0x380 covers bits 7 to 9. A result of exactly 256 means _onScrollChange was reported
            // as changed, so a fresh wrapper is forced even if one is stored.
            if ((dirty & 0x380) == 256) {
                int base = writeCounter;
                int first = ((base | 0x17) << 1) - (base ^ 0x17);
                readCounter = first % 128;
                int firstParity = first % 2;
                int second = ((base | 0x61) << 1) - ~-(~base & 0x61 | base & ~0x61) - 1;
                readCounter = second % 128;
                int secondParity = second % 2;
                forceNew = 1;
            } else {
                forceNew = 0;
            }
            Object stored = _composer.rememberedValue();
            // A new WrappedCallback is built only when forced or when the slot still holds the
            // Composer.Companion.read() marker. Otherwise the stored instance is reused across
            // passes.
            if (forceNew != 0 || stored == Composer.Companion.getEmpty()) {
                stored = new WrappedCallback(_onScrollChange);
                _composer.updateRememberedValue(stored);
                int base = readCounter;
                int doubled = (base ^ 0x1b | base & 0x1b) << 1;
                int negated = -(~base & 0x1b | base & ~0x1b);
                int total = (doubled ^ negated) + ((negated & doubled) << 1);
                writeCounter = total % 128;
                int totalParity = total % 2;
            }
            // The slot holds either the wrapper stored above or whatever an earlier pass stored
            // there. Anything that is not a Function0 throws ClassCastException here.
            Function0 callback = (Function0) stored;
            IndexedContent indexed = new IndexedContent(_dx);
            int base = readCounter;
            int total = (base & ~0x5d | ~base & 0x5d) - ~-(-((base & 0x5d) << 1)) - 1;
            writeCounter = total % 128;
            int totalParity = total % 2;
            ContentLambda<Composer, Integer, Object> content = (ContentLambda) LambdaFactory.read(1656631235,
                    indexed, _composer);
            int again = writeCounter;
            int againSum = (again ^ 0x65) - ~-(-((again & 0x65) << 1)) - 1;
            int againCounter = againSum % 128;
            readCounter = againCounter;
            int againParity = againSum % 2;
            int last = (againCounter ^ 0x41) + ((againCounter & 0x41) << 1);
            writeCounter = last % 128;
            // Both arms place 0x30000000 above a few low dirty bits. Those low masks never reach
            // bit 28, so the XOR acts as an OR. Example: dirty = 0x96 gives 0x30000012 on an even
            // step and 0x30000006 on an odd one.
            int layoutFlags = last % 2 == 0 ? dirty & 0x53 ^ 0x30000000
                    : dirty & 0xe | 0x30000000 & ~(dirty & 0xe);
            // Filled positionally: modifier, style, colors and callback come first, then fixed
            // zeros, false flags and nulls. The composer and the three int words occupy the last
            // four slots.
            Object[] layoutArgs = new Object[18];
            Long zeroFirst = 0L;
            Long zeroSecond = 0L;
            Integer flagsBox = layoutFlags;
            Integer zeroBox = 0;
            Integer defaultsBox = 15856;
            layoutArgs[0] = _modifier;
            layoutArgs[1] = style;
            layoutArgs[2] = colors;
            layoutArgs[3] = callback;
            layoutArgs[4] = zeroFirst;
            layoutArgs[5] = zeroSecond;
            layoutArgs[6] = falseFlag;
            layoutArgs[7] = null;
            layoutArgs[8] = null;
            layoutArgs[9] = content;
            layoutArgs[10] = null;
            layoutArgs[11] = null;
            layoutArgs[12] = falseFlag;
            layoutArgs[13] = null;
            layoutArgs[14] = _composer;
            layoutArgs[15] = flagsBox;
            layoutArgs[16] = zeroBox;
            layoutArgs[17] = defaultsBox;
            int metricaFlag = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int markSeed = MarkSource.seed();
            LayoutDispatcher.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, metricaFlag,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), layoutArgs, markSeed, 1899440167);
            int tail = readCounter;
            int tailCarry = tail & 0x39;
            int tailDoubled = (tail ^ 0x39 | tailCarry) << 1;
            int tailNegated = -((tail | 0x39) & ~tailCarry);
            int tailSum = (tailDoubled ^ tailNegated) + ((tailNegated & tailDoubled) << 1);
            writeCounter = tailSum % 128;
            if (tailSum % 2 == 0) {
                int unused = 5 / 2;
            }
        } else {
            _composer.skipToGroupEnd();
            int current = readCounter;
            int carry = current & 0x1f;
            int sum = ((current ^ 0x1f | carry) << 1) - ((current | 0x1f) & ~carry);
            writeCounter = sum % 128;
            int parity = sum % 2;
        }

        Context4 context4 = _composer.endRestartGroup();
        // Registration happens only when the composer returns a context; a null context skips it
        // silently.
        if (context4 != null) {
            // Captures the caller's original four values, not the locally built dirty. What gets
            // registered therefore depends only on the inputs.
            ArgPairFunction compJs = new ArgPairFunction(_modifier, _dx, _onScrollChange, _recompose);
            int exitStep = writeCounter + 83;
            readCounter = exitStep % 128;
            if (exitStep % 2 != 0) {
                context4.register(compJs);
                throw null;
            }
            context4.register(compJs);
        }

        int exitStep = writeCounter + 99;
        readCounter = exitStep % 128;
        if (exitStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return null;
    }

    /**
     * Expects three arguments: int, Composer, int. Unboxing a null number throws
     * NullPointerException.
     */
    private static Object handleSetContent(Object[] args) {
        int _modA = ((Number) args[0]).intValue();
        Composer _composer = (Composer) args[1];
        int _recompose = ((Number) args[2]).intValue();
        int mask = 2 % 2;

        int current = readCounter;
        // Equivalent to readCounter + 1. Example: readCounter 0 gives tracking 1.
        int maskedWriteCounter = (current & ~1 | ~current & 1) + ((current & 1) << 1);
        int tracking = maskedWriteCounter % 128;
        writeCounter = tracking;

        boolean isValid;
        // Both parities test the same condition. isValid is false only when the low two bits of
        // _recompose are exactly 2. Example: 6 gives false, 3 gives true.
        if (maskedWriteCounter % 2 == 0 ? (_recompose & 3) != 2 : (_recompose & 3) != 2) {
            // Equivalent to tracking + 35.
            int step = ((tracking | 0x24) << 1) - (tracking ^ 0x24) - 1;
            readCounter = step % 128;
            int stepParity = step % 2;
            isValid = true;
        } else {
            tracking += 79;
            readCounter = tracking % 128;
            int stepParity = tracking % 2;
            isValid = false;
        }

        if (_composer.shouldExecute(isValid, _recompose & 1)) {
            int step = readCounter + 93;
            writeCounter = step % 128;
            if (step % 2 == 0) {
                StringLookup.lookup(_modA, _composer);
                Object[] bundle = new Object[0];
                int buildSrc1 = io.appmetrica.analytics.impl.Vh.read();
                int buildSrc2 = StepSource.seed();
                int buildSrc3 = SpinSource.seed();
                FamilySpec animChip = (FamilySpec) BufferAllocator.write(buildSrc1, ConfigHolder.seed(), 1705997249,
                        buildSrc3, -1705997248, bundle, buildSrc2);
                WeightSpec.Companion companion = WeightSpec.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            // The looked-up string is the first argument to ChunkWriter.write, so the lookup has
            // to happen before the call is assembled.
            String result = StringLookup.lookup(_modA, _composer);
            Object[] bundle = new Object[0];

            int buildSrc1 = io.appmetrica.analytics.impl.Vh.read();
            int buildSrc2 = StepSource.seed();
            int buildSrc3 = SpinSource.seed();
            FamilySpec animChip = (FamilySpec) BufferAllocator.write(
                    buildSrc1,
                    ConfigHolder.seed(),
                    1705997249,
                    buildSrc3,
                    -1705997248,
                    bundle,
                    buildSrc2
            );
            WeightSpec.Companion companion = WeightSpec.Companion;
            int latest = readCounter;
            // Reduces to latest + 23.
            int latestStep = -2 - ~(((latest | 0x18) << 1) - (latest ^ 0x18));
            writeCounter = latestStep % 128;
            int latestParity = latestStep % 2;
            androidx.compose.ui.text.font.FontWeight weight = ((WeightSpec.Companion) null).create();
            Object[] sizeArgs = {16, _composer};
            int cipherSeed = CipherSource.read();
            int lengthSeed = LengthSource.seed();
            long sizeValue = ((Long) CallDispatcher.dispatch(
                    sizeArgs,
                    MetricaImplSeed.write(),
                    IssueCertificateRequestDtoJsonAdapter.read(),
                    -153189624, 153189624,
                    cipherSeed,
                    lengthSeed
            )).longValue();

            int counterNow = writeCounter;
            int plus = counterNow + 94;
            // ~plus + (plus << 1) equals plus - 1, so stepped is counterNow + 93.
            int stepped = ~plus + (plus << 1);
            readCounter = stepped % 128;
            int steppedParity = stepped % 2;
            int carry = counterNow & 0x33;
            int doubled = (counterNow ^ 0x33 | carry) << 1;
            int negated = -((counterNow | 0x33) & ~carry);
            // Reduces to counterNow + 51. Its parity becomes the 0/1 argument near the end of the
            // ChunkWriter call. Example: counterNow 0 gives 51, which passes 1.
            int plg = ((doubled | negated) << 1) - (doubled ^ negated);
            readCounter = plg % 128;

            ChunkWriter.write(
                    result,
                    null,
                    0L,
                    sizeValue,
                    null,
                    weight,
                    animChip,
                    0L,
                    null,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    _composer,
                    1769472,
                    plg % 2 != 0 ? 1 : 0,
                    130966
            );
        } else {
            // Nothing is emitted on this path; only the counter advances.
            _composer.skipToGroupEnd();

            int backIdx = writeCounter;
            int smth = backIdx & 0x4d;
            int msb = -(-(backIdx | 0x4d));
            int total = (smth & msb) + (msb | smth);
            readCounter = total % 128;
            int totalParity = total % 2;
        }

        // Returns the shared Unit instance rather than a new object.
        Unit unit = Unit.INSTANCE;
        int exitStep = readCounter + 31;
        writeCounter = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Expects one Function0. It is invoked exactly once before the counters move again.
     */
    private static Object handleGetContext(Object[] args) {
        Function0 _callback = (Function0) args[0];
        int flagCheck = 2 % 2;
        int counter = writeCounter;

        int low = counter & 0x6b;
        int high = -(-(counter | 0x6b));
        // Reduces to counter + 0x6b. Example: writeCounter 1 gives 108.
        int execu = ((low | high) << 1) - (high ^ low);
        readCounter = execu % 128;

        if (execu % 2 != 0) {
            _callback.invoke();
            Unit src = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        _callback.invoke();
        Unit src = Unit.INSTANCE;

        int check = readCounter;
        // (check & 0x2f) + (check | 0x2f) equals check + 47.
        int idx = (check & 0x2f) + (check | 0x2f);
        writeCounter = idx % 128;
        int idxParity = idx % 2;

        return src;
    }

    private static Object handleNegativeButton(Object[] args) {
        Function0 _neg = (Function0) args[0];
        int flagSim = 2 % 2;

        int logic = readCounter;
        // Reduces to logic + 27.
        int counter = (logic & ~0x1b | ~logic & 0x1b) - ~((logic & 0x1b) << 1) - 1;
        writeCounter = counter % 128;

        if (counter % 2 != 0) {
            Object[] cc = {_neg};
            int source = IntSource.read();
            int entry = SeedTable.Entry.read();
            int tone = ToneSource.write();
            return (Unit) dispatchScrollable(source, cc, 2027439776, ProtocolInvoker.seed(), tone, -2027439771, entry);
        }
        Object[] h = {_neg};
        int source = IntSource.read();
        int entry = SeedTable.Entry.read();
        int tone = ToneSource.write();
        Unit out = (Unit) dispatchScrollable(source, h, 2027439776, ProtocolInvoker.seed(), tone, -2027439771,
                entry);
        throw null;
    }

    /**
     * Repacks its three arguments in the same order dispatchSetContent uses and passes the same
     * fixed pair of constants.
     */
    private static Object handleInvoke(Object[] args) {
        int flag1 = ((Number) args[0]).intValue();
        Composer comp = (Composer) args[1];
        int val = ((Number) args[2]).intValue();
        int mask = 2 % 2;

        int current = readCounter;
        // Equivalent to current + 11.
        int counter = (current ^ 0xb) + ((current & 0xb) << 1);
        writeCounter = counter % 128;
        int counterParity = counter % 2;

        Object[] forwarded = {flag1, comp, val};
        int orderSeed = OrderInfoResponseDtoJsonAdapter.write();
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int issueSeed = IssueCertificateResponseDtoJsonAdapter.seed();
        Unit r = (Unit) dispatchScrollable(
                orderSeed,
                forwarded,
                -990433124,
                OrderInfoResponseDtoJsonAdapter.write(),
                issueSeed,
                990433128,
                updateSeed
        );

        int backup = readCounter;
        // Equivalent to backup + 31.
        int steps = ((backup | 0x1f) << 1) - (backup ^ 0x1f);
        writeCounter = steps % 128;
        int stepsParity = steps % 2;

        return r;
    }

    /**
     * Reads Modifier, int, Function0, int, Composer, in the same order dispatchRead packs them. It
     * forwards with the same constants as dispatchRead.
     */
    private static Object handleWrite(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        int tm = ((Number) args[1]).intValue();
        Function0 cb = (Function0) args[2];
        int rc = ((Number) args[3]).intValue();
        Composer cmpO = (Composer) args[4];

        int cnt = 2 % 2;
        int current = writeCounter;
        int bits = current ^ 0x6f;
        // Reduces to current + 0x6f (111).
        int pos = ((current & 0x6f | bits) << 1) - ~-bits - 1;
        readCounter = pos % 128;
        int posParity = pos % 2;

        Object[] forwarded = {modifier, tm, cb, rc, cmpO};
        int scopeSeed = ScopeSource.getContext();
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int entrySeed = SeedTable.Entry.read();
        Unit callRes = (Unit) dispatchScrollable(
                scopeSeed, forwarded,
                -1003916542, SeedTable.Entry.read(),
                entrySeed, 1003916544, updateSeed
        );

        int chk = readCounter;
        // (chk & 0x1c) + (chk | 0x1c) equals chk + 28, so opt is chk + 27.
        int opt = (chk & 0x1c) + (chk | 0x1c) - 1;
        writeCounter = opt % 128;

        if (opt % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }

        return callRes;
    }

    /**
     * Packs arguments in the order handleWrite and handleRead read them. Changing the order shifts
     * every cast by one slot.
     */
    private static final Unit dispatchRead(
            Modifier _modifier,
            int _dx,
            Function0 _onScrollChange,
            int _recompose,
            Composer _composer) {
        Object[] forwarded = {_modifier, _dx, _onScrollChange, _recompose, _composer};
        int scopeSeed = ScopeSource.getContext();
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int entrySeed = SeedTable.Entry.read();
        return (Unit) dispatchScrollable(
                scopeSeed,
                forwarded,
                -1003916542,
                SeedTable.Entry.read(),
                entrySeed,
                1003916544,
                updateSeed
        );
    }

    /**
     * The array layout int, Composer, int matches handleSetContent and handleInvoke.
     */
    private static final Unit dispatchSetContent(int _modentA, Composer _composer, int _recompose) {
        Object[] forwarded = {_modentA, _composer, _recompose};
        int orderSeed = OrderInfoResponseDtoJsonAdapter.write();
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int issueSeed = IssueCertificateResponseDtoJsonAdapter.seed();
        return (Unit) dispatchScrollable(
                orderSeed,
                forwarded,
                -990433124,
                OrderInfoResponseDtoJsonAdapter.write(),
                issueSeed,
                990433128,
                updateSeed
        );
    }

    /**
     * A single-element array, as handleGetContext and handleNegativeButton expect.
     */
    private static final Unit dispatchGetContext(Function0 _onClick) {
        Object[] forwarded = {_onClick};
        int source = IntSource.read();
        int entry = SeedTable.Entry.read();
        int tone = ToneSource.write();
        return (Unit) dispatchScrollable(
                source,
                forwarded,
                2027439776,
                ProtocolInvoker.seed(),
                tone,
                -2027439771,
                entry
        );
    }

    /**
     * The order Modifier, int, Function0, Composer, int mirrors what handleModifier reads.
     */
    public static final void write(Modifier _modifier, int _align, Function0<Unit> _content, Composer _composer, int _recompose) {
        Object[] forwarded = {_modifier, _align, _content, _composer, _recompose};
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int source = IntSource.read();
        int protocolSeed = ProtocolInvoker.seed();
        dispatchScrollable(
                updateSeed,
                forwarded,
                -739838852,
                SecureInvoker.write(),
                protocolSeed,
                739838853,
                source
        );
    }

    /**
     * Packs an int, Composer, int triple in the layout the set-content handlers use.
     */
    public static Unit write(int a, Composer b, int c) {
        Object[] forwarded = {a, b, c};
        int protocolSeed = ProtocolInvoker.seed();
        int first = DelegatingInvoker.write();
        int second = DelegatingInvoker.write();
        return (Unit) dispatchScrollable(
                protocolSeed,
                forwarded,
                1403560846,
                io.appmetrica.analytics.impl.a2.IconCompatParcelizer(),
                second,
                -1403560843,
                first
        );
    }

    /**
     * Wraps a single callback, as handleGetContext reads it.
     */
    public static Unit runCallback(Function0 bl) {
        Object[] forwarded = {bl};
        int first = ToneSource.write();
        int second = ToneSource.write();
        int secure = SecureInvoker.write();
        return (Unit) dispatchScrollable(
                first,
                forwarded,
                1944807715,
                SecureInvoker.write(),
                secure,
                -1944807709,
                second
        );
    }

    /**
     * The order Modifier, int, Function0, int, Composer matches handleWrite and handleRead.
     */
    public static Unit write(Modifier a, int b, Function0 cb, int d, Composer e) {
        Object[] forwarded = {a, b, cb, d, e};
        int processSeed = ProcessIdHolder2.seed();
        int issueSeed = IssueCertificateResponseDtoJsonAdapter.seed();
        int delegating = DelegatingInvoker.write();
        return (Unit) dispatchScrollable(
                processSeed,
                forwarded,
                428479882,
                IntSource.read(),
                delegating,
                -428479882,
                issueSeed
        );
    }

    /**
     * Reads Modifier, int, Function0, int, Composer. It repacks them with the composer fourth and
     * a derived int fifth, which is the handleModifier layout.
     */
    private static Object handleRead(Object[] args) {
        Modifier _mod = (Modifier) args[0];
        int _level = ((Number) args[1]).intValue();
        Function0 _onTap = (Function0) args[2];
        int _depth = ((Number) args[3]).intValue();
        Composer _composer = (Composer) args[4];
        int mask = 2 % 2;

        int regCount = writeCounter;
        // Reduces to regCount + 0x47 (71).
        int seed = ((regCount ^ 0x47 | regCount & 0x47) << 1) - (~regCount & 0x47 | regCount & ~0x47);
        int stream = seed % 128;
        readCounter = stream;
        int seedParity = seed % 2;

        // The three steps reduce to _depth | 1, so bit 0 is always set in recompFinal.
        int recompX1 = _depth & ~1 | ~_depth & 1;
        int recompX2 = _depth & 1;
        int recompFinal = recompX2 & recompX1 | recompX1 ^ recompX2;
        int maskLevel = 0x12492492 & recompFinal;
        int tailMask = stream ^ 7;
        // Reduces to stream + 7.
        int delta = ((stream & 7 | tailMask) << 1) - ~-tailMask - 1;
        writeCounter = delta % 128;
        int deltaParity = delta % 2;
        int resultLevel = 0x24924924 & recompFinal;
        int levelMask = recompFinal & 0xc9249249;
        int shiftedLevel = resultLevel >> 1;
        int mergedLevel = shiftedLevel & maskLevel | shiftedLevel ^ maskLevel;
        int doubler = (stream & 0x2c) + (stream | 0x2c);
        // ~d + (d << 1) equals d - 1. With doubler = stream + 44, this gives doubled = stream +
        // 43. Its parity selects the return path.
        int doubled = ~doubler + (doubler << 1);
        writeCounter = doubled % 128;
        int doubledParity = doubled % 2;
        Integer level = _level;
        // Recombines the three interleaved bit groups of recompFinal. Example: _depth 0 gives 1,
        // _depth 2 gives 3, and _depth 6 gives 7.
        Integer depth = maskLevel << 1 & resultLevel | (~levelMask & mergedLevel | ~mergedLevel & levelMask);

        if (doubledParity != 0) {
            Object[] forwarded = {_mod, level, _onTap, _composer, depth};
            int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
            int source = IntSource.read();
            int protocolSeed = ProtocolInvoker.seed();
            dispatchScrollable(updateSeed, forwarded, -739838852, SecureInvoker.write(), protocolSeed, 739838853, source);
            return Unit.INSTANCE;
        }
        Object[] forwarded = {_mod, level, _onTap, _composer, depth};
        int updateSeed = CheckUpdateRequestDtoJsonAdapter.seed();
        int source = IntSource.read();
        int protocolSeed = ProtocolInvoker.seed();
        dispatchScrollable(updateSeed, forwarded, -739838852, SecureInvoker.write(), protocolSeed, 739838853, source);
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    // Opaque counters that are advanced throughout to obscure the control flow.
    private static int callIndex;
    private static int nextIndex = 1;

    // Selects the implementation to run from the key arguments.
    public static Object dispatchInputField(int seed, int offset, int routeLow, int routeHigh, Object[] args, int mask, int shift) {
        int notHigh = ~routeHigh;
        int notShift = ~shift;
        int highAndShift = ~(notHigh | notShift);
        int notLow = ~routeLow;
        int crossTerm = ~(notShift | notLow | routeHigh) | ~(notHigh | shift);
        int lowTerm = ~(shift | notLow) | ~(notHigh | notLow);
        // All products here wrap around in 32-bit int arithmetic. Widening to long, or splitting
        // the sums differently, would change the computed route.
        int linear = routeHigh + routeLow + seed + 1941422536 * mask + -555707305 * offset;
        int linearSquared = linear * linear;
        int partial = routeHigh * 487360618 - 1291405921 + routeLow * 487360618 + highAndShift * 543 + crossTerm * 543
                + lowTerm * 543 + seed * 487361161 + mask * -1188264952 + offset * 624576655
                + linearSquared * -25952256;
        int route = routeHigh * -2131549542 + 177471488 + -2131549542 * routeLow + highAndShift * -207299225
                + crossTerm * -207299225 + -207299225 * lowTerm + 1956118528 * seed + -1363148800 * mask
                + 2141716480 * offset + -573308928 * linearSquared + partial * partial * 74186752;
        // Route 1 reads the composer at index 3 and changed at index 4. Route 2 and the default
        // route read changed at index 3 and the composer at index 4. The first three entries are
        // always primaryFlag, secondaryFlag and callback.
        Object result;
        if (route != 1) {
            if (route != 2) {
                result = route != 3 ? route != 4 ? inputFieldRoute(args) : invokeCallbackBody(args)
                        : invokeCallbackRoute(args);
            } else {
                // Recomputes the change flags and forwards to the field body.
                boolean primaryFlag = (Boolean) args[0];
                boolean secondaryFlag = (Boolean) args[1];
                Callback callback = (Callback) args[2];
                int changed = ((Number) args[3]).intValue();
                Composer composer = (Composer) args[4];
                int base = 2 % 2;
                int advanced = callIndex + 27;
                int step = advanced % 128;
                nextIndex = step;
                int parity = advanced % 2;
                // Together with the next two lines this equals changed | 1. For changed 6 the
                // flags become 7; for changed 5 they stay 5.
                int lowBit = changed & 1;
                int cleared = (changed | 1) & ~lowBit;
                int flags = cleared & lowBit | cleared ^ lowBit;
                int firstBits = 0x12492492 & flags;
                int nextStep = (step ^ 0x51) + ((step & 0x51) << 1);
                callIndex = nextStep % 128;
                int secondBits;
                int merged;
                int shiftedFirst;
                if (nextStep % 2 != 0) {
                    secondBits = flags & 0x24924924;
                    int halved = secondBits >>> 1;
                    merged = 0xc9249249 & flags ^ (halved & firstBits | (~firstBits & halved | ~halved & firstBits));
                    int sum = (flags & 2) + (firstBits | 2);
                    shiftedFirst = ~sum + (sum << 1);
                } else {
                    // This branch yields (flags & 0xc9249249) | lowBits | (highBits >> 1) |
                    // ((lowBits << 1) & highBits), where lowBits lie in 0x12492492 and highBits in
                    // 0x24924924. The three masks cover all 32 bits without overlap, so the XOR in
                    // merged acts as an OR. For flags 7 the result is 7. For flags 5 it is 3,
                    // because the lone high bit of the pair is moved down into the low bit.
                    secondBits = flags & 0x24924924;
                    int halved = secondBits >> 1;
                    int diff = ~firstBits & halved | ~halved & firstBits;
                    int common = halved & firstBits;
                    merged = (common & diff | diff ^ common) ^ flags & 0xc9249249;
                    shiftedFirst = firstBits << 1;
                }
                // The reordered array puts the composer before the recomputed flags, which is the
                // layout inputFieldBody reads.
                Object[] forwarded = {primaryFlag, secondaryFlag, callback, composer, shiftedFirst & secondBits | merged};
                int seedKey = RouteSeed.value();
                int metricaKey = io.appmetrica.analytics.impl.u2.read();
                int offsetKey = RouteOffset.value();
                // This uses the same literal pair as inputField, so a restart reaches the same
                // target as the first call.
                dispatchInputField(metricaKey, RouteMask.Shared.value(), 2105797799, -2105797798, forwarded, offsetKey,
                        seedKey);
                Unit unit = Unit.INSTANCE;
                int current = nextIndex;
                int common = current & 0x57;
                int shifted = (current ^ 0x57 | common) << 1;
                int negated = -((current | 0x57) & ~common);
                int total = (shifted ^ negated) + ((negated & shifted) << 1);
                callIndex = total % 128;
                int totalParity = total % 2;
                result = unit;
            }
        } else {
            result = inputFieldBody(args);
        }
        return result;
    }

    // Draws the input field tagged "input_national_code_phone_number".
    private static Object inputFieldBody(Object[] args) {
        boolean primaryFlag = (Boolean) args[0];
        boolean secondaryFlag = (Boolean) args[1];
        Callback callback = (Callback) args[2];
        Composer parentComposer = (Composer) args[3];
        int changed = ((Number) args[4]).intValue();
        int base = 2 % 2;
        int initial = callIndex;
        int exclusive = initial ^ 0x5d;
        int doubled = (initial & 0x5d | exclusive) << 1;
        int negated = -exclusive;
        int sum = (doubled ^ negated) + ((doubled & negated) << 1);
        nextIndex = sum % 128;
        int parity = sum % 2;
        // The callback is checked before the restart group is opened.
        NullChecks.checkParameter(callback, "");
        // Every path after this point must reach the single endRestartGroup below. Both the
        // compose branch and the skipToGroupEnd branch fall through to it.
        Composer composer = parentComposer.startRestartGroup(388084440);
        int step = nextIndex;
        int common = step & 0x1d;
        int combined = -(-(step ^ 0x1d | common));
        int total = ((common | combined) << 1) - (common ^ combined);
        callIndex = total % 128;
        int dirty;
        if (total % 2 != 0 ? (changed & 0x19) == 0 : (changed & 6) == 0) {
            int masked = step & 0x59;
            int merged = -(-(step ^ 0x59 | masked));
            int next = ((masked | merged) << 1) - (merged ^ masked);
            callIndex = next % 128;
            int nextParity = next % 2;
            int bit;
            // In dirty each parameter has its own slot: primaryFlag uses 4 for changed and 2 for
            // unchanged, secondaryFlag uses 32 or 16, and callback uses 256 or 128.
            if (composer.changed(primaryFlag)) {
                int current = nextIndex;
                int flipped = current ^ 5;
                int advanced = ((current & 5 | flipped) << 1) - ~-flipped - 1;
                callIndex = advanced % 128;
                int advancedParity = advanced % 2;
                int stepped = (current & 9) + (current | 9);
                callIndex = stepped % 128;
                int steppedParity = stepped % 2;
                bit = 4;
            } else {
                int current = nextIndex;
                int advanced = ((current | 0x65) << 1) - (current ^ 0x65);
                callIndex = advanced % 128;
                int advancedParity = advanced % 2;
                bit = 2;
            }
            // The AND term plus the XOR term make this changed | bit. For example, changed 0 with
            // a changed primaryFlag gives dirty 4.
            dirty = bit & changed | (~changed & bit | ~bit & changed);
            int current = nextIndex;
            int doubledBits = (current ^ 0x6b | current & 0x6b) << 1;
            int negatedBits = -(~current & 0x6b | current & ~0x6b);
            int updated = (doubledBits ^ negatedBits) + ((negatedBits & doubledBits) << 1);
            callIndex = updated % 128;
            int updatedParity = updated % 2;
        } else {
            int masked = step & 0x2d;
            int merged = step | 0x2d;
            int next = (masked ^ merged) + ((merged & masked) << 1);
            callIndex = next % 128;
            int nextParity = next % 2;
            dirty = changed;
        }
        // The secondaryFlag slot is probed only when the caller left bits 0x30 of changed at zero;
        // otherwise the caller's bits are kept.
        if ((changed & 0x30) == 0) {
            int advanced = nextIndex + 99;
            callIndex = advanced % 128;
            int advancedParity = advanced % 2;
            int bit;
            if (composer.changed(secondaryFlag)) {
                int current = callIndex;
                int masked = current & 0x4f;
                int merged = ((current ^ 0x4f | masked) << 1) - ~-(~masked & (current | 0x4f)) - 1;
                nextIndex = merged % 128;
                int mergedParity = merged % 2;
                int lowBit = current & 1;
                int stepped = lowBit + (current ^ 1 | lowBit);
                nextIndex = stepped % 128;
                int steppedParity = stepped % 2;
                bit = 32;
            } else {
                int current = nextIndex;
                int masked = current & 0x3b;
                int merged = ((current | 0x3b) & ~masked) + (masked << 1);
                callIndex = merged % 128;
                int mergedParity = merged % 2;
                bit = 16;
            }
            int overlap = dirty & bit;
            // This is again dirty | bit; the overlap term only restores bits that were already
            // set.
            dirty = (dirty | bit) & ~overlap | overlap;
            int current = nextIndex;
            int next = (current & 0x38) + (current | 0x38) - 1;
            callIndex = next % 128;
            int nextParity = next % 2;
        }
        // The callback slot is probed only when bits 0x180 of changed are zero.
        if ((changed & 0x180) == 0) {
            int current = callIndex;
            int masked = current & 0xd;
            int merged = ((current ^ 0xd | masked) << 1) - ~-((current | 0xd) & ~masked) - 1;
            nextIndex = merged % 128;
            if (merged % 2 == 0) {
                composer.changedInstance((Object) callback);
                ((Object) null).hashCode();
                throw null;
            }
            int bit;
            if (composer.changedInstance((Object) callback)) {
                int advanced = callIndex + 11;
                int reduced = advanced % 128;
                nextIndex = reduced;
                if (advanced % 2 == 0) {
                    bit = 1940;
                } else {
                    bit = 256;
                }
                reduced += 121;
                callIndex = reduced % 128;
                int reducedParity = reduced % 2;
            } else {
                int value = callIndex;
                int shared = value & 0x7d;
                int doubledValue = (value ^ 0x7d | shared) << 1;
                int negatedValue = -((value | 0x7d) & ~shared);
                int next = (doubledValue & negatedValue) + (negatedValue | doubledValue);
                nextIndex = next % 128;
                int nextParity = next % 2;
                bit = 128;
            }
            // This ORs the callback slot bit into dirty, the same way as the slots above.
            dirty = dirty & bit | (~bit & dirty | ~dirty & bit);
            int latest = nextIndex;
            int doubledLatest = (latest ^ 0x1b | latest & 0x1b) << 1;
            int negatedLatest = -(~latest & 0x1b | latest & ~0x1b);
            int settled = ((doubledLatest | negatedLatest) << 1) - (negatedLatest ^ doubledLatest);
            callIndex = settled % 128;
            if (settled % 2 != 0) {
                int remainder = 3 % 4;
            }
        }
        boolean mustCompose;
        // 0x93 tests bit 0 and the low bit of each of the three parameter slots. 146 means every
        // slot reads "unchanged" (2, 16 and 128) and bit 0 is clear. This is the only case in
        // which mustCompose is false.
        if ((dirty & 0x93) != 146) {
            int current = nextIndex;
            int next = ((current | 0x12) << 1) - (current ^ 0x12) - 1;
            int reduced = callIndex = next % 128;
            int nextParity = next % 2;
            int advanced = reduced + 117;
            nextIndex = advanced % 128;
            int advancedParity = advanced % 2;
            mustCompose = true;
        } else {
            int current = nextIndex;
            int masked = current & 7;
            int cleared = (current | 7) & ~masked;
            int doubledMask = masked << 1;
            int next = ((cleared | doubledMask) << 1) - (cleared ^ doubledMask);
            callIndex = next % 128;
            int nextParity = next % 2;
            mustCompose = false;
        }
        // When this returns false, skipToGroupEnd keeps the previously emitted content instead of
        // running the body.
        if (composer.shouldExecute(mustCompose, dirty & 1)) {
            int current = nextIndex;
            int next = ((current ^ 0x27 | current & 0x27) << 1) - ~-(~current & 0x27 | current & ~0x27) - 1;
            callIndex = next % 128;
            int nextParity = next % 2;
            ThemeTokens themeTokens = ThemeTokens.INSTANCE;
            Object[] styleArgs = new Object[1];
            Object[] tokenArgs = {composer};
            int firstThemeKey = ThemeSeed.value();
            int secondThemeKey = ThemeSeed.value();
            int thirdThemeKey = ThemeSeed.value();
            styleArgs[0] = (TypographyTokens) ThemeTokens.dispatch(ThemeOffset.value(), firstThemeKey, tokenArgs,
                    thirdThemeKey, secondThemeKey, 670681730, -670681729);
            TextAppearance textAppearance = (TextAppearance) TypographyTokens.dispatch(styleArgs,
                    ThemeMask.Shared.value(), ThemeShift.value(), 1406978545, -1406978544,
                    ((ThemeBias.Source) null).value(), ThemeSalt.value());
            Modifier baseModifier = (Modifier) Modifier.Companion;
            int value = callIndex;
            int flipped = value ^ 0x25;
            int advanced = ((value & 0x25 | flipped) << 1) - ~-flipped - 1;
            nextIndex = advanced % 128;
            int advancedParity = advanced % 2;
            Modifier widthModifier = ScreenInfo.fillWidth(baseModifier);
            Object[] startArgs = {16, composer};
            int dimenSeed = DimenSeed.value();
            int dimenOffset = DimenOffset.value();
            float startPadding = ((Float) DimensionResources.dispatch(startArgs, DimenMask.value(),
                    DimenShift.value(), 543578191, -543578187, dimenSeed, dimenOffset)).floatValue();
            Object[] endArgs = {16, composer};
            int secondDimenSeed = DimenSeed.value();
            int secondDimenOffset = DimenOffset.value();
            float endPadding = ((Float) DimensionResources.dispatch(endArgs, DimenMask.value(),
                    DimenShift.value(), 543578191, -543578187, secondDimenSeed, secondDimenOffset)).floatValue();
            int index = callIndex;
            int shared = index & 0x57;
            int moved = (~shared & (index | 0x57)) - ~-(-(shared << 1)) - 1;
            nextIndex = moved % 128;
            int movedParity = moved % 2;
            Object[] topArgs = {16, composer};
            int thirdDimenSeed = DimenSeed.value();
            int thirdDimenOffset = DimenOffset.value();
            // All three dimension lookups use the argument 16; only the position each result is
            // passed in tells them apart.
            Modifier paddedModifier = PlatformIdentifiers.padding(widthModifier,
                    PlatformIdentifiers.paddingValues(startPadding,
                    ((Float) DimensionResources.dispatch(topArgs, DimenMask.value(), DimenShift.value(),
                    543578191, -543578187, thirdDimenSeed, thirdDimenOffset)).floatValue(), endPadding, 0.0F, 8));
            // Tests can locate the field by this tag string, so renaming it breaks those lookups.
            Modifier tagModifier = (Modifier) TestTagKt.testTag(Modifier.Companion, "input_national_code_phone_number");
            int position = callIndex;
            int both = position & 0x43;
            int either = (position | 0x43) & ~both;
            int carried = both << 1;
            int placed = (either & carried) + (either | carried);
            nextIndex = placed % 128;
            int placedParity = placed % 2;
            Modifier fieldModifier = paddedModifier.then(tagModifier);
            FieldColorDefaults colorDefaults = FieldColorDefaults.INSTANCE;
            Object[] firstColorArgs = new Object[0];
            int firstColorSeed = ((ColorSeed.Source) null).value();
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.routeKey();
            int secondColorSeed = ((ColorSeed.Source) null).value();
            long firstColor = ((Long) ColorTokens.dispatch(firstColorArgs, firstColorSeed, ColorOffset.value(),
                    adapterKey, 2080079004, secondColorSeed, -2080078880)).longValue();
            Object[] secondColorArgs = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int colorMask = ColorMask.value();
            int colorShift = ColorShift.value();
            long secondColor = ((Long) ColorTokens.dispatch(secondColorArgs, metricaKey,
                    ColorTable.Secondary.Variant.Holder.value(), colorMask, -382665466, colorShift, 382665491))
                    .longValue();
            int counter = nextIndex;
            int counterBits = counter & 0x13;
            int counterSum = counterBits + (counter ^ 0x13 | counterBits);
            callIndex = counterSum % 128;
            int counterParity = counterSum % 2;
            Object[] thirdColorArgs = new Object[0];
            int tableKey = ColorTable.Primary.value();
            int saltKey = ColorSalt.Shared.value();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long thirdColor = ((Long) ColorTokens.dispatch(thirdColorArgs, tableKey, ColorPad.value(),
                    saltKey, 921554464, reporterKey, -921554381)).longValue();
            Object[] fourthColorArgs = new Object[0];
            int fourthColorSeed = ((ColorSeed.Source) null).value();
            int colorOffset = ColorOffset.value();
            int secondSaltKey = ColorSalt.Shared.value();
            long fourthColor = ((Long) ColorTokens.dispatch(fourthColorArgs, fourthColorSeed,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                    colorOffset, 1126101071, secondSaltKey, -1126100958)).longValue();
            int stable = FieldColorDefaults.stable;
            int latestIndex = callIndex;
            int stepped = (latestIndex ^ 0x49) - ~((latestIndex & 0x49) << 1) - 1;
            nextIndex = stepped % 128;
            int steppedParity = stepped % 2;
            // The tokens are fetched as first, second, third and fourth, but they are passed as
            // first, second, fourth, third. Position in this call alone decides which role each
            // color fills.
            FieldColors colors = FieldColorDefaults.colors(firstColor, secondColor, fourthColor, thirdColor,
                    composer, 0);
            int colorIndex = nextIndex;
            int colorBits = colorIndex & 0xf;
            int colorSum = ((colorIndex | 0xf) & ~colorBits) + (colorBits << 1);
            int colorReduced = colorSum % 128;
            callIndex = colorReduced;
            int colorParity = colorSum % 2;
            int invalid;
            // 0x380 is the callback slot. invalid can become 1 only when that slot reads 256,
            // meaning the callback instance changed.
            if ((dirty & 0x380) == 256) {
                int overlap = colorReduced & 0x69;
                int doubledOverlap = (colorReduced ^ 0x69 | overlap) << 1;
                int negatedOverlap = -((colorReduced | 0x69) & ~overlap);
                int summed = (doubledOverlap ^ negatedOverlap) + ((doubledOverlap & negatedOverlap) << 1);
                nextIndex = summed % 128;
                if (summed % 2 != 0) {
                    invalid = 1;
                } else {
                    invalid = 0;
                }
            } else {
                invalid = 0;
            }
            // The CallbackInvoker is kept in the composition so the field receives the same click
            // action across recompositions. A new one is built and stored only when invalid is set
            // or the cache holds the empty marker.
            Object remembered = composer.rememberedValue();
            rememberBlock: {
                if (invalid == 0) {
                    int flagIndex = callIndex;
                    int toggled = flagIndex & ~0xb | ~flagIndex & 0xb;
                    int carry = (flagIndex & 0xb) << 1;
                    int resolved = ((toggled | carry) << 1) - (carry ^ toggled);
                    nextIndex = resolved % 128;
                    if (resolved % 2 == 0) {
                        Composer.Companion.getEmpty();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break rememberBlock;
                    }
                }
                remembered = new CallbackInvoker(callback);
                composer.updateRememberedValue(remembered);
                int storeIndex = nextIndex;
                int storeBits = storeIndex & 0x2b;
                int storeCleared = (storeIndex | 0x2b) & ~storeBits;
                int storeCarry = storeBits << 1;
                int stored = (storeCleared & storeCarry) + (storeCleared | storeCarry);
                callIndex = stored % 128;
                int storedParity = stored % 2;
            }
            Callback clickAction = (Callback) remembered;
            ShapeDefaults shapeDefaults = ShapeDefaults.INSTANCE;
            Object[] shapeArgs = new Object[0];
            int shapeSeed = ShapeSeed.Keep.value();
            int shapeOffset = ShapeOffset.value();
            int shapeMask = ShapeMask.value();
            FieldShape shape = (FieldShape) ShapeDefaults.dispatch(shapeOffset, -2087102288, shapeSeed, 2087102289,
                    shapeArgs, ShapeShift.value(), shapeMask);
            int shapeIndex = callIndex;
            int shapeStep = (shapeIndex & 0x51) - ~-(-(shapeIndex | 0x51)) - 1;
            nextIndex = shapeStep % 128;
            int shapeParity = shapeStep % 2;
            int flippedIndex = shapeIndex ^ 0x7d;
            int carriedIndex = (shapeIndex & 0x7d) << 1;
            int finalStep = ((flippedIndex | carriedIndex) << 1) - (carriedIndex ^ flippedIndex);
            int finalReduced = finalStep % 128;
            nextIndex = finalReduced;
            int shiftedDirty = finalStep % 2 == 0 ? dirty / 21 : dirty << 15;
            // The 18 entries are positional. Index 6 holds secondaryFlag, 12 holds primaryFlag, 14
            // the composer, and 15 to 17 the flag words, so inserting an entry would shift every
            // later one.
            Object[] fieldArgs = new Object[18];
            fieldArgs[0] = fieldModifier;
            fieldArgs[1] = textAppearance;
            // When dirty is shifted by 15, the mask 0x380000 selects the secondaryFlag slot (dirty
            // bits 4 to 6), now moved to bits 19 to 21. For example, dirty 32 gives 0x100000.
            int dirtyBits = 0x380000 & shiftedDirty;
            finalReduced += 123;
            callIndex = finalReduced % 128;
            int reducedParity = finalReduced % 2;
            Long firstZero = 0L;
            Long secondZero = 0L;
            Boolean secondaryBoxed = secondaryFlag;
            Boolean primaryBoxed = primaryFlag;
            // This equals dirtyBits | 0x30000000, because dirtyBits never touches bits 28 and 29.
            // With dirtyBits 0x100000 the value is 0x30100000.
            Integer fieldChanged = 0xcfffffff & dirtyBits | ~dirtyBits & 0x30000000;
            // This moves the primaryFlag slot (dirty bits 1 to 3) to bits 7 to 9. For example,
            // dirty 4 gives 256.
            Integer fieldChangedSecond = dirty << 6 & 0x380;
            Integer fieldDefaults = 11696;
            fieldArgs[2] = colors;
            fieldArgs[3] = clickAction;
            fieldArgs[4] = firstZero;
            fieldArgs[5] = secondZero;
            fieldArgs[6] = secondaryBoxed;
            fieldArgs[7] = null;
            fieldArgs[8] = null;
            fieldArgs[9] = shape;
            fieldArgs[10] = null;
            fieldArgs[11] = null;
            fieldArgs[12] = primaryBoxed;
            fieldArgs[13] = null;
            fieldArgs[14] = composer;
            fieldArgs[15] = fieldChanged;
            fieldArgs[16] = fieldChangedSecond;
            fieldArgs[17] = fieldDefaults;
            int metricaFieldKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int fieldSeed = FieldSeed.value();
            TextInputField.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, metricaFieldKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), fieldArgs, fieldSeed, 1899440167);
            int doneIndex = nextIndex;
            int done = (doneIndex & ~0x69 | 0x69 & ~doneIndex) + ((doneIndex & 0x69) << 1);
            callIndex = done % 128;
            int doneParity = done % 2;
        } else {
            composer.skipToGroupEnd();
            int skipIndex = callIndex;
            int skipBits = skipIndex & 0x2b;
            int skipCleared = (skipIndex | 0x2b) & ~skipBits;
            int skipCarry = skipBits << 1;
            int skipped = (skipCleared & skipCarry) + (skipCleared | skipCarry);
            nextIndex = skipped % 128;
            int skippedParity = skipped % 2;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope is given the caller's original changed, not dirty. When endRestartGroup
            // returns null, no restart is registered.
            scope.updateScope(new InputFieldRecomposer(primaryFlag, secondaryFlag, callback, changed));
            int scopeIndex = nextIndex;
            int scopeBits = scopeIndex & 0x29;
            int scopeCombined = -(-(scopeIndex ^ 0x29 | scopeBits));
            int scopeSum = (scopeBits ^ scopeCombined) + ((scopeCombined & scopeBits) << 1);
            callIndex = scopeSum % 128;
            int scopeParity = scopeSum % 2;
        }
        int last = nextIndex;
        int lastBits = last & 0x7b;
        int lastCombined = -(-(last ^ 0x7b | lastBits));
        int lastSum = ((lastBits | lastCombined) << 1) - (lastCombined ^ lastBits);
        callIndex = lastSum % 128;
        if (lastSum % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Route 4 lands here: the callback is run once and Unit.INSTANCE is returned.
     */
    private static Object invokeCallbackBody(Object[] args) {
        Callback callback = (Callback) args[0];
        int base = 2 % 2;
        int current = callIndex;
        int flipped = current ^ 0x27;
        int doubled = (current & 0x27 | flipped) << 1;
        int negated = -flipped;
        int sum = (doubled & negated) + (doubled | negated);
        nextIndex = sum % 128;
        if (sum % 2 == 0) {
            callback.invoke();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        callback.invoke();
        Unit unit = Unit.INSTANCE;
        int after = callIndex;
        int afterBits = after & 0x21;
        int afterDoubled = (after ^ 0x21 | afterBits) << 1;
        int afterNegated = -((after | 0x21) & ~afterBits);
        int afterSum = ((afterDoubled | afterNegated) << 1) - (afterNegated ^ afterDoubled);
        nextIndex = afterSum % 128;
        if (afterSum % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Route 3 lands here: the callback is wrapped alone and re-dispatched with the same literal
     * pair as invokeCallback.
     */
    private static Object invokeCallbackRoute(Object[] args) {
        Object[] forwarded = {(Callback) args[0]};
        int base = 2 % 2;
        int current = nextIndex;
        int next = ((current | 4) << 1) - (current ^ 4) - 1;
        callIndex = next % 128;
        int parity = next % 2;
        int seedKey = RouteSeed.value();
        if (parity == 0) {
            int shiftKey = RouteShift.value();
            int metricaKey = io.appmetrica.analytics.impl.K9.read();
            Unit unit = (Unit) dispatchInputField(shiftKey, RouteBias.value(), -1529101876, 1529101880, forwarded,
                    metricaKey, seedKey);
            int after = callIndex;
            int afterStep = (after & 0x20) + (after | 0x20) - 1;
            nextIndex = afterStep % 128;
            int afterParity = afterStep % 2;
            return unit;
        }
        int shiftKey = RouteShift.value();
        int metricaKey = io.appmetrica.analytics.impl.K9.read();
        Unit unit = (Unit) dispatchInputField(shiftKey, RouteBias.value(), -1529101876, 1529101880, forwarded,
                metricaKey, seedKey);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * This repacks the five values in the same order, with changed before the composer, and
     * re-dispatches with the literal pair also used by recomposeInputField.
     */
    private static Object inputFieldRoute(Object[] args) {
        boolean primaryFlag = (Boolean) args[0];
        boolean secondaryFlag = (Boolean) args[1];
        Callback callback = (Callback) args[2];
        int changed = ((Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int base = 2 % 2;
        int current = nextIndex;
        int next = (current ^ 0x5d) + ((current & 0x5d) << 1);
        callIndex = next % 128;
        int parity = next % 2;
        Object[] forwarded = {primaryFlag, secondaryFlag, callback, changed, composer};
        int saltKey = RouteSalt.value();
        int padKey = ((RoutePad.Source) null).value();
        int tagKey = RouteTag.value();
        Unit unit = (Unit) dispatchInputField(padKey, RouteMask.Shared.value(), -1669650094, 1669650096,
                forwarded, tagKey, saltKey);
        int after = nextIndex;
        int afterBits = after & 0x6f;
        int afterMerged = after ^ 0x6f | afterBits;
        int afterSum = ((afterBits | afterMerged) << 1) - (afterMerged ^ afterBits);
        callIndex = afterSum % 128;
        int afterParity = afterSum % 2;
        return unit;
    }

    /**
     * The array layout puts changed before the composer, matching what route 2 and the default
     * route read.
     */
    private static final Unit recomposeInputField(boolean primaryFlag, boolean secondaryFlag, Callback callback,
            int changed, Composer composer) {
        Object[] args = {primaryFlag, secondaryFlag, callback, changed, composer};
        int saltKey = RouteSalt.value();
        int padKey = ((RoutePad.Source) null).value();
        int tagKey = RouteTag.value();
        return (Unit) dispatchInputField(padKey, RouteMask.Shared.value(), -1669650094, 1669650096,
                args, tagKey, saltKey);
    }

    /**
     * The single-element array and literal pair match invokeCallbackRoute's re-dispatch.
     */
    private static final Unit invokeCallback(Callback callback) {
        Object[] args = {callback};
        int seedKey = RouteSeed.value();
        int shiftKey = RouteShift.value();
        int metricaKey = io.appmetrica.analytics.impl.K9.read();
        return (Unit) dispatchInputField(shiftKey, RouteBias.value(), -1529101876, 1529101880, args, metricaKey, seedKey);
    }

    /**
     * This is the public entry point. Its array puts the composer before changed, the layout
     * inputFieldBody reads, and it shares its literal pair with the route-2 re-dispatch.
     */
    public static final void inputField(boolean primaryFlag, boolean secondaryFlag, Callback<Unit> callback,
            Composer composer, int changed) {
        Object[] args = {primaryFlag, secondaryFlag, callback, composer, changed};
        int seedKey = RouteSeed.value();
        int metricaKey = io.appmetrica.analytics.impl.u2.read();
        int offsetKey = RouteOffset.value();
        dispatchInputField(metricaKey, RouteMask.Shared.value(), 2105797799, -2105797798, args,
                offsetKey, seedKey);
    }

    /**
     * This takes changed before the composer, in the layout read by route 2 and the default route.
     */
    public static Unit restartInputField(boolean primaryFlag, boolean secondaryFlag, Callback callback,
            int changed, Composer composer) {
        Object[] args = {primaryFlag, secondaryFlag, callback, changed, composer};
        int mixKey = RouteMix.value();
        int spreadKey = RouteSpread.value();
        int foldKey = RouteFold$Keep.value();
        return (Unit) dispatchInputField(spreadKey, RouteFold$Keep.value(), -1528284735, 1528284735, args,
                foldKey, mixKey);
    }

    /**
     * The callback is wrapped alone, the layout routes 3 and 4 both read.
     */
    public static Unit invokeCallbackEntry(Callback callback) {
        Object[] args = {callback};
        int maskKey = RouteMask.Shared.value();
        int seedKey = RouteSeed.value();
        int padKey = ((RoutePad.Source) null).value();
        return (Unit) dispatchInputField(seedKey, RouteOffset.value(), 1162535713, -1162535710, args, padKey, maskKey);
    }

    /**
     * Renders the button tagged "accept_signature". Every entry point goes through
     * {@link #dispatchAcceptSignature}, which picks the handler from its key arguments.
     */
    // Counters that every handler advances; their parity picks the branch that runs.
    private static int flowState;
    /**
     * Every update stores sum % 128. Java's % keeps the sign, so these values stay in 0..127 only
     * while the sums are non-negative.
     */
    private static int flowSeed = 1;

    // The handler is chosen by a mixed-arithmetic value of the keys; known key sets always land on the same case.
    public static Object dispatchAcceptSignature(int magic, int op, int typeId, int seed, Object[] args, int hash, int iterations) {
        int invertedType = ~typeId;
        int invertedSeed = ~seed;
        // By De Morgan, flags is (typeId & seed) | op, transform is (op & ~typeId) | (seed & ~op),
        // and encoded is ~op & (seed ^ typeId).
        int flags = ~(invertedType | invertedSeed) | op;
        int seedOrOp = invertedSeed | op;
        int transform = ~(~op | typeId) | ~seedOrOp;
        int encoded = ~(seed | (invertedType | op)) | ~(seedOrOp | typeId);
        int streamOffset = op + typeId + hash + 528639218 * magic + -532493036 * iterations;
        int offsetSquare = streamOffset * streamOffset;

        int keyAccum = op * -1573143961 + 2078511484 + typeId * -1573143961 + flags * 1872 + transform * -936
                + encoded * 936 + hash * -1573143025 + magic * 123045422 + iterations * -1548035028
                + offsetSquare * 1845559296;

        int discriminant = op * 873666089 - 1460666368 + 873666089 * typeId + -875965520 * flags
                + 437982760 * transform + -437982760 * encoded + 435683328 * hash + 1819279360 * magic
                + -1621098496 * iterations + 586088448 * offsetSquare + keyAccum * keyAccum * 1848705024;

        // In every call in this file, op + typeId equals the case whose argument layout that call
        // builds: 1 for renderContent, 2 for invokeLocal, 3 for collectAndRun, 4 for runWrapped
        // and 0 for invokeCallbackHandler. Every product here wraps modulo 2^32, so changing any
        // multiplier or key moves the result to another case.
        switch (discriminant) {
            case 3: return collectAndRun(args);
            case 2: return invokeLocal(args);
            case 4: return runWrapped(args);
            case 1: return renderContent(args);
            default: return invokeCallbackHandler(args);
        }
    }

    private static Object invokeCallbackHandler(Object[] a) {
        Function0 onClick = (Function0) a[0];
        int remainder = 2 % 2;
        int state = flowState;
        // With 2(a | b) - (a ^ b) equal to a + b, sum works out to flowState + 33. A flowState of
        // 0 gives 33, which is odd and takes the invoke-and-return path.
        int doubled = (state ^ 0x21 | state & 0x21) << 1;
        int negated = -(~state & 0x21 | state & ~0x21);
        int sum = ((doubled | negated) << 1) - (negated ^ doubled);
        flowSeed = sum % 128;
        if (sum % 2 == 0) {
            onClick.invoke();
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        onClick.invoke();
        return Unit.INSTANCE;
    }

    /**
     * Takes {showCloseDialog, content, buttonsArrangement, buttonStyle, composer}, with the
     * composer last. It forwards them with the composer moved to third place, under the same keys
     * launchRender uses.
     */
    private static Object collectAndRun(Object[] a) {
        boolean showCloseDialog = (Boolean) a[0];
        Function0 paymentContent = (Function0) a[1];
        int buttonsArrangement = ((Number) a[2]).intValue();
        int buttonStyle = ((Number) a[3]).intValue();
        Composer currentState = (Composer) a[4];
        int remainder = 2 % 2;
        int seedValue = flowSeed;
        // (x ^ 8) + ((x & 8) << 1) equals x + 8, so step is flowSeed + 7. With the starting seed 1
        // that gives 8, which is even.
        int step = (seedValue ^ 8) + ((seedValue & 8) << 1) - 1;
        int stateValue = step % 128;
        flowState = stateValue;
        if (step % 2 == 0) {
            // This equals buttonsArrangement | 1. It sets bit 0 and leaves the rest, so 6 becomes
            // 7.
            buttonsArrangement = buttonsArrangement & 1 | (buttonsArrangement & ~1 | ~buttonsArrangement & 1);
        }
        // The three masks each take every third bit and together cover all 32 bits with no
        // overlap, so lowBits | midBits | highBits equals buttonsArrangement.
        int lowBits = 0x12492492 & buttonsArrangement;
        int midBits = 0x24924924 & buttonsArrangement;
        int highBits = buttonsArrangement & 0xc9249249;
        int masked = stateValue & 0x4f;
        // (s & k) + (s | k) equals s + k, so next is the new state plus 79.
        int next = masked + (stateValue ^ 0x4f | masked);
        int seedNext = next % 128;
        flowSeed = seedNext;
        int combined;
        if (next % 2 == 0) {
            // lowBits and midBits never share a bit, so both and common are 0 and combined comes
            // out as buttonsArrangement itself.
            int both = midBits & lowBits;
            int either = both | ~both & (midBits | lowBits);
            int diff = ~either & highBits | ~highBits & either;
            int common = highBits & either;
            combined = common & diff | diff ^ common;
        } else {
            // Shifting midBits right by one lands it on the low positions, and combined becomes
            // highBits ^ (shifted | lowBits). lowBits then moves up onto the mid positions, so
            // carry below can be non-zero only after this branch.
            int shifted = midBits >> 1;
            int exclusive = shifted ^ lowBits;
            int overlap = shifted & lowBits;
            int union = overlap & exclusive | exclusive ^ overlap;
            combined = ~highBits & union | ~union & highBits;
            lowBits <<= 1;
        }
        // After the even branch lowBits and midBits are still disjoint, so carry is 0 there.
        int carry = lowBits & midBits;
        int flipped = seedNext ^ 0x37;
        int doubled = (seedNext & 0x37 | flipped) << 1;
        int negated = -flipped;
        // d + n written as (d & n) + (d | n). The total is seedNext + 55.
        int sum = (doubled & negated) + (doubled | negated);
        flowState = sum % 128;
        // Both branches forward the same five values in the same order. Slot 3 is combined | carry
        // in each, only spelled differently.
        if (sum % 2 == 0) {
            Object[] forwarded = new Object[5];
            int diff = ~carry & combined | ~combined & carry;
            int common = combined & carry;
            forwarded[0] = showCloseDialog;
            forwarded[1] = paymentContent;
            forwarded[2] = currentState;
            forwarded[3] = diff & common | diff ^ common;
            forwarded[4] = buttonStyle;
            int dialogKey = DialogKeys.key();
            int buttonKey = ButtonKeys.key();
            // Same key arguments as launchRender, whose layout {flag, callback, composer, int,
            // int} this array copies.
            dispatchAcceptSignature(RouteKeys.key(), 1015783981, -1015783980, dialogKey, forwarded, buttonKey, StateKeys.key());
            return Unit.INSTANCE;
        }
        Object[] forwarded = new Object[5];
        int common = combined & carry;
        forwarded[0] = showCloseDialog;
        forwarded[1] = paymentContent;
        forwarded[2] = currentState;
        forwarded[3] = common | ~common & (combined | carry);
        forwarded[4] = buttonStyle;
        int dialogKey = DialogKeys.key();
        int buttonKey = ButtonKeys.key();
        dispatchAcceptSignature(RouteKeys.key(), 1015783981, -1015783980, dialogKey, forwarded, buttonKey, StateKeys.key());
        Unit unit = Unit.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object runWrapped(Object[] a) {
        boolean showCloseDialog = (Boolean) a[0];
        Function0 paymentContent = (Function0) a[1];
        int buttonsArrangement = ((Number) a[2]).intValue();
        int buttonStyle = ((Number) a[3]).intValue();
        Composer currentState = (Composer) a[4];
        int remainder = 2 % 2;
        int seedValue = flowSeed;
        // -2 - ~y equals y - 1, and y is flowSeed + 44, so step is flowSeed + 43.
        int step = -2 - ~((seedValue ^ 0x2c) + ((seedValue & 0x2c) << 1));
        flowState = step % 128;
        int parity = step % 2;
        // Passes the arguments on in the order received, composer last, under the key pair that
        // sums to 3.
        Object[] forwarded = {showCloseDialog, paymentContent, buttonsArrangement, buttonStyle, currentState};
        int seedKey = SeedKeys.key();
        int viewKey = ViewKeys.Source.key();
        Unit result = (Unit) dispatchAcceptSignature(WrapperKeys.key(), -848696557, 848696560, seedKey, forwarded,
                viewKey, WrapperKeys.key());
        // Read after the nested call so the update builds on whatever that call left in flowSeed.
        // The result is flowSeed + 19.
        int seedAfter = flowSeed;
        int next = (seedAfter ^ 0x13) + ((seedAfter & 0x13) << 1);
        flowState = next % 128;
        int parityAfter = next % 2;
        return result;
    }

    private static Object invokeLocal(Object[] a) {
        Function0 onClick = (Function0) a[0];
        int remainder = 2 % 2;
        int state = flowState;
        int flipped = state & ~0x47 | ~state & 0x47;
        int doubled = -(-((state & 0x47) << 1));
        // (f & d) + (d | f) is f + d, which rebuilds flowState + 71.
        int sum = (flipped & doubled) + (doubled | flipped);
        flowSeed = sum % 128;
        Unit result;
        if (sum % 2 == 0) {
            // Both branches make the identical nested call, with the key pair summing to 0.
            Object[] forwarded = {onClick};
            int callbackKey = CallbackKeys.key();
            int stateKey = StateKeys.key();
            result = (Unit) dispatchAcceptSignature(InvokeKeys.key(), -1056937085, 1056937085, callbackKey, forwarded,
                    stateKey, ContentKeys.key());
            int trap = 85 / 0;
        } else {
            Object[] forwarded = {onClick};
            int callbackKey = CallbackKeys.key();
            int stateKey = StateKeys.key();
            result = (Unit) dispatchAcceptSignature(InvokeKeys.key(), -1056937085, 1056937085, callbackKey, forwarded,
                    stateKey, ContentKeys.key());
        }
        int seedValue = flowSeed;
        // This is flowSeed + 5. Only an even result reaches the return.
        int next = (seedValue & 5) + (seedValue | 5);
        flowState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reads {showCloseDialog, content, composer, buttonsArrangement, downloadFileState}.
     * buttonsArrangement carries change bits for the inputs. Bit 0 of downloadFileState marks
     * showCloseDialog as defaulted, and a defaulted flag is replaced by true before the button is
     * built.
     */
    private static Object renderContent(Object[] a) {
        Integer noFlags = 0;
        Boolean falseFlag = false;
        boolean showCloseDialog = (Boolean) a[0];
        Function0 paymentContent = (Function0) a[1];
        Composer currentState = (Composer) a[2];
        int buttonsArrangement = ((Number) a[3]).intValue();
        int changedFlag = 4;
        int downloadFileState = ((Number) a[4]).intValue();
        int remainder = 2 % 2;
        int stateValue = flowState;
        // Works out to flowState + 95.
        int step = -2 - ~(((stateValue | 0x60) << 1) - (stateValue ^ 0x60));
        flowSeed = step % 128;
        if (step % 2 == 0) {
            NullChecks.checkParameter(paymentContent, "");
            currentState.startReplaceGroup(160500088);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(paymentContent, "");
        Composer group = currentState.startRestartGroup(160500088);
        int inverted = ~buttonsArrangement;
        SeedKeys.key();
        // With bit 0 set, the incoming flag is not compared, and its change bits are filled in
        // directly.
        int defaultBit = downloadFileState & 1;
        int dirty;
        if (defaultBit != 0) {
            int state = flowState;
            int next = state + 19;
            flowSeed = next % 128;
            if (next % 2 == 0) {
                // low | high here is buttonsArrangement | 0x33, and the odd branch gives
                // buttonsArrangement | 6. With buttonsArrangement 0, that is 0x33 or 6.
                int low = buttonsArrangement & 0x33;
                int high = ~low & (buttonsArrangement | 0x33);
                dirty = low & high | high ^ low;
            } else {
                dirty = buttonsArrangement ^ 6 | buttonsArrangement & 6;
            }
            int after = (state & 0x49) + (state | 0x49);
            flowSeed = after % 128;
            int parity = after % 2;
        } else if ((buttonsArrangement & 6) == 0) {
            int state = flowState;
            int low = state & 0x35;
            int next = low + (state ^ 0x35 | low);
            flowSeed = next % 128;
            int parity = next % 2;
            if (group.changed(showCloseDialog)) {
                int inner = flowState;
                int both = inner & 0x43;
                int only = (inner | 0x43) & ~both;
                int doubled = -(-(both << 1));
                int sum = ((only | doubled) << 1) - (only ^ doubled);
                flowSeed = sum % 128;
                int innerParity = sum % 2;
            } else {
                int inner = flowState;
                int both = inner & 0x2b;
                int sum = both - ~(inner ^ 0x2b | both) - 1;
                flowSeed = sum % 128;
                int innerParity = sum % 2;
                changedFlag = 2;
            }
            // dirty becomes buttonsArrangement | changedFlag. That is 4 when the group reports
            // showCloseDialog as changed, and 2 when it does not.
            int toggled = inverted & changedFlag | ~changedFlag & buttonsArrangement;
            int shared = changedFlag & buttonsArrangement;
            dirty = toggled & shared | toggled ^ shared;
            int after = flowSeed + 87;
            flowState = after % 128;
            if (after % 2 != 0) {
                int filler = 2 % 3;
            }
        } else {
            int seedValue = flowSeed;
            int both = seedValue & 0x3d;
            int either = seedValue | 0x3d;
            int sum = (both ^ either) + ((either & both) << 1);
            flowState = sum % 128;
            if (sum % 2 != 0) {
                int filler = 3 % 5;
            }
            // Caller-supplied bits under mask 6 are taken as they are.
            dirty = buttonsArrangement;
        }
        // Bits 0x30 describe paymentContent. If the caller gave none, an identity check fills them
        // in: 32 when the instance changed (63 on an odd counter step), and 16 when it did not.
        if ((buttonsArrangement & 0x30) == 0) {
            int state = flowState;
            int both = state & 0x19;
            int next = ((state ^ 0x19 | both) << 1) - ((state | 0x19) & ~both);
            flowSeed = next % 128;
            int changedBits;
            changed: {
                unchanged: {
                    if (next % 2 == 0) {
                        boolean instanceChanged = group.changedInstance((Object) paymentContent);
                        int trap = 65 / 0;
                        if (!instanceChanged) {
                            break unchanged;
                        }
                    } else if (!group.changedInstance((Object) paymentContent)) {
                        break unchanged;
                    }
                    int seedValue = flowSeed;
                    int doubled = (seedValue ^ 0x17 | seedValue & 0x17) << 1;
                    int negated = -(~seedValue & 0x17 | seedValue & ~0x17);
                    int sum = (doubled ^ negated) + ((negated & doubled) << 1);
                    flowState = sum % 128;
                    if (sum % 2 != 0) {
                        changedBits = 63;
                        break changed;
                    }
                    changedBits = 32;
                    break changed;
                }
                int seedValue = flowSeed;
                int sum = (seedValue & 0x23) + (seedValue | 0x23);
                flowState = sum % 128;
                int parity = sum % 2;
                changedBits = 16;
            }
            int overlap = dirty & changedBits;
            // Equals changedBits | dirty. For example, dirty 4 with a changed instance becomes 36.
            dirty = (changedBits | dirty) & ~overlap | overlap;
            int seedValue = flowSeed;
            int sum = -2 - ~((seedValue & 0x5a) + (seedValue | 0x5a));
            flowState = sum % 128;
            int parity = sum % 2;
        }
        boolean mustRun;
        // 0x13 keeps bits 0, 1 and 4. The value 18 (bits 1 and 4 set, bit 0 clear) forces mustRun
        // to false. Every other pattern takes the parity of flowSeed + 25.
        if ((dirty & 0x13) != 18) {
            int seedValue = flowSeed;
            int sum = (seedValue ^ 0x19) + ((seedValue & 0x19) << 1);
            int stateNext = sum % 128;
            flowState = stateNext;
            mustRun = sum % 2 == 0;
            int both = stateNext & 0x1b;
            int only = (stateNext | 0x1b) & ~both;
            int doubled = -(-(both << 1));
            int total = (only & doubled) + (only | doubled);
            flowSeed = total % 128;
            int parity = total % 2;
        } else {
            int seedValue = flowSeed;
            int flipped = seedValue ^ 0x35;
            int doubled = -(-((seedValue & 0x35) << 1));
            int sum = (flipped & doubled) + (doubled | flipped);
            flowState = sum % 128;
            int parity = sum % 2;
            mustRun = false;
        }
        // When this is false, the else branch calls skipGroup and nothing below is built.
        if (group.shouldExecute(mustRun, dirty & 1)) {
            int state = flowState;
            int both = state & 0x41;
            int either = -(-(state ^ 0x41 | both));
            int sum = ((both | either) << 1) - (both ^ either);
            flowSeed = sum % 128;
            if (sum % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // A defaulted flag becomes true, and this value also goes into the restarter below.
            if (defaultBit != 0) {
                int common = state & 0x37;
                int only = ~common & (state | 0x37);
                int doubled = common << 1;
                int total = ((only | doubled) << 1) - (doubled ^ only);
                flowSeed = total % 128;
                int parity = total % 2;
                int low = state & 5;
                int high = state | 5;
                int combined = (low ^ high) + ((low & high) << 1);
                flowSeed = combined % 128;
                int combinedParity = combined % 2;
                showCloseDialog = true;
            }
            ResourceDispatcher dispatcher = ResourceDispatcher.INSTANCE;
            Object[] painterArgs = new Object[1];
            Object[] groupArgs = {group};
            int leadKey = RequestKeys.key();
            int middleKey = RequestKeys.key();
            int tailKey = RequestKeys.key();
            painterArgs[0] = (ResourceHandle) ResourceDispatcher.dispatch(ScreenKeys.key(), leadKey, groupArgs,
                    tailKey, middleKey, 670681730, -670681729);
            ImageContent image = (ImageContent) ResourceHandle.dispatch(painterArgs, ThemeKeys.Source.key(),
                    PaletteKeys.key(), 1406978545, -1406978544, ((LayoutKeys.Provider) null).key(),
                    AnimationKeys.key());
            Modifier base = ScreenInfo.wrap((Modifier) Modifier.Companion);
            Modifier element = TestTagKt.testTag(Modifier.Companion, "accept_signature");
            int seedValue = flowSeed;
            int next = ((seedValue | 7) << 1) - ~-(seedValue ^ 7) - 1;
            flowState = next % 128;
            if (next % 2 != 0) {
                base.append((Modifier) element);
                ColorDefaults defaults = ColorDefaults.INSTANCE;
                Object[] noArgs = new Object[0];
                int clockKey = ((ClockKeys.Provider) null).key();
                int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int clockKeyAgain = ((ClockKeys.Provider) null).key();
                ((Long) ColorDispatcher.dispatch(noArgs, clockKey, TimingKeys.key(), adapterKey, 2080079004,
                        clockKeyAgain, -2080078880)).longValue();
                ((Object) null).hashCode();
                throw null;
            }
            // tagged is the root chain with the "accept_signature" test tag appended. It fills
            // slot 0 of the button arguments.
            Modifier tagged = base.append((Modifier) element);
            ColorDefaults defaults = ColorDefaults.INSTANCE;
            Object[] noArgs = new Object[0];
            int clockKey = ((ClockKeys.Provider) null).key();
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int clockKeyAgain = ((ClockKeys.Provider) null).key();
            // containerColor and the base of disabledContainerColor come from identical dispatch
            // calls, so the disabled container is the container color at 75% alpha.
            long containerColor = ((Long) ColorDispatcher.dispatch(noArgs, clockKey, TimingKeys.key(), adapterKey,
                    2080079004, clockKeyAgain, -2080078880)).longValue();
            int current = flowState;
            int masked = current & 9;
            int advanced = masked - ~(current ^ 9 | masked) - 1;
            flowSeed = advanced % 128;
            long contentColor;
            long disabledContainerColor;
            if (advanced % 2 == 0) {
                Object[] colorArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int frameKey = FrameKeys.key();
                int motionKey = MotionKeys.key();
                contentColor = ((Long) ColorDispatcher.dispatch(colorArgs, metricaKey,
                        DurationKeys.Group.Entry.Source.key(), frameKey, -382665466, motionKey, 382665491))
                        .longValue();
                Object[] fadedArgs = new Object[0];
                int fadedClockKey = ((ClockKeys.Provider) null).key();
                int fadedAdapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int fadedClockKeyAgain = ((ClockKeys.Provider) null).key();
                disabledContainerColor = ColorMath.withAlpha(((Long) ColorDispatcher.dispatch(fadedArgs,
                        fadedClockKey, TimingKeys.key(), fadedAdapterKey, 2080079004, fadedClockKeyAgain,
                        -2080078880)).longValue(), 0.75F);
                int trap = 3 / 0;
            } else {
                Object[] colorArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int frameKey = FrameKeys.key();
                int motionKey = MotionKeys.key();
                contentColor = ((Long) ColorDispatcher.dispatch(colorArgs, metricaKey,
                        DurationKeys.Group.Entry.Source.key(), frameKey, -382665466, motionKey, 382665491))
                        .longValue();
                Object[] fadedArgs = new Object[0];
                int fadedClockKey = ((ClockKeys.Provider) null).key();
                int fadedAdapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
                int fadedClockKeyAgain = ((ClockKeys.Provider) null).key();
                disabledContainerColor = ColorMath.withAlpha(((Long) ColorDispatcher.dispatch(fadedArgs,
                        fadedClockKey, TimingKeys.key(), fadedAdapterKey, 2080079004, fadedClockKeyAgain,
                        -2080078880)).longValue(), 0.75F);
            }
            Object[] dimArgs = new Object[0];
            int dimMetricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int dimFrameKey = FrameKeys.key();
            int dimMotionKey = MotionKeys.key();
            // This is the same call as for contentColor, so the disabled content is the content
            // color at 60% alpha.
            long disabledContentColor = ColorMath.withAlpha(((Long) ColorDispatcher.dispatch(dimArgs, dimMetricaKey,
                    DurationKeys.Group.Entry.Source.key(), dimFrameKey, -382665466, dimMotionKey, 382665491))
                    .longValue(), 0.6F);
            int stability = ColorDefaults.STABILITY;
            int seedNow = flowSeed;
            int colorStep = ((seedNow | 0x19) << 1) - ~-(seedNow ^ 0x19) - 1;
            flowState = colorStep % 128;
            ColorSet colors = colorStep % 2 != 0
                    ? ColorDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                            group, 1)
                    : ColorDefaults.colors(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                            group, 0);
            int seedLater = flowSeed;
            int laterStep = (seedLater & ~0x3b | 0x3b & ~seedLater) + ((seedLater & 0x3b) << 1);
            flowState = laterStep % 128;
            int laterParity = laterStep % 2;
            int callbackChanged;
            // 0x70 masks bits 4 to 6, and only exactly 32, the plain instance-changed result,
            // counts as a changed callback. The 63 result also has bit 4 set, so it does not
            // match.
            if ((dirty & 0x70) == 32) {
                int doubledSeed = ((seedLater | 0x60) << 1) - (seedLater ^ 0x60);
                int mixed = ~doubledSeed + (doubledSeed << 1);
                int mixedState = mixed % 128;
                flowState = mixedState;
                int mixedParity = mixed % 2;
                int shiftedState = (mixedState | 0x7b) << 1;
                int negatedState = -(~mixedState & 0x7b | mixedState & ~0x7b);
                int stateSum = (shiftedState ^ negatedState) + ((negatedState & shiftedState) << 1);
                flowSeed = stateSum % 128;
                int stateParity = stateSum % 2;
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            // A new CallbackInvoker is built and stored only when the callback changed or nothing
            // is stored yet. Otherwise the stored one is reused, so the click handler stays the
            // same object across runs.
            Object remembered = group.rememberedValue();
            reuse: {
                if (callbackChanged == 0) {
                    int stateCheck = flowState;
                    int checkSum = (stateCheck & 0xd) + (stateCheck | 0xd);
                    flowSeed = checkSum % 128;
                    if (checkSum % 2 == 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                remembered = new CallbackInvoker(paymentContent);
                group.updateRememberedValue(remembered);
                int rememberStep = -2 - ~(flowState + 124);
                flowSeed = rememberStep % 128;
                int rememberParity = rememberStep % 2;
            }
            Function0 onAccept = (Function0) remembered;
            ShapeDispatcher shapes = ShapeDispatcher.INSTANCE;
            Object[] shapeArgs = new Object[0];
            int imageKey = ImageKeys.key();
            int iconKey = IconKeys.key();
            int shapeKey = ShapeKeys.key();
            SpacingValues spacing = (SpacingValues) ShapeDispatcher.dispatch(-1447381803, imageKey, 1447381803,
                    ShapeKeys.key(), shapeArgs, iconKey, shapeKey);
            int stateBefore = flowState;
            int widened = stateBefore | 5;
            int widenedDoubled = widened << 1;
            int narrowed = -(~(stateBefore & 5) & widened);
            int total = ((widenedDoubled | narrowed) << 1) - (narrowed ^ widenedDoubled);
            int seedTotal = total % 128;
            flowSeed = seedTotal;
            int totalParity = total % 2;
            // The shift moves dirty bits 1 to 3 onto bits 19 to 21, and then fixed bits are mixed
            // in. For example, dirty 4 gives 0x100000 ^ 0x30000006 = 0x30100006.
            int changedFlags = dirty << 18 & 0x380000 ^ 0x30000006;
            int finalStep = (seedTotal & 0x1f) + (seedTotal | 0x1f);
            flowState = finalStep % 128;
            if (finalStep % 2 != 0) {
                // Both branches fill the same 18 slots identically. Keep them in step when
                // changing either one.
                Object[] buttonArgs = new Object[18];
                buttonArgs[0] = tagged;
                buttonArgs[1] = image;
                Long zeroStart = 0L;
                Long zeroEnd = 0L;
                Boolean enabledBox = showCloseDialog;
                Integer changedBox = changedFlags;
                Integer defaultsBox = 15792;
                buttonArgs[2] = colors;
                buttonArgs[3] = onAccept;
                buttonArgs[4] = zeroStart;
                buttonArgs[5] = zeroEnd;
                buttonArgs[6] = enabledBox;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = spacing;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = falseFlag;
                buttonArgs[13] = null;
                buttonArgs[14] = group;
                buttonArgs[15] = changedBox;
                buttonArgs[16] = noFlags;
                buttonArgs[17] = defaultsBox;
                int metricaKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int graphicKey = GraphicKeys.key();
                ButtonRenderer.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, metricaKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, graphicKey,
                        1899440167);
                int trap = 66 / 0;
            } else {
                Object[] buttonArgs = new Object[18];
                buttonArgs[0] = tagged;
                buttonArgs[1] = image;
                Long zeroStart = 0L;
                Long zeroEnd = 0L;
                Boolean enabledBox = showCloseDialog;
                Integer changedBox = changedFlags;
                Integer defaultsBox = 15792;
                buttonArgs[2] = colors;
                buttonArgs[3] = onAccept;
                buttonArgs[4] = zeroStart;
                buttonArgs[5] = zeroEnd;
                buttonArgs[6] = enabledBox;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = spacing;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = falseFlag;
                buttonArgs[13] = null;
                buttonArgs[14] = group;
                buttonArgs[15] = changedBox;
                buttonArgs[16] = noFlags;
                buttonArgs[17] = defaultsBox;
                int metricaKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int graphicKey = GraphicKeys.key();
                ButtonRenderer.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, metricaKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, graphicKey,
                        1899440167);
            }
            int stateEnd = flowState;
            int endMask = stateEnd & 0xf;
            int endDoubled = (stateEnd ^ 0xf | endMask) << 1;
            int endNegated = -((stateEnd | 0xf) & ~endMask);
            int endSum = (endDoubled ^ endNegated) + ((endNegated & endDoubled) << 1);
            flowSeed = endSum % 128;
            int endParity = endSum % 2;
        } else {
            group.skipToGroupEnd();
            int seedValue = flowSeed;
            int doubled = ((seedValue | 0x64) << 1) - (seedValue ^ 0x64);
            int mixed = ~doubled + (doubled << 1);
            flowState = mixed % 128;
            int parity = mixed % 2;
        }
        // A RenderRestarter is registered only when a restart scope exists. It captures
        // showCloseDialog after any default replacement, together with the original change and
        // default bits.
        ScopeUpdateScope context = group.endRestartGroup();
        if (context != null) {
            RenderRestarter restarter = new RenderRestarter(showCloseDialog, paymentContent, buttonsArrangement,
                    downloadFileState);
            int seedValue = flowSeed;
            int flipped = seedValue ^ 0xf;
            int doubled = (seedValue & 0xf | flipped) << 1;
            int negated = -flipped;
            int sum = ((doubled | negated) << 1) - (doubled ^ negated);
            flowState = sum % 128;
            int parity = sum % 2;
            context.onRestart(restarter);
            int seedAfter = flowSeed;
            int widened = seedAfter | 0x3d;
            int widenedDoubled = widened << 1;
            int narrowed = -(~(seedAfter & 0x3d) & widened);
            int total = (widenedDoubled ^ narrowed) + ((narrowed & widenedDoubled) << 1);
            flowState = total % 128;
            if (total % 2 != 0) {
                int filler = 2 / 5;
            }
        }
        int seedValue = flowSeed;
        int flipped = seedValue & ~0x3b | 0x3b & ~seedValue;
        int doubled = -(-((seedValue & 0x3b) << 1));
        int sum = (flipped & doubled) + (doubled | flipped);
        flowState = sum % 128;
        int parity = sum % 2;
        return null;
    }

    /**
     * Packs the callback alone under the pair summing to 0, the same call invokeLocal(Object[])
     * makes.
     */
    private static final Unit invokeLocal(Function0 onClick) {
        Object[] args = {onClick};
        int callbackKey = CallbackKeys.key();
        int stateKey = StateKeys.key();
        return (Unit) dispatchAcceptSignature(InvokeKeys.key(), -1056937085, 1056937085, callbackKey, args, stateKey,
                ContentKeys.key());
    }

    /**
     * Packs the arguments composer last under the pair summing to 3, the layout collectAndRun
     * reads. runWrapped makes the same call.
     */
    private static final Unit renderContent(boolean showCloseDialog, Function0 paymentContent,
                                                 int buttonEnabled, int buttonsArrangement, Composer composer) {
        Object[] args = {showCloseDialog, paymentContent, buttonEnabled, buttonsArrangement, composer};
        int seedKey = SeedKeys.key();
        int viewKey = ViewKeys.Source.key();
        return (Unit) dispatchAcceptSignature(WrapperKeys.key(), -848696557, 848696560, seedKey, args, viewKey,
                WrapperKeys.key());
    }

    /**
     * The array order must match what renderContent(Object[]) reads: flag, callback, composer,
     * change bits, default bits.
     */
    public static final void launchRender(boolean showCloseDialog, Function0<Unit> paymentContent,
                                          Composer composer, int buttonEnabled, int buttonsArrangement) {
        Object[] args = {showCloseDialog, paymentContent, composer, buttonEnabled, buttonsArrangement};
        int dialogKey = DialogKeys.key();
        int buttonKey = ButtonKeys.key();
        dispatchAcceptSignature(RouteKeys.key(), 1015783981, -1015783980, dialogKey, args, buttonKey, StateKeys.key());
    }

    /**
     * The composer goes last here, the layout runWrapped reads, and the key pair sums to 4.
     */
    public static Unit runContent(boolean onClick, Function0 content, int changed, int defaults,
                                       Composer composer) {
        Object[] args = {onClick, content, changed, defaults, composer};
        int callbackKey = CallbackKeys.key();
        int stateKey = StateKeys.key();
        return (Unit) dispatchAcceptSignature(CollectKeys.key(), 1318216451, -1318216447, callbackKey, args, stateKey,
                DialogKeys.key());
    }

    /**
     * A single callback under the pair summing to 2, the layout invokeLocal(Object[]) reads.
     */
    public static Unit runUnit(Function0 callback) {
        Object[] args = {callback};
        int seedKey = SeedKeys.key();
        int dialogKey = DialogKeys.key();
        return (Unit) dispatchAcceptSignature(CallbackKeys.key(), 978043830, -978043828, seedKey, args, dialogKey,
                ViewKeys.Source.key());
    }

    public static int nextTid;
    public static int cachedTid;

    // Reads the thread id once and then reuses it for the next 9132248 calls.
    public static int nextThreadId() {
        int current = nextTid;
        nextTid++;
        // nextTid starts at 0, so the first call reads the id. Calls 0, 9132249, 18264498 and so
        // on refresh the cache.
        if (current % 9132249 != 0) {
            return cachedTid;
        }
        cachedTid = Process.myTid();
        return cachedTid;
    }

    /**
     * Every entry point funnels into dispatch, which turns its key arguments into an operation number.
     * Each operation expects its own args layout.
     */
    public static int counter;
    public static int cachedStart;
    // Counters scrambled on every call; they only feed the parity checks below
    private static int readState;
    private static int writeState;

    static {
        int i = 1;
        writeState = i;
    }

    // Picks the implementation from the mixed key arguments and runs it
    public static Object dispatch(int opType, int mixIn, Object[] args, int initOffset, int onlyOffset, int startOffset, int iXor) {
        int notXor = ~iXor;
        int notOp = ~opType;
        int termA = ~(notXor | opType) | ~(notOp | iXor | startOffset);
        int partial = ~startOffset | notOp;
        int termB = ~(notXor | notOp) | ~partial;
        int termC = ~(partial | iXor);
        // All key arithmetic here relies on 32-bit wraparound. Widening any of it to long would
        // change which operation is selected.
        int sum = iXor + opType + mixIn + -1261570137 * initOffset + 2040842291 * onlyOffset;
        int sumSquared = sum * sum;
        int first = iXor * 1408203179 - 1033136887 + opType * 1408203179 + termA * -338 + termB * -676 + termC * 338
                + mixIn * 1408202841 + initOffset * -1046847217 + onlyOffset * -121732677 + sumSquared * 1741225984;
        int operation = iXor * -750812765 - 1471086592 + -750812765 * opType + 1493335646 * termA + -1308296004 * termB
                + -1493335646 * termC + 742522880 * mixIn + -1928462336 * initOffset + 1629880320 * onlyOffset
                + 2096168960 * sumSquared + first * first * 838795264;
        Object result;
        // Only operation 1 is handled inline. Operation 2 goes to runCallback, 3 to
        // renderSignScreen and 4 to read, and any other value falls through to write(args). Each
        // target casts args by position, so an array packed for another operation fails with
        // ClassCastException.
        if (operation != 1) {
            result = operation != 2 ? operation != 3 ? operation != 4 ? write(args) : read(args) : renderSignScreen(args)
                    : runCallback(args);
        } else {
            boolean enabled = (Boolean) args[0];
            Function0 onSignClick = (Function0) args[1];
            int changed = ((Number) args[2]).intValue();
            Composer composer = (Composer) args[3];
            int zero = 2 % 2;
            int current = readState;
            int overlap = current & 0x65;
            int next = overlap + (current ^ 0x65 | overlap);
            int counterValue = next % 128;
            writeState = counterValue;
            int updated;
            // Both branches yield changed | 1; the counter parity only picks which expression
            // computes it. For example, changed = 6 gives 7 and changed = 4 gives 5.
            if (next % 2 == 0) {
                int low = changed & 1;
                int rest = (changed | 1) & ~low;
                updated = rest & low | rest ^ low;
            } else {
                updated = changed & 1 | changed ^ 1;
            }
            Object[] forwarded = new Object[4];
            int lowBits = updated & 0x12492492;
            int highBits = 0x24924924 & updated;
            int shifted = highBits >> 1;
            int common = shifted & lowBits;
            int merged = (shifted | lowBits) & ~common;
            counterValue += 53;
            readState = counterValue % 128;
            int parity = counterValue % 2;
            forwarded[0] = enabled;
            forwarded[1] = onSignClick;
            forwarded[2] = composer;
            // Bits are moved between the two interleaved masks before forwarding. For example,
            // updated = 7 forwards 7 unchanged, while updated = 5 (lowBits 0, highBits 4) forwards
            // 3.
            forwarded[3] = lowBits << 1 & highBits ^ (updated & 0xc9249249 | (merged & common | merged ^ common));
            int versionKey = SdkVersionProvider.setContentView();
            // These are the same keys setContentView(boolean, Function0, Tn, int) uses, so
            // forwarded must keep that layout: composer at index 2 and flags at index 3. The
            // call's result is discarded and Unit.INSTANCE is returned instead.
            dispatch(-959969931, CoroutineScopeFactory.create(), forwarded, DispatcherProvider.write(), IdSource.read(),
                    versionKey, 959969934);
            result = Unit.INSTANCE;
            int latest = readState;
            int toggled = latest & ~0x6d | ~latest & 0x6d;
            int doubled = -(-((latest & 0x6d) << 1));
            int finalStep = (toggled ^ doubled) + ((doubled & toggled) << 1);
            writeState = finalStep % 128;
            int finalParity = finalStep % 2;
        }
        return result;
    }

    /**
     * Expects args as {Boolean enabled, Function0, Tn composer, Number changed}, with composer
     * before changed, unlike operation 1 and read. Always returns null.
     */
    private static Object renderSignScreen(Object[] args) {
        Boolean falseValue = false;
        boolean enabled = (Boolean) args[0];
        Integer one = 1;
        Function0 onSignClick = (Function0) args[1];
        Composer parentComposer = (Composer) args[2];
        int changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int step = writeState + 73;
        readState = step % 128;
        int parity = step % 2;
        ObjectUtils.setContentView(onSignClick, "");
        Composer composer = parentComposer.startRestartGroup(-536299570);
        int state = writeState;
        int next = ((state | 7) << 1) - (state ^ 7);
        int counterValue = next % 128;
        readState = counterValue;
        int nextParity = next % 2;
        int dirty;
        if ((changed & 6) == 0) {
            int stepA = (counterValue ^ 0x63) + ((counterValue & 0x63) << 1);
            writeState = stepA % 128;
            int parityA = stepA % 2;
            int enabledBits;
            if (composer.changed(enabled)) {
                int current = readState;
                int stepB = ((current | 0x73) << 1) - (current ^ 0x73);
                writeState = stepB % 128;
                int parityB = stepB % 2;
                int stepC = current + 29;
                writeState = stepC % 128;
                int parityC = stepC % 2;
                enabledBits = 4;
            } else {
                int current = readState;
                int stepB = (current & ~0x5f | ~current & 0x5f) + ((current & 0x5f) << 1);
                writeState = stepB % 128;
                int parityB = stepB % 2;
                enabledBits = 2;
            }
            int toggled = ~enabledBits & changed | ~changed & enabledBits;
            int shared = enabledBits & changed;
            dirty = shared & toggled | toggled ^ shared;
            int stepD = writeState + 71;
            readState = stepD % 128;
            int parityD = stepD % 2;
        } else {
            int stepA = ((state | 0x45) << 1) - (state ^ 0x45);
            readState = stepA % 128;
            int parityA = stepA % 2;
            // Caller-supplied bits for enabled are used as they are, with no composer lookup.
            dirty = changed;
        }
        // The same applies to the callback in bits 4..5: 32 when composer.read(onSignClick) is
        // true, else 16, ORed into dirty. For example, dirty 2 becomes 18.
        if ((changed & 0x30) == 0) {
            int current = readState;
            int stepA = (current ^ 0x6e) + ((current & 0x6e) << 1) - 1;
            writeState = stepA % 128;
            int parityA = stepA % 2;
            int callbackBits;
            if (!composer.changed((Object) onSignClick)) {
                int stepB = readState + 107;
                writeState = stepB % 128;
                int parityB = stepB % 2;
                callbackBits = 16;
            } else {
                int latest = readState;
                int overlap = latest & 7;
                int stepB = (~overlap & (latest | 7)) + (overlap << 1);
                writeState = stepB % 128;
                int parityB = stepB % 2;
                int stepC = ((latest | 0x25) << 1) - (latest ^ 0x25);
                writeState = stepC % 128;
                int parityC = stepC % 2;
                callbackBits = 32;
            }
            dirty = dirty & callbackBits | dirty ^ callbackBits;
            int latest = writeState;
            int stepD = (latest & ~0x2b | ~latest & 0x2b) + ((latest & 0x2b) << 1);
            readState = stepD % 128;
            int parityD = stepD % 2;
        }
        boolean shouldRender;
        // Masking with 0x13 keeps bits 0, 1 and 4, so rendering is suppressed only when dirty has
        // bit 0 clear and bits 1 and 4 set. dirty = 18 gives false; dirty = 20 (4 | 16) masks to
        // 16 and renders.
        if ((dirty & 0x13) != 18) {
            int current = readState;
            int low = current & 1;
            int widened = -(-(current ^ 1 | low));
            int stepA = (low & widened) + (low | widened);
            writeState = stepA % 128;
            int parityA = stepA % 2;
            int masked = current & 0x1f;
            int stepB = masked - ~(current ^ 0x1f | masked) - 1;
            writeState = stepB % 128;
            int parityB = stepB % 2;
            shouldRender = true;
        } else {
            int current = readState;
            int masked = current & 0x1d;
            int widened = -(-(current ^ 0x1d | masked));
            int stepA = (masked ^ widened) + ((widened & masked) << 1);
            writeState = stepA % 128;
            int parityA = stepA % 2;
            shouldRender = false;
        }
        // When composer.read returns false, no button is built and only setPopupCallback runs. The
        // scope update after this block still runs on both paths.
        if (!composer.shouldExecute(shouldRender, dirty & 1)) {
            composer.skipToGroupEnd();
            int current = readState;
            int stepA = (current & 0x74) + (current | 0x74) - 1;
            writeState = stepA % 128;
            if (stepA % 2 == 0) {
                int unused = 3 % 5;
            }
        } else {
            int stepA = writeState + 77;
            readState = stepA % 128;
            int parityA = stepA % 2;
            ComposeSlotFactory slotFactory = ComposeSlotFactory.INSTANCE;
            Object[] nodeArgs = new Object[1];
            Object[] factoryArgs = {composer};
            int payloadA = Payload.write();
            int payloadB = Payload.write();
            int payloadC = Payload.write();
            nodeArgs[0] = (CallDispatcher) ComposeSlotFactory.setContentView(ProcessFlags.write(), payloadA, factoryArgs,
                    payloadC, payloadB, 670681730, -670681729);
            // dispatchKey is invoked through a null-typed reference, which Java resolves
            // statically. Making it an instance method would throw NullPointerException here. The
            // same holds for Locator.Keys.write below.
            ComposeNode node = (ComposeNode) CallDispatcher.dispatch(nodeArgs, LocaleConfig.setContentView.write(),
                    ThemeProvider.setContentView(), 1406978545, -1406978544,
                    ((ResourceReader.read) null).dispatchKey(), SessionTimeout.read());
            Modifier.Companion baseModifier = Modifier.Companion;
            int modifierState = writeState;
            int stepB = (modifierState & ~0x61 | ~modifierState & 0x61) + ((modifierState & 0x61) << 1);
            readState = stepB % 128;
            Modifier modifier;
            float startPadding;
            float endPadding;
            if (stepB % 2 != 0) {
                modifier = (Modifier) baseModifier;
                Object[] startArgs = {one, composer};
                int readKey = ResolverKeys.read();
                int offsetKey = ResolverOffsets.dispatchKey();
                startPadding = ((Float) FloatResolver.resolve(startArgs, ResolverTable.setContentView(),
                        ResolverSeed.dispatchKey(), 543578191, -543578187, readKey, offsetKey)).floatValue();
                Object[] endArgs = {32, composer};
                int readKeyB = ResolverKeys.read();
                int offsetKeyB = ResolverOffsets.dispatchKey();
                endPadding = ((Float) FloatResolver.resolve(endArgs, ResolverTable.setContentView(),
                        ResolverSeed.dispatchKey(), 543578191, -543578187, readKeyB, offsetKeyB)).floatValue();
            } else {
                modifier = (Modifier) baseModifier;
                Object[] startArgs = {8, composer};
                int readKey = ResolverKeys.read();
                int offsetKey = ResolverOffsets.dispatchKey();
                startPadding = ((Float) FloatResolver.resolve(startArgs, ResolverTable.setContentView(),
                        ResolverSeed.dispatchKey(), 543578191, -543578187, readKey, offsetKey)).floatValue();
                Object[] endArgs = {8, composer};
                int readKeyB = ResolverKeys.read();
                int offsetKeyB = ResolverOffsets.dispatchKey();
                endPadding = ((Float) FloatResolver.resolve(endArgs, ResolverTable.setContentView(),
                        ResolverSeed.dispatchKey(), 543578191, -543578187, readKeyB, offsetKeyB)).floatValue();
            }
            Modifier padded = ScreenInfo.setContentView(PlatformIdentifiers.read(modifier, startPadding, 0.0F, endPadding, 0.0F, 10));
            // Test-tag lookups match this literal, so changing it changes what they must search
            // for.
            Modifier element = TestTagKt.testTag(Modifier.Companion, "sign_button");
            int current = readState;
            int stepC = ((current | 0x68) << 1) - (current ^ 0x68) - 1;
            writeState = stepC % 128;
            int parityC = stepC % 2;
            Modifier tagged = padded.then((Modifier) element);
            ButtonStyle buttonStyle = ButtonStyle.INSTANCE;
            Object[] noArgs = new Object[0];
            int locatorKeyA = ((Locator.Keys) null).write();
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
            int locatorKeyB = ((Locator.Keys) null).write();
            long containerColor = ((Long) Executor2.read(noArgs, locatorKeyA, ClockKeys.read(), adapterKey,
                    2080079004, locatorKeyB, -2080078880)).longValue();
            int profileKey = ProfileReader.setContentView();
            // This comparison is built from ProfileReader and NameSource keys with wrapping int
            // multiplies. It only chooses between two branches that make the same Executor2 calls.
            int keyOr = 0x2c4959d3 ^ profileKey | 0x2c4959d3 & profileKey;
            int scaledNot = ((~keyOr | keyOr) & ~keyOr) * 420;
            int offset = (0x30cbdc2c ^ scaledNot) + ((scaledNot & 0x30cbdc2c) << 1);
            int offsetMask = offset & 0xf11001a4;
            int offsetDouble = (offset ^ 0xf11001a4 | offsetMask) << 1;
            int offsetNeg = -(~offsetMask & (0xf11001a4 | offset));
            int keyNot = ~profileKey & (~profileKey | profileKey);
            int keyMix = ~(keyNot & 0x2c4959d3 | (0xd3b6a62c & keyNot | ~keyNot & 0x2c4959d3));
            int keyMixMask = 0x2c004011 & keyMix;
            int leftSide = (offsetDouble & offsetNeg) + (offsetNeg | offsetDouble)
                    + ((keyMix | 0x2c004011) & ~keyMixMask | keyMixMask) * 420;
            int nameKey = NameSource.dispatchKey();
            int nameNot = ~nameKey;
            int nameXor = 0x241416e7 & nameNot | 0xdbebe918 & nameKey;
            int nameAnd = 0x241416e7 & nameKey;
            int nameOr = nameXor ^ nameAnd | nameXor & nameAnd;
            int nameOrNot = (~nameOr | nameOr) & ~nameOr;
            int lowMask = nameOrNot & 0x240410c2;
            int lowXor = (nameOrNot | 0x240410c2) & ~lowMask;
            int lowScaled = -~-(-((lowXor & lowMask | lowXor ^ lowMask) * -502));
            int shiftedSum = ((0x721f906f | lowScaled) << 1) - (lowScaled ^ 0x721f906f);
            int adjusted = ~shiftedSum + (shiftedSum << 1);
            int notXor = 0x241416e7 ^ nameNot;
            int notAnd = nameNot & 0x241416e7;
            int notOr = notAnd & notXor | notXor ^ notAnd;
            int wideOr = notOr & 0x40b92e35 | notOr ^ 0x40b92e35;
            int wideScaled = -(-(((wideOr | ~wideOr) & ~wideOr) * -502));
            int partialSum = ((adjusted | wideScaled) << 1) - (wideScaled ^ adjusted);
            int keyHigh = nameKey & 0xbf46d1ca | 0xbf46d1ca ^ nameKey;
            int keyHighNot = (keyHigh | ~keyHigh) & ~keyHigh;
            int highScaled = -(-((keyHighNot & 0x241416e7 | 0x241416e7 ^ keyHighNot) * 502));
            int sumAnd = partialSum & highScaled;
            int sumOr = -(-(highScaled | partialSum));
            long contentColor;
            long disabledContainerColor;
            if (leftSide > (sumAnd & sumOr) + (sumOr | sumAnd)) {
                Object[] colorArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int sourceKey = SourceKeys.dispatchKey();
                int sequenceKey = SequenceKeys.dispatchKey();
                contentColor = ((Long) Executor2.read(colorArgs, metricaKey, KeyTree.write.branch.setContentView.setContentView(),
                        sourceKey, -382665466, sequenceKey, 382665491)).longValue();
                Object[] baseArgs = new Object[0];
                int locatorKeyC = ((Locator.Keys) null).write();
                int adapterKeyB = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int locatorKeyD = ((Locator.Keys) null).write();
                // The disabled container color is the container color from the same Executor2
                // call, scaled by 0.75. The disabled content color is scaled by 0.6.
                disabledContainerColor = ColorProvider.scale(((Long) Executor2.read(baseArgs, locatorKeyC, ClockKeys.read(),
                        adapterKeyB, 2080079004, locatorKeyD, -2080078880)).longValue(), 0.75F);
                int crash = 96 / 0;
            } else {
                Object[] colorArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int sourceKey = SourceKeys.dispatchKey();
                int sequenceKey = SequenceKeys.dispatchKey();
                contentColor = ((Long) Executor2.read(colorArgs, metricaKey, KeyTree.write.branch.setContentView.setContentView(),
                        sourceKey, -382665466, sequenceKey, 382665491)).longValue();
                Object[] baseArgs = new Object[0];
                int locatorKeyC = ((Locator.Keys) null).write();
                int adapterKeyB = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.setContentView();
                int locatorKeyD = ((Locator.Keys) null).write();
                disabledContainerColor = ColorProvider.scale(((Long) Executor2.read(baseArgs, locatorKeyC, ClockKeys.read(),
                        adapterKeyB, 2080079004, locatorKeyD, -2080078880)).longValue(), 0.75F);
            }
            int latest = readState;
            int stepD = (latest ^ 0x5d) + ((latest & 0x5d) << 1);
            writeState = stepD % 128;
            Object contentValue;
            if (stepD % 2 == 0) {
                Object[] valueArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int sourceKey = SourceKeys.dispatchKey();
                int sequenceKey = SequenceKeys.dispatchKey();
                contentValue = Executor2.read(valueArgs, metricaKey, KeyTree.write.branch.setContentView.setContentView(),
                        sourceKey, -382665466, sequenceKey, 382665491);
            } else {
                Object[] valueArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int sourceKey = SourceKeys.dispatchKey();
                int sequenceKey = SequenceKeys.dispatchKey();
                contentValue = Executor2.read(valueArgs, metricaKey, KeyTree.write.branch.setContentView.setContentView(),
                        sourceKey, -382665466, sequenceKey, 382665491);
            }
            long disabledContentColor = ColorProvider.scale(((Long) contentValue).longValue(), 0.6F);
            int colorsKey = ButtonStyle.setContentView;
            int beforeColors = readState;
            int overlap = beforeColors & 0x2d;
            int doubled = (beforeColors ^ 0x2d | overlap) << 1;
            int negated = -((beforeColors | 0x2d) & ~overlap);
            int stepE = ((doubled | negated) << 1) - (negated ^ doubled);
            writeState = stepE % 128;
            int parityE = stepE % 2;
            ButtonColorSet colors = ButtonStyle.write(containerColor, contentColor, disabledContainerColor,
                    disabledContentColor, composer, 0);
            int afterColors = readState;
            int stepF = ((afterColors ^ 9 | afterColors & 9) << 1) - (~afterColors & 9 | afterColors & ~9);
            int counterF = stepF % 128;
            writeState = counterF;
            int callbackChanged;
            if (stepF % 2 == 0 ? (dirty & 0x70) != 86 : (dirty & 0x70) != 32) {
                int flipped = counterF ^ 0x3f;
                int stepG = ((counterF & 0x3f | flipped) << 1) - ~-flipped - 1;
                readState = stepG % 128;
                if (stepG % 2 == 0) {
                    callbackChanged = 0;
                } else {
                    callbackChanged = 1;
                }
            } else {
                callbackChanged = 1;
            }
            // The remembered slot is read before the check. A new ClickListener is stored when
            // callbackChanged is 1 or when the slot still holds Tn.read.read(); otherwise the
            // stored listener is reused as onClick.
            Object remembered = composer.rememberedValue();
            remember: {
                if (callbackChanged == 0) {
                    int before = writeState;
                    int stepH = (before ^ 5) + ((before & 5) << 1);
                    readState = stepH % 128;
                    int parityH = stepH % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                remembered = new ClickListener(onSignClick);
                int before = writeState;
                int stepI = ((before | 2) << 1) - (before ^ 2) - 1;
                readState = stepI % 128;
                if (stepI % 2 != 0) {
                    composer.updateRememberedValue(remembered);
                    int crash = 80 / 0;
                } else {
                    composer.updateRememberedValue(remembered);
                }
                int after = writeState;
                int overlapJ = after & 0x61;
                int widened = -(-(after ^ 0x61 | overlapJ));
                int stepJ = (overlapJ ^ widened) + ((widened & overlapJ) << 1);
                readState = stepJ % 128;
                int parityJ = stepJ % 2;
            }
            Function0 onClick = (Function0) remembered;
            ContentDispatcher contentDispatcher = ContentDispatcher.INSTANCE;
            Object[] contentArgs = new Object[0];
            int crashKey = NdkBuildConfigSeed.setContentView();
            int contentKey = ContentKeys.setNegativeButton();
            int contentOffset = ContentOffsets.dispatchKey();
            ContentBlock content = (ContentBlock) ContentDispatcher.read(-1318095883, crashKey, contentArgs, contentKey,
                    io.appmetrica.analytics.impl.h8.RemoteActionCompatParcelizer(), contentOffset, 1318095884);
            int beforeContent = readState;
            int stepK = ((beforeContent ^ 0x1d | beforeContent & 0x1d) << 1)
                    - ~-(~beforeContent & 0x1d | beforeContent & ~0x1d) - 1;
            int counterK = stepK % 128;
            writeState = counterK;
            int parityK = stepK % 2;
            int flippedK = counterK ^ 0x73;
            int carryK = (counterK & 0x73) << 1;
            int stepL = (flippedK & carryK) + (carryK | flippedK);
            int counterL = stepL % 128;
            readState = counterL;
            int parityL = stepL % 2;
            // Only dirty bits 1..3 survive, moved to bits 19..21. For example, dirty = 20 gives
            // 0x500000, which masks to 0x100000; bit 4 lands on bit 22 and is dropped.
            int shiftedDirty = dirty << 18;
            int enabledFlag = shiftedDirty & 0x380000;
            int overlapM = counterL & 0x45;
            int stepM = ((counterL | 0x45) & ~overlapM) + (overlapM << 1);
            writeState = stepM % 128;
            if (stepM % 2 == 0) {
                // ButtonRenderer reads these 18 slots by position: modifier, node, colors,
                // onClick, two zero Longs, enabled, content at 9, false at 12, composer at 14,
                // flags at 15.
                Object[] buttonArgs = new Object[18];
                Long zeroFirst = 0L;
                Long zeroSecond = 0L;
                Boolean enabledValue = enabled;
                Integer flags = enabledFlag | 0x30000000;
                Integer defaults = 23239;
                buttonArgs[0] = tagged;
                buttonArgs[1] = node;
                buttonArgs[2] = colors;
                buttonArgs[3] = onClick;
                buttonArgs[4] = zeroFirst;
                buttonArgs[5] = zeroSecond;
                buttonArgs[6] = enabledValue;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = content;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = falseValue;
                buttonArgs[13] = null;
                buttonArgs[14] = composer;
                buttonArgs[15] = flags;
                buttonArgs[16] = one;
                buttonArgs[17] = defaults;
                int metricaKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int rendererKey = RendererKeys.dispatchKey();
                ButtonRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, metricaKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, rendererKey, 1899440167);
            } else {
                Object[] buttonArgs = new Object[18];
                Long zeroFirst = 0L;
                Long zeroSecond = 0L;
                Boolean enabledValue = enabled;
                // ~enabledFlag never overlaps 0x30000000, so flags equal the other branch. Only
                // slot 16 (0 instead of 1) and slot 17 differ.
                Integer flags = shiftedDirty & 0x380000 | ~enabledFlag & 0x30000000;
                Integer noExtra = 0;
                Integer defaults = 15792;
                buttonArgs[0] = tagged;
                buttonArgs[1] = node;
                buttonArgs[2] = colors;
                buttonArgs[3] = onClick;
                buttonArgs[4] = zeroFirst;
                buttonArgs[5] = zeroSecond;
                buttonArgs[6] = enabledValue;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = content;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = falseValue;
                buttonArgs[13] = null;
                buttonArgs[14] = composer;
                buttonArgs[15] = flags;
                buttonArgs[16] = noExtra;
                buttonArgs[17] = defaults;
                int metricaKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int rendererKey = RendererKeys.dispatchKey();
                ButtonRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, metricaKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, rendererKey, 1899440167);
            }
        }
        // The restart callback receives the caller's original changed value, not dirty. A re-run
        // therefore recomputes dirty from scratch.
        Context4 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ProfileReader(enabled, onSignClick, changed));
            int current = readState;
            int overlap = current & 7;
            int stepN = overlap - ~-(-(current ^ 7 | overlap)) - 1;
            writeState = stepN % 128;
            int parityN = stepN % 2;
        }
        int last = writeState;
        int overlapLast = last & 0x3b;
        int doubledLast = (last ^ 0x3b | overlapLast) << 1;
        int negatedLast = -((last | 0x3b) & ~overlapLast);
        int finalStep = (doubledLast & negatedLast) + (negatedLast | doubledLast);
        readState = finalStep % 128;
        int finalParity = finalStep % 2;
        // Callers through operation 1 and setContentView ignore this value.
        return null;
    }

    /**
     * Expects args as {Function0}. It runs the callback synchronously, so anything invoke throws
     * propagates out of dispatch.
     */
    private static Object write(Object[] args) {
        Function0 onSignClick = (Function0) args[0];
        int zero = 2 % 2;
        int step = readState + 19;
        writeState = step % 128;
        int parity = step % 2;
        onSignClick.invoke();
        Unit unit = Unit.INSTANCE;
        int current = readState;
        int next = ((current | 0x22) << 1) - (current ^ 0x22) - 1;
        writeState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Expects args as {Boolean, Function0, Number changed, Tn composer}. It re-enters dispatch
     * with the same keys as the private write(boolean, Function0, int, Tn).
     */
    private static Object read(Object[] args) {
        boolean enabled = (Boolean) args[0];
        Function0 onSignClick = (Function0) args[1];
        int changed = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int zero = 2 % 2;
        int current = readState;
        int overlap = current & 0xb;
        int widened = current ^ 0xb | overlap;
        int step = (overlap ^ widened) + ((widened & overlap) << 1);
        writeState = step % 128;
        if (step % 2 != 0) {
            Object[] forwarded = {enabled, onSignClick, changed, composer};
            int clockKey = ClockSource.write();
            Unit unit = (Unit) dispatch(1756501012, NameSource.dispatchKey(), forwarded, CoroutineScopeFactory.create(),
                    ExecutorProvider2.read(), clockKey, -1756501011);
            int state = writeState;
            int overlapB = state & 0x29;
            int next = ((state ^ 0x29 | overlapB) << 1) - ((state | 0x29) & ~overlapB);
            readState = next % 128;
            if (next % 2 != 0) {
                throw null;
            }
            return unit;
        }
        Object[] forwarded = {enabled, onSignClick, changed, composer};
        int clockKey = ClockSource.write();
        Unit unit = (Unit) dispatch(1756501012, NameSource.dispatchKey(), forwarded, CoroutineScopeFactory.create(),
                ExecutorProvider2.read(), clockKey, -1756501011);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Expects a single Function0 and forwards it with the same keys as write(Function0).
     */
    private static Object runCallback(Object[] args) {
        Object[] forwarded = {(Function0) args[0]};
        int zero = 2 % 2;
        int state = writeState;
        int overlap = state & 0x4d;
        int step = overlap - ~-(-(state ^ 0x4d | overlap)) - 1;
        readState = step % 128;
        int parity = step % 2;
        int clockKey = ClockSource.write();
        Unit unit = (Unit) dispatch(-1621208118, SdkVersionProvider.setContentView(), forwarded, ExecutorProvider2.read(),
                dispatch.DeviceIdSource.dispatchKey(), clockKey, 1621208118);
        int latest = writeState;
        int doubled = (latest ^ 0x2f | latest & 0x2f) << 1;
        int negated = -(~latest & 0x2f | latest & ~0x2f);
        int next = (doubled ^ negated) + ((negated & doubled) << 1);
        readState = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    // Process start time, re-read once every 8115287 calls
    public static int startTimeKey() {
        // The counter starts at 0, so the first call reads the value. Calls 1 to 8115286 return
        // the cache, and call 8115287 reads again. The int cast keeps the low 32 bits of the
        // millisecond value, which wraps once it exceeds 2^31 ms, about 24.8 days.
        int calls = DispatchHelper.counter;
        int interval = 8115287;
        int remainder = calls % interval;
        DispatchHelper.counter = calls + 1;
        if (remainder != 0) {
            return DispatchHelper.cachedStart;
        }
        DispatchHelper.cachedStart = (int) android.os.Process.getStartElapsedRealtime();
        return DispatchHelper.cachedStart;
    }

    private static final Unit write(boolean enabled, Function0 callback2, int changed, Composer composer) {
        Object[] args = {enabled, callback2, changed, composer};
        int clockKey = ClockSource.write();
        return (Unit) DispatchHelper.dispatch(1756501012, NameSource.dispatchKey(), args, CoroutineScopeFactory.create(),
                ExecutorProvider2.read(), clockKey, -1756501011);
    }

    private static final Unit write(Function0 callback2) {
        Object[] args = {callback2};
        int clockKey = ClockSource.write();
        return (Unit) DispatchHelper.dispatch(-1621208118, SdkVersionProvider.setContentView(), args,
                ExecutorProvider2.read(), dispatch.DeviceIdSource.dispatchKey(), clockKey, 1621208118);
    }

    /**
     * Packs composer before changed, the layout renderSignScreen reads.
     */
    public static final void setContentView(boolean enabled, Function0<Unit> callback2, Composer composer, int changed) {
        Object[] args = {enabled, callback2, composer, changed};
        int versionKey = SdkVersionProvider.setContentView();
        DispatchHelper.dispatch(-959969931, CoroutineScopeFactory.create(), args, DispatcherProvider.write(),
                IdSource.read(), versionKey, 959969934);
    }

    /**
     * Packs changed before composer, the layout operation 1 and read expect.
     */
    public static Unit dispatchSignButton(boolean enabled, Function0 callback, int changed, Composer composer) {
        Object[] args = {enabled, callback, changed, composer};
        int idKey = IdSource.read();
        return (Unit) DispatchHelper.dispatch(-690578588, io.appmetrica.analytics.impl.M.RemoteActionCompatParcelizer(),
                args, ArgumentResolver.setContentView(), NameSource.dispatchKey(), idKey, 690578592);
    }

    /**
     * Passes only the callback, so the selected operation must be one that reads a single
     * Function0 from args[0].
     */
    public static Unit dispatchCallback(Function0 callback) {
        Object[] args = {callback};
        int executorKey = ExecutorProvider2.read();
        return (Unit) DispatchHelper.dispatch(410412726, DispatcherProvider.write(), args,
                io.appmetrica.analytics.impl.ul.IconCompatParcelizer(), CoroutineScopeFactory.create(), executorKey,
                -410412724);
    }
}
