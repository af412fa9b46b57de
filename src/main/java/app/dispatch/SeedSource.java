/*
 * Routes composable content through one integer-keyed dispatcher. Public provide and call entry
 * points and private wrappers pack a content function, a Composer and an int flags value into an
 * Object[], in one of two slot orders, read several key sources and pass everything to invoke.
 * invoke folds seed, context, minId, maxId, arg0 and arg1 into a single switch selector and runs
 * one of fifteen branches: cases 1 to 14 plus a default. Handlers either drive Compose skip and
 * restart-group logic themselves, or pass their arguments back into invoke under another fixed key
 * set, sometimes with rewritten flags, so one call can pass through several handlers. Every
 * handler steps the static stateA and stateB counters, whose parity selects between alternative
 * branches, while processUid and the nested Mixer, Reader and Factory classes return platform
 * readings that are cached and refreshed once per fixed number of calls.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.Composer;
import o.Holder;

/**
 * Static entry points that route composable content through a single
 * key-selected dispatcher.
 */
public final class SeedSource {

    /**
     * Shared by processUid and every alias that delegates to it. While it still holds its initial
     * 0, the next processUid call refreshes uid. It is never reset, so after Integer.MAX_VALUE
     * calls it wraps to negative values.
     */
    public static int callCount = 0;
    // Counters stepped by the branch-padding arithmetic in every handler
    private static int stateA    = 1;
    /**
     * stateB starts at 0 and stateA at 1. Each handler reads one of them, adds a small constant
     * through bitwise sum identities, and stores the result modulo 128 into the other, so
     * non-negative sums keep both within 0 to 127. The parity of each new value picks which of two
     * paths a handler follows.
     */
    private static int stateB    = 0;

    /**
     * Holds the last android.os.Process.myUid() reading and stays 0 until processUid takes its
     * refreshing path.
     */
    public static int uid = 0;

    /**
     * Returns the app's Linux user id from the cache and reads the platform only when the
     * pre-increment call count is a multiple of 6788464. Calls numbered 0, 6788464 and 13576928
     * refresh, and the 6788463 calls between two refreshes return the stored uid.
     */
    public static int processUid() {
        int count = callCount;
        // After callCount wraps negative, Java's % gives a non-positive remainder that is zero
        // only at exact multiples, so the refresh rule still holds.
        int remainder = count % 6788464;
        callCount = count + 1;
        if (remainder != 0) {
            return uid;
        }
        return uid = android.os.Process.myUid();
    }

    /**
     * Combines six int keys into a switch selector and runs the matching branch on args. Callers
     * pass literal seed and minId values, with key-source readings for the rest. args must match
     * the slot order the chosen handler casts, either (Function2, Number, Composer) or (Function2,
     * Composer, Number); otherwise a ClassCastException is thrown. The result is Unit.INSTANCE,
     * null, or whatever a forwarded call returned.
     */
    public static Object invoke(
        int seed,
        int context,
        int minId,
        int maxId,
        Object[] args,
        int arg0,
        int arg1
    ) {
        // Opaque arithmetic that picks the handler from the key arguments
        int notMin = ~minId;
        // firstTerm, secondTerm and thirdTerm depend only on seed, minId and maxId; context, arg0
        // and arg1 enter only through the linear sum and the products below. By De Morgan, maxOnly
        // holds the bits set in minId but clear in maxId.
        int maxOnly = ~(notMin | maxId);
        int notSeed = ~seed;
        int notMax = ~maxId;
        int minOrNotMax = notMax | minId;
        int firstTerm = ~(notSeed | minId) | maxOnly | ~minOrNotMax;
        int seedOrNotMin = notMin | seed;
        int secondTerm = maxOnly | ~seedOrNotMin;
        int thirdTerm = ~(maxId | seedOrNotMin) | ~(notMin | notSeed | notMax) | ~(minOrNotMax | seed);
        // Every sum and product here wraps on int overflow as Java defines, so the selector is a
        // deterministic function of the six ints for any readings, including very large ones.
        int linear = minId + seed + arg0 + -1254723898 * context + -1667789834 * arg1;
        int linearSquared = linear * linear;
        int mixed = minId * -402395399 - 1316031342 + seed * -402392591 + firstTerm * -936 + secondTerm * 1872
                + thirdTerm * 936 + arg0 * -402393527 + context * -1219896714 + arg1 * -610841306
                + linearSquared * -825819136;
        boolean forceRun = false;

        // Any selector value outside 1 to 14 falls through to handleDefault. Cases 2 and 10 are
        // handled inline, and every other case calls a private handler.
        switch (-534547663 * minId + 1379663872 + -481802647 * seed + -17581672 * firstTerm + 35163344 * secondTerm
                + 17581672 * thirdTerm + -499384320 * arg0 + -1033371648 * context + -106430464 * arg1
                + 1552875520 * linearSquared + mixed * mixed * -1063190528) {
            // handleWrite reads its slots as (Function2, Number, Composer), the flags-second
            // order.
            case 1:  return handleWrite(args);
            // Takes (content, flags as Number, composer) and re-dispatches them reordered as
            // (content, composer, rewritten flags).
            case 2: {
                Function2 content = (Function2) args[0];
                int flags = ((Number) args[1]).intValue();
                Composer composer = (Composer) args[2];
                int zero = 2 % 2;
                int counter = SeedSource.stateB;
                // (x ^ k) + ((x & k) << 1) equals x + k, so step is stateB + 21. With stateB at 0,
                // step is 21, stateA becomes 21, and the odd step sets the low flag bit below.
                int step = (counter ^ 0x15) + ((counter & 0x15) << 1);
                int next = step % 128;
                SeedSource.stateA = next;
                if (step % 2 != 0) {
                    // toggled is flags ^ 1, and lowBit | toggled restores every bit while forcing
                    // bit 0 on, so the block computes flags | 1. For example, flags 6 becomes 7.
                    int toggled = flags & ~1 | ~flags & 1;
                    int lowBit = flags & 1;
                    flags = lowBit & toggled | toggled ^ lowBit;
                }
                // The masks 0x12492492, 0x24924924 and 0xc9249249 are pairwise disjoint and
                // together cover all 32 bits, so lowBits, midBits and highBits split flags into
                // three non-overlapping sets.
                int lowBits = flags & 0x12492492;
                next += 3;
                SeedSource.stateB = next % 128;
                int midBits;
                int highBits;
                int merged;
                // Both branches compute merged as (midBits >> 1) | lowBits, so parity only picks
                // which equivalent expression runs. 0x24924924 >> 1 equals 0x12492492, so the
                // shift moves each mid bit onto the neighbouring low-set position.
                if (next % 2 != 0) {
                    midBits = 0x24924924 & flags;
                    highBits = flags & 0xc9249249;
                    int shifted = midBits >> 1;
                    int diff = ~lowBits & shifted | ~shifted & lowBits;
                    int common = shifted & lowBits;
                    merged = common & diff | diff ^ common;
                } else {
                    midBits = 0x24924924 & flags;
                    highBits = flags & 0xc9249249;
                    int shifted = midBits >> 1;
                    merged = shifted & lowBits | (~lowBits & shifted | ~shifted & lowBits);
                }
                // By Java precedence, the third slot is (highBits ^ merged) | (midBits & (lowBits
                // << 1)). Worked example, flags 5: lowBits 0, midBits 4, highBits 1, merged 2, so
                // the slot is 3 | 0, which is 3.
                Object[] forwarded = {content, composer, highBits ^ merged | midBits & lowBits << 1};
                int maxKey = AlphaKeySource.value();
                int extraKey = BetaKeySource.shared.value();
                // Uses the same key arguments and key sources as provideValue. The dispatcher's
                // result is discarded and Unit.INSTANCE is returned instead.
                invoke(-1277718481, GammaKeySource.value(), 1277718484, maxKey, forwarded, extraKey,
                        DeltaKeySource.value());
                // stateB is read only after the nested invoke returns, so it holds whatever the
                // nested handler stored last.
                int counterAfter = SeedSource.stateB;
                int both = counterAfter & 0x65;
                int either = -(-(counterAfter ^ 0x65 | both));
                int sum = (both ^ either) + ((either & both) << 1);
                SeedSource.stateA = sum % 128;
                int parity = sum % 2;
                return Unit.INSTANCE;
            }
            case 3:  return handleIcon(args);
            case 4:  return handleContent(args);
            case 5:  return handleRead(args);
            case 6:  return handleContext(args);
            case 7:  return handleCreate(args);
            case 8:  return handleDecor(args);
            case 9:  return handleKeep(args);
            // Takes (content, composer, flags as Number) and wraps content in a Compose restart
            // group, so the composer can skip it or re-run it later.
            case 10: {
                Function2 viewType = (Function2) args[0];
                Composer definition = (Composer) args[1];
                int layoutRes = ((Number) args[2]).intValue();
                int zero = 2 % 2;
                int counter = SeedSource.stateB;
                int both = counter & 9;
                // The expression equals stateB + 9: the xor part plus twice the shared bits, with
                // the trailing -~x - 1 pair cancelling to +x.
                int step = ((counter | 9) & ~both) - ~(both << 1) - 1;
                SeedSource.stateA = step % 128;
                int parity = step % 2;
                ParamChecks.checkNotNull(viewType, "");
                // Every path below reaches endRestartGroup on this same group, which keeps start
                // and end paired. The returned composer is used for the rest of the case.
                Composer group = definition.startRestartGroup(-1552184904);
                int counterAfter = SeedSource.stateB;
                int doubled = (counterAfter ^ 0x55 | counterAfter & 0x55) << 1;
                int negated = -(counterAfter & ~0x55 | ~counterAfter & 0x55);
                int stepAfter = (doubled ^ negated) + ((doubled & negated) << 1);
                SeedSource.stateA = stepAfter % 128;
                int changedFlags;
                // The parity of stepAfter picks which bits of layoutRes must be clear before the
                // change check runs. When they are not clear, the caller's flags are used as they
                // are.
                if (stepAfter % 2 == 0 ? (layoutRes & 0x73) == 0 : (layoutRes & 6) == 0) {
                    int changeBits;
                    // The chosen changeBits is OR-ed into layoutRes below. It is 2 when the
                    // content is unchanged. When the content changed, it is 4 or 2, depending on
                    // the parity of stateB + 13.
                    if (group.changed(viewType)) {
                        int current = SeedSource.stateB;
                        int sum = ((current | 0xd) << 1) - (current ^ 0xd);
                        int next = sum % 128;
                        SeedSource.stateA = next;
                        if (sum % 2 == 0) {
                            changeBits = 2;
                        } else {
                            changeBits = 4;
                        }
                        next += 55;
                        SeedSource.stateB = next % 128;
                        int odd = next % 2;
                    } else {
                        int current = SeedSource.stateA;
                        int low = current & 1;
                        int high = current | 1;
                        int sum = (low & high) + (high | low);
                        SeedSource.stateB = sum % 128;
                        int odd = sum % 2;
                        changeBits = 2;
                    }
                    int common = changeBits & layoutRes;
                    int rest = (changeBits | layoutRes) & ~common;
                    // common & rest | rest ^ common reduces to common | rest, and rest is the xor,
                    // so changedFlags equals changeBits | layoutRes. With layoutRes 0, the result
                    // is 2 for unchanged content and 4 when changeBits is 4.
                    changedFlags = common & rest | rest ^ common;
                    int current = SeedSource.stateA;
                    int left = (current | 0x5d) << 1;
                    int right = -(~current & 0x5d | current & ~0x5d);
                    int sum = (left ^ right) + ((right & left) << 1);
                    SeedSource.stateB = sum % 128;
                    int odd = sum % 2;
                } else {
                    int low = counterAfter & 9;
                    int high = counterAfter | 9;
                    int sum = (low & high) + (high | low);
                    SeedSource.stateA = sum % 128;
                    int odd = sum % 2;
                    changedFlags = layoutRes;
                }
                // Low two bits equal to 2 leave forceRun false. Any other value forces the body to
                // run: flags 4 gives 4 & 3 = 0, and flags 1 gives 1.
                if ((changedFlags & 3) != 2) {
                    int current = SeedSource.stateA;
                    int low = current & 0x21;
                    int left = (current ^ 0x21 | low) << 1;
                    int right = -(~low & (current | 0x21));
                    int sum = (left ^ right) + ((left & right) << 1);
                    SeedSource.stateB = sum % 128;
                    int odd = sum % 2;
                    int next = current + 57;
                    SeedSource.stateB = next % 128;
                    int nextOdd = next % 2;
                    forceRun = true;
                } else {
                    int sum = -2 - ~(SeedSource.stateB + 26);
                    SeedSource.stateA = sum % 128;
                    int odd = sum % 2;
                }
                // shouldExecute gets the force decision and bit 0 of the flags. When it returns
                // false, the group is skipped to its end and the content does not run.
                if (group.shouldExecute(forceRun, changedFlags & 1)) {
                    // The local returned by directionLocal is bound to Ltr and provided around the
                    // cached wrapper of RenderTaskA. The last argument, 30 or 56, follows the
                    // parity of the step computed just before.
                    BoundValue<InvalidProtocolBufferNanoException> errorHandler = BundleToServiceConfigConverter
                            .directionLocal().bind(InvalidProtocolBufferNanoException.Ltr);
                    RenderTaskA task = new RenderTaskA(viewType);
                    int current = SeedSource.stateA;
                    int low = current & 0x49;
                    int sum = low - ~(current ^ 0x49 | low) - 1;
                    SeedSource.stateB = sum % 128;
                    if (sum % 2 != 0) {
                        Invoker2.provide(errorHandler, (Function2) ComposableCache.wrap(-1483907848, task, group),
                                group, 30);
                    } else {
                        Invoker2.provide(errorHandler, (Function2) ComposableCache.wrap(-1483907848, task, group),
                                group, 56);
                    }
                } else {
                    group.skipToGroupEnd();
                    int current = SeedSource.stateB;
                    int low = current & 0x37;
                    int sum = low - ~-(-(current ^ 0x37 | low)) - 1;
                    SeedSource.stateA = sum % 128;
                    int odd = sum % 2;
                }
                // A non-null scope from endRestartGroup receives RenderTaskB with the original
                // content and the caller's layoutRes, not changedFlags, so a later restart starts
                // again from the caller's flags.
                Context4 rend = group.endRestartGroup();
                if (rend != null) {
                    rend.onRestart(new RenderTaskB(viewType, layoutRes));
                    int current = SeedSource.stateB;
                    int low = current & 0x39;
                    int sum = ((current | 0x39) & ~low) + (low << 1);
                    SeedSource.stateA = sum % 128;
                    int odd = sum % 2;
                }
                int finalStep = -2 - ~(SeedSource.stateA + 88);
                SeedSource.stateB = finalStep % 128;
                int finalParity = finalStep % 2;
                // Unlike most branches, this case returns null rather than Unit.INSTANCE.
                return null;
            }
            case 11: return handleNegative(args);
            case 12: return handleCheckable(args);
            case 13: return handleBackground(args);
            case 14: return handleView(args);
            default: return handleDefault(args);
        }
    }

    /**
     * Uses the same restart-group pattern as case 10, with its own group key. It binds the
     * direction local to Rtl around RenderTaskC and registers RenderTaskD for restarts. Slots are
     * (content, composer, flags as Number).
     */
    private static Object handleView(Object[] args) {
        boolean forceRun = false;
        Function2 viewType = (Function2) args[0];
        Composer definition = (Composer) args[1];
        int layoutRes = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = SeedSource.stateB;
        int flipped = counter ^ 0x47;
        // -(-x) is x, so doubled is (counter & 0x47) << 1. By the identity 2(a | b) - (a ^ b) = a
        // + b, step is counter + 0x47, so with stateB at 0, stateA becomes 71.
        int doubled = -(-((counter & 0x47) << 1));
        int step = ((flipped | doubled) << 1) - (doubled ^ flipped);
        SeedSource.stateA = step % 128;
        int parity = step % 2;
        ParamChecks.checkNotNull(viewType, "");
        Composer group = definition.startRestartGroup(1583027252);
        int snapshot = SeedSource.stateA;
        // -2 - ~x equals x - 1, so stepAfter is stateA + 69.
        int stepAfter = -2 - ~(snapshot + 70);
        int nextState = stepAfter % 128;
        SeedSource.stateB = nextState;
        int changedFlags;
        // An odd stepAfter tests the 0x1b bits of layoutRes and an even one tests the 0x6 bits.
        // group.changed is consulted only when the tested bits are clear.
        if (stepAfter % 2 != 0 ? (layoutRes & 0x1b) == 0 : (layoutRes & 6) == 0) {
            snapshot += 80;
            int sum = -2 - ~snapshot;
            SeedSource.stateB = sum % 128;
            int odd = sum % 2;
            int changeBits;
            if (group.changed(viewType)) {
                int current = SeedSource.stateB;
                int flippedBits = current & ~0x29 | ~current & 0x29;
                int carry = -(-((current & 0x29) << 1));
                int total = (flippedBits ^ carry) + ((flippedBits & carry) << 1);
                SeedSource.stateA = total % 128;
                int totalOdd = total % 2;
                int next = current + 77;
                SeedSource.stateA = next % 128;
                int nextOdd = next % 2;
                changeBits = 4;
            } else {
                int current = SeedSource.stateA;
                int high = current | 0x4d;
                int left = high << 1;
                int right = -(~(current & 0x4d) & high);
                int total = (left & right) + (right | left);
                SeedSource.stateB = total % 128;
                int totalOdd = total % 2;
                changeBits = 2;
            }
            // changedFlags again equals changeBits | layoutRes: 4 when the content differs from
            // the last composition, 2 when it matches, OR-ed into the caller's flags.
            int differing = changeBits ^ layoutRes;
            int common = changeBits & layoutRes;
            changedFlags = common & differing | differing ^ common;
            int next = SeedSource.stateA + 75;
            SeedSource.stateB = next % 128;
            int nextOdd = next % 2;
        } else {
            int sum = (nextState ^ 0x7b) + ((nextState & 0x7b) << 1);
            SeedSource.stateA = sum % 128;
            if (sum % 2 == 0) {
                int half = 5 / 2;
            }
            changedFlags = layoutRes;
        }
        // Same force rule as case 10: low two bits of 2 leave the decision to the composer, and
        // anything else forces execution.
        if ((changedFlags & 3) != 2) {
            int current = SeedSource.stateB;
            int sum = (current ^ 0x7d) + ((current & 0x7d) << 1);
            SeedSource.stateA = sum % 128;
            int odd = sum % 2;
            int low = current & 1;
            int high = current | 1;
            int total = (low & high) + (high | low);
            SeedSource.stateA = total % 128;
            int totalOdd = total % 2;
            forceRun = true;
        } else {
            int current = SeedSource.stateB;
            int flippedBits = current ^ 0xf;
            int left = (current & 0xf | flippedBits) << 1;
            int right = -flippedBits;
            int sum = (left & right) + (left | right);
            SeedSource.stateA = sum % 128;
            int odd = sum % 2;
        }
        if (group.shouldExecute(forceRun, changedFlags & 1)) {
            BoundValue<InvalidProtocolBufferNanoException> errorHandler = BundleToServiceConfigConverter
                    .directionLocal().bind(InvalidProtocolBufferNanoException.Rtl);
            RenderTaskC task = new RenderTaskC(viewType);
            int current = SeedSource.stateB;
            int low = current & 0x41;
            int sum = low + (current ^ 0x41 | low);
            SeedSource.stateA = sum % 128;
            int odd = sum % 2;
            // The final argument is 36 when odd is 0 and 56 otherwise.
            Invoker2.provide(errorHandler, (Function2) ComposableCache.wrap(1651304308, task, group), group,
                    odd == 0 ? 36 : 56);
            int after = SeedSource.stateB;
            int total = (after & 0x19) + (after | 0x19);
            SeedSource.stateA = total % 128;
            int totalOdd = total % 2;
        } else {
            group.skipToGroupEnd();
            int sum = SeedSource.stateB + 11;
            SeedSource.stateA = sum % 128;
            int odd = sum % 2;
        }
        // The restart task is built from the caller's original layoutRes, so a re-run starts from
        // the flags as first passed.
        Context4 rend = group.endRestartGroup();
        if (rend != null) {
            rend.onRestart(new RenderTaskD(viewType, layoutRes));
            int current = SeedSource.stateB;
            int sum = (current & 0x41) - ~(current | 0x41) - 1;
            SeedSource.stateA = sum % 128;
            int odd = sum % 2;
        }
        int finalState = SeedSource.stateA;
        int finalStep = (finalState & ~5 | ~finalState & 5) + ((finalState & 5) << 1);
        SeedSource.stateB = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }

    /**
     * Works on the caller's composer directly, without opening a group. It decides whether the
     * content must run, then either calls the content with the composer and 0, or skips to the
     * group end. Slots are (content, composer, force as Number).
     */
    private static Object handleBackground(Object[] args) {
        Function2 content = (Function2) args[0];
        Composer composer = (Composer) args[1];
        int force = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = SeedSource.stateB;
        // Equals stateB + 31. With stateB at 0 the step is odd, so the test becomes (force & 3) !=
        // 2.
        int step = -2 - ~(counter + 32);
        int next = step % 128;
        SeedSource.stateA = next;
        boolean skipping;
        // When the tested low bits are not the excluded value, skipping is set from the parity of
        // next + 5. Otherwise it stays false, and shouldExecute relies on bit 0 of force alone.
        if (step % 2 == 0 ? (force & 3) != 3 : (force & 3) != 2) {
            int low = next & 5;
            int sum = (~low & (next | 5)) + (low << 1);
            int stored = SeedSource.stateB = sum % 128;
            skipping = sum % 2 == 0;
            int after = stored + 3;
            SeedSource.stateA = after % 128;
            int odd = after % 2;
        } else {
            int flipped = counter & ~0x23 | ~counter & 0x23;
            int carry = -(-((counter & 0x23) << 1));
            int sum = (flipped & carry) + (carry | flipped);
            SeedSource.stateA = sum % 128;
            int odd = sum % 2;
            skipping = false;
        }
        int total;
        int wrapped;
        if (!composer.shouldExecute(skipping, force & 1)) {
            composer.skipToGroupEnd();
            int current = SeedSource.stateB;
            int sum = ((current | 0x46) << 1) - (current ^ 0x46);
            // ~sum + (sum << 1) equals sum - 1, and sum is stateB + 0x46, so total is stateB + 69.
            total = ~sum + (sum << 1);
            wrapped = total % 128;
        } else {
            int current = SeedSource.stateA;
            int sum = -2 - ~((current ^ 0x10) + ((current & 0x10) << 1));
            SeedSource.stateB = sum % 128;
            int odd = sum % 2;
            // The content is given 0 as its flags argument, not the caller's force value.
            content.invoke(composer, 0);
            total = SeedSource.stateB + 53;
            wrapped = total % 128;
        }
        SeedSource.stateA = wrapped;
        int totalOdd = total % 2;
        Unit unit = Unit.INSTANCE;
        int after = SeedSource.stateA + 75;
        SeedSource.stateB = after % 128;
        if (after % 2 != 0) {
            int fault = 32 / 0;
        }
        return unit;
    }

    /**
     * Applies the same run-or-skip logic on the caller's composer, but the force decision comes
     * from stateA, and the flags test is fixed at (flags & 3) != 2.
     */
    private static Object handleRead(Object[] args) {
        Function2 content = (Function2) args[0];
        Composer composer = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int snapshot = SeedSource.stateA;
        int both = snapshot & 0x2d;
        int step = ((snapshot ^ 0x2d | both) << 1) - (~both & (snapshot | 0x2d));
        SeedSource.stateB = step % 128;
        int parity = step % 2;
        boolean success;
        if ((flags & 3) != 2) {
            // success holds when stateA + 0x23 is even; for stateA 1 that sum is 36, so success is
            // true. The next sum then overwrites stateB with stateA + 0x29.
            int sum = ((snapshot | 0x23) << 1) - (snapshot ^ 0x23);
            SeedSource.stateB = sum % 128;
            success = sum % 2 == 0;
            int low = snapshot & 0x29;
            int high = snapshot | 0x29;
            int total = (low & high) + (high | low);
            SeedSource.stateB = total % 128;
            int totalOdd = total % 2;
        } else {
            int sum = (snapshot & 0x5b) + (snapshot | 0x5b);
            SeedSource.stateB = sum % 128;
            int odd = sum % 2;
            success = false;
        }
        if (composer.shouldExecute(success, flags & 1)) {
            int sum = SeedSource.stateA + 115;
            SeedSource.stateB = sum % 128;
            int odd = sum % 2;
            // The content again receives 0, not the caller's flags.
            content.invoke(composer, 0);
            int current = SeedSource.stateA;
            int low = current & 0x55;
            int total = low - ~-(-(current ^ 0x55 | low)) - 1;
            SeedSource.stateB = total % 128;
            int totalOdd = total % 2;
        } else {
            composer.skipToGroupEnd();
            int current = SeedSource.stateB;
            int low = current & 0x51;
            int high = -(-(current ^ 0x51 | low));
            int total = (low & high) + (high | low);
            SeedSource.stateA = total % 128;
            int totalOdd = total % 2;
        }
        Unit unit = Unit.INSTANCE;
        int finalState = SeedSource.stateA;
        int finalStep = ((finalState | 0x51) << 1) - (finalState ^ 0x51);
        SeedSource.stateB = finalStep % 128;
        if (finalStep % 2 != 0) {
            int fault = 11 / 0;
        }
        return unit;
    }

    /**
     * Opens a restart group keyed -1339164254. When the body runs, it binds the local from
     * ValueLocals.key() to the value Holder.current reads on the group composer and provides
     * RenderTaskF around the content. A ValueRestartTask carrying the caller's flags is registered
     * for restarts. Slots are (content, composer, flags).
     */
    private static Object handleIcon(Object[] args) {
        boolean error = false;
        Function2 attempted = (Function2) args[0];
        Composer finished = (Composer) args[1];
        int threw = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = SeedSource.stateB;
        int doubled = (counter ^ 0x77 | counter & 0x77) << 1;
        int negated = -(~counter & 0x77 | counter & ~0x77);
        int step = (doubled ^ negated) + ((negated & doubled) << 1);
        SeedSource.stateA = step % 128;
        if (step % 2 == 0) {
            ParamChecks.checkNotNull(attempted, "");
            finished.startReplaceGroup(-1339164254);
            throw null;
        }
        ParamChecks.checkNotNull(attempted, "");
        Composer cancelled = finished.startRestartGroup(-1339164254);
        int snapshot = SeedSource.stateA;
        int flipped = snapshot & ~0x2b | ~snapshot & 0x2b;
        int carry = (snapshot & 0x2b) << 1;
        int stepAfter = ((flipped | carry) << 1) - (flipped ^ carry);
        SeedSource.stateB = stepAfter % 128;
        int parity = stepAfter % 2;
        // completed starts at 4 and drops to 2 only on the unchanged path, so changed content
        // contributes 4 to the flags.
        int completed = 4;
        int changedFlags;
        // Parity picks the mask tested against threw: 0x74 when odd, 6 when even.
        if (parity != 0 ? (threw & 0x74) == 0 : (threw & 6) == 0) {
            int left = (snapshot | 0x2d) << 1;
            int right = -(snapshot ^ 0x2d);
            int sum = ((left | right) << 1) - (right ^ left);
            SeedSource.stateB = sum % 128;
            int odd = sum % 2;
            if (cancelled.changed(attempted)) {
                int current = SeedSource.stateB;
                int total = (current ^ 0x1d) + ((current & 0x1d) << 1);
                SeedSource.stateA = total % 128;
                int totalOdd = total % 2;
                int low = current & 0x2f;
                int high = -(-(current ^ 0x2f | low));
                int next = (low ^ high) + ((high & low) << 1);
                SeedSource.stateA = next % 128;
                int nextOdd = next % 2;
            } else {
                int current = SeedSource.stateA;
                int low = current & 0xf;
                int rest = (current | 0xf) & ~low;
                int shifted = -(-(low << 1));
                int total = (rest ^ shifted) + ((rest & shifted) << 1);
                SeedSource.stateB = total % 128;
                int totalOdd = total % 2;
                completed = 2;
            }
            // completed ^ threw | completed & threw equals completed | threw; with threw 0 and
            // unchanged content, the result is 2.
            changedFlags = completed ^ threw | completed & threw;
            int current = SeedSource.stateB;
            int total = (current & ~0x4d | ~current & 0x4d) - ~-(-((current & 0x4d) << 1)) - 1;
            SeedSource.stateA = total % 128;
            if (total % 2 == 0) {
                int half = 3 / 2;
            }
        } else {
            snapshot += 34;
            int sum = -2 - ~snapshot;
            SeedSource.stateB = sum % 128;
            if (sum % 2 != 0) {
                int remainder = 4 % 4;
            }
            // When the tested bits are set, the caller's flags are kept exactly as passed.
            changedFlags = threw;
        }
        // Low two bits other than 2 set error to true, and shouldExecute receives it as its force
        // argument.
        if ((changedFlags & 3) != 2) {
            int current = SeedSource.stateB;
            int left = (current ^ 0x21 | current & 0x21) << 1;
            int right = -(~current & 0x21 | current & ~0x21);
            int sum = (left ^ right) + ((right & left) << 1);
            int stored = SeedSource.stateA = sum % 128;
            int odd = sum % 2;
            int next = stored + 41;
            SeedSource.stateB = next % 128;
            int nextOdd = next % 2;
            error = true;
        } else {
            int current = SeedSource.stateB;
            int left = (current | 0x35) << 1;
            int right = -(~current & 0x35 | current & ~0x35);
            int sum = (left ^ right) + ((right & left) << 1);
            SeedSource.stateA = sum % 128;
            int odd = sum % 2;
        }
        if (!cancelled.shouldExecute(error, changedFlags & 1)) {
            cancelled.skipToGroupEnd();
            int current = SeedSource.stateA;
            int sum = (current ^ 0xd) + ((current & 0xd) << 1);
            SeedSource.stateB = sum % 128;
            int odd = sum % 2;
        } else {
            int current = SeedSource.stateA;
            int low = current & 0x17;
            int left = (current ^ 0x17 | low) << 1;
            int right = -((current | 0x17) & ~low);
            int sum = (left & right) + (right | left);
            SeedSource.stateB = sum % 128;
            if (sum % 2 != 0) {
                ValueLocals.key();
                Holder holder = Holder.INSTANCE;
                int marker = Holder.marker;
                throw null;
            }
            Result2<CompositionLocal> resolver = ValueLocals.key();
            Holder holder = Holder.INSTANCE;
            int marker = Holder.marker;
            // The value provided comes from the current composition through Holder.current on the
            // group composer, not from args.
            BoundValue<CompositionLocal> retriever = resolver.bind(Holder.current(cancelled).value());
            RenderTaskF retrieved = new RenderTaskF(attempted);
            int after = SeedSource.stateB;
            int total = -2 - ~((after ^ 0x5c) + ((after & 0x5c) << 1));
            SeedSource.stateA = total % 128;
            if (total % 2 == 0) {
                Invoker2.provide(retriever, (Function2) ComposableCache.wrap(-1270887198, retrieved, cancelled),
                        cancelled, 30);
            } else {
                Invoker2.provide(retriever, (Function2) ComposableCache.wrap(-1270887198, retrieved, cancelled),
                        cancelled, 56);
            }
            int last = SeedSource.stateB;
            int lastSum = (last ^ 0x16) + ((last & 0x16) << 1) - 1;
            SeedSource.stateA = lastSum % 128;
            int lastOdd = lastSum % 2;
        }
        // The restart task keeps the original content and the original threw flags.
        Context4 rend = cancelled.endRestartGroup();
        if (rend != null) {
            rend.onRestart(new ValueRestartTask(attempted, threw));
            int current = SeedSource.stateB;
            int low = current & 0x1d;
            int sum = low - ~(current ^ 0x1d | low) - 1;
            SeedSource.stateA = sum % 128;
            int odd = sum % 2;
        }
        int finalState = SeedSource.stateB;
        int left = (finalState ^ 0xf | finalState & 0xf) << 1;
        int right = -(~finalState & 0xf | finalState & ~0xf);
        int finalStep = ((left | right) << 1) - (right ^ left);
        SeedSource.stateA = finalStep % 128;
        int finalParity = finalStep % 2;
        // This handler returns null.
        return null;
    }

    /**
     * Runs or skips on the caller's composer. When the body runs, pred is invoked with 1 or 0,
     * chosen by a comparison that mixes mask with a key-source reading. Slots are (pred, composer,
     * mask).
     */
    private static Object handleCheckable(Object[] args) {
        Function2 pred = (Function2) args[0];
        Composer state = (Composer) args[1];
        int mask = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = SeedSource.stateB;
        // (a & k) + (a | k) equals a + k, so step is stateB + 0x3d.
        int step = (counter & 0x3d) + (counter | 0x3d);
        int next = step % 128;
        SeedSource.stateA = next;
        boolean selected;
        // On the even path, (mask & 2) can only be 0 or 2, so that test is true for every mask.
        // The odd path applies the usual rule that the low two bits must not be 2.
        if (step % 2 == 0 ? (mask & 2) != 3 : (mask & 3) != 2) {
            // flipped plus carry is next + 5, so selected is true exactly when next + 5 is even.
            int flipped = next & ~5 | ~next & 5;
            int carry = (next & 5) << 1;
            int sum = (flipped ^ carry) + ((carry & flipped) << 1);
            SeedSource.stateB = sum % 128;
            if (sum % 2 == 0) {
                selected = true;
            } else {
                selected = false;
            }
        } else {
            int flipped = next ^ 0x47;
            int carry = (next & 0x47) << 1;
            int sum = (flipped ^ carry) + ((carry & flipped) << 1);
            SeedSource.stateB = sum % 128;
            int odd = sum % 2;
            selected = false;
        }
        int invertedMask = ~mask;
        if (state.shouldExecute(selected, mask & 1)) {
            // Opaque comparison that decides whether 1 or 0 is passed to the content
            int maskXor = 0xfeb5f8cf & invertedMask | 0x14a0730 & mask;
            int maskAnd = mask & 0xfeb5f8cf;
            int maskOr = maskAnd & maskXor | maskXor ^ maskAnd;
            int maskNot = (maskOr | ~maskOr) & ~maskOr;
            int maskShared = 0x3004f043 & maskNot;
            int maskSpread = (maskNot | 0x3004f043) & ~maskShared;
            // The multiplications by 449, -381 and 381 wrap on overflow, so the final comparison
            // is between wrapped 32-bit values.
            int maskScaled = -(-((maskSpread & maskShared | maskSpread ^ maskShared) * 449));
            int maskBlend = ~maskScaled & 0xb441c1ce | 0x4bbe3e31 & maskScaled;
            int maskCarry = -(-((maskScaled & 0xb441c1ce) << 1));
            int maskTotal = ((maskBlend | maskCarry) << 1) - (maskCarry ^ maskBlend) - -1443090295;
            int invXor = ~invertedMask & 0x3825f8cb | 0xc7da0734 & invertedMask;
            int invAnd = invertedMask & 0x3825f8cb;
            int invOr = invXor & invAnd | invXor ^ invAnd;
            int invMixed = 0x96b0fb8 & invOr | ~invOr & 0xf694f047;
            int invShared = invOr & 0xf694f047;
            int invCombined = invShared & invMixed | invMixed ^ invShared;
            int invNot = (invCombined | ~invCombined) & ~invCombined;
            int invScaled = -(-((invNot & 0x3004f043 | 0x3004f043 ^ invNot) * 449));
            int bothShared = maskTotal & invScaled;
            int bothCarry = (maskTotal ^ invScaled | bothShared) << 1;
            int bothRest = -((invScaled | maskTotal) & ~bothShared);
            int maskScore = ((bothCarry | bothRest) << 1) - (bothRest ^ bothCarry);
            // keyValue is read on every executed call, so two calls with the same mask can pass
            // different values to pred if the reading changes.
            int keyValue = OmicronKeySource.Counter.value();
            int keyOr = 0x4ce6a5fd ^ keyValue | 0x4ce6a5fd & keyValue;
            int keyShared = keyOr & 0x974091b6;
            int keySpread = (keyOr | 0x974091b6) & ~keyShared;
            int keyScaled = -(-((keySpread & keyShared | keySpread ^ keyShared) * -381));
            int keyCarry = (0x4403fb2a ^ keyScaled | 0x4403fb2a & keyScaled) << 1;
            int keyRest = -(keyScaled & 0xbbfc04d5 | 0x4403fb2a & ~keyScaled);
            int keyTotal = (keyCarry & keyRest) + (keyRest | keyCarry);
            // By the same idiom, keyNot is simply ~keyValue.
            int keyNot = (keyValue | ~keyValue) & ~keyValue;
            int keyNotShared = keyNot & 0x4ce6a5fd;
            int keyNotSpread = (keyNot | 0x4ce6a5fd) & ~keyNotShared;
            int keyNotInverted = ~(keyNotSpread & keyNotShared | keyNotSpread ^ keyNotShared);
            int keyLowShared = 0x48a62449 & keyNotInverted;
            int keyLowSpread = (keyNotInverted | 0x48a62449) & ~keyLowShared;
            int keyLowOr = keyLowSpread & keyLowShared | keyLowSpread ^ keyLowShared;
            int keyHighXor = keyLowOr ^ 0x93001002;
            int keyHighAnd = keyLowOr & 0x93001002;
            int keyHighScaled = -(-((keyHighAnd & keyHighXor | keyHighXor ^ keyHighAnd) * 381));
            int totalShared = keyTotal & keyHighScaled;
            int totalSpread = -(-(keyHighScaled ^ keyTotal | totalShared));
            int keyScore = ((totalShared | totalSpread) << 1) - (totalSpread ^ totalShared);
            // The comparison result reaches pred as a boxed Integer in its second argument; the
            // caller's mask is not passed on.
            pred.invoke(state,
                    maskScore <= ((keyScore | 0xc5a32200) << 1) - (0xc5a32200 ^ keyScore) ? Integer.valueOf(1)
                            : Integer.valueOf(0));
            int current = SeedSource.stateA;
            int left = (current | 3) << 1;
            int right = -(current ^ 3);
            int sum = (left ^ right) + ((right & left) << 1);
            SeedSource.stateB = sum % 128;
            int odd = sum % 2;
        } else {
            state.skipToGroupEnd();
            int sum = -2 - ~(SeedSource.stateA + 112);
            SeedSource.stateB = sum % 128;
            int odd = sum % 2;
        }
        Unit unit = Unit.INSTANCE;
        int finalState = SeedSource.stateB;
        int finalStep = ((finalState | 0x69) << 1) - (~finalState & 0x69 | finalState & ~0x69);
        SeedSource.stateA = finalStep % 128;
        int finalParity = finalStep % 2;
        return unit;
    }

    /**
     * Takes (handler, flags as Number, composer), rewrites the flags, and re-dispatches as
     * (handler, composer, flags) under the key set provideRtl uses.
     */
    private static Object handleKeep(Object[] args) {
        Function2 handler = (Function2) args[0];
        int onError = ((Number) args[1]).intValue();
        Composer finalState = (Composer) args[2];
        int zero = 2 % 2;
        int counter = SeedSource.stateB;
        // Equals stateB + 0x60 - 1.
        int step = (counter ^ 0x60) + ((counter & 0x60) << 1) - 1;
        stateA = step % 128;
        // Both arms of the conditional yield onError ^ 1, and OR-ing with onError & 1 gives
        // onError | 1 whatever the parity. For example, onError 4 becomes 5.
        int retry = onError & 1 | (step % 2 == 0 ? onError & ~1 | ~onError & 1 : onError ^ 1);
        int backoff = retry & 0x12492492;
        int both = counter & 0x25;
        int stepAfter = ((counter | 0x25) & ~both) + (both << 1);
        stateA = stepAfter % 128;
        int midBits;
        int highBits;
        int merged;
        // Both branches compute merged as (midBits >> 1) | backoff, as case 2 of invoke does.
        if (stepAfter % 2 == 0) {
            midBits = 0x24924924 & retry;
            highBits = retry & 0xc9249249;
            int shifted = midBits >> 1;
            int diff = ~backoff & shifted | ~shifted & backoff;
            int common = shifted & backoff;
            merged = common & diff | diff ^ common;
        } else {
            midBits = 0x24924924 & retry;
            highBits = retry & 0xc9249249;
            int shifted = midBits >> 1;
            merged = shifted & backoff | shifted ^ backoff;
        }
        int combined = highBits ^ merged;
        Object[] forwarded = new Object[3];
        forwarded[0] = handler;
        forwarded[1] = finalState;
        int carried = midBits & backoff << 1;
        // combined lies in the low and high bit sets and carried in the mid set, so this xor
        // equals combined | carried. Worked example, onError 4: retry 5, backoff 0, midBits 4,
        // highBits 1, merged 2, combined 3, carried 0, so the slot is 3.
        forwarded[2] = ~combined & carried | ~carried & combined;
        int maxKey = EpsilonKeySource.value();
        int extraKey = ZetaKeySource.value();
        // The nested call runs against the same stateA and stateB and its result is discarded;
        // Unit.INSTANCE is returned instead.
        invoke(-1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), 1036201195, maxKey,
                forwarded, extraKey, EtaKeySource.value());
        Unit unit = Unit.INSTANCE;
        int counterAfter = SeedSource.stateB;
        int finalStep = -2 - ~((counterAfter ^ 0x1c) + ((counterAfter & 0x1c) << 1));
        stateA = finalStep % 128;
        if (finalStep % 2 == 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Expects (onNegative, error, cancelled) and forwards them unchanged in that order under
     * runOrSkip's keys. A non-null result that is not a Unit fails the cast.
     */
    private static Object handleNegative(Object[] args) {
        Function2 onNegative = (Function2) args[0];
        Composer error = (Composer) args[1];
        int cancelled = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = SeedSource.stateB;
        int both = counter & 0x73;
        int either = counter ^ 0x73 | both;
        // both + either is (counter & 0x73) + (counter | 0x73), which equals counter + 0x73.
        int step = (both & either) + (either | both);
        SeedSource.stateA = step % 128;
        Unit unit;
        if (step % 2 == 0) {
            Object[] forwarded = {onNegative, error, cancelled};
            int maxKey = ZetaKeySource.value();
            int extraKey = AlphaKeySource.value();
            unit = (Unit) invoke(177012487, ThetaKeySource.value(), -177012482, maxKey, forwarded, extraKey,
                    GammaKeySource.value());
            int fault = 21 / 0;
        } else {
            Object[] forwarded = {onNegative, error, cancelled};
            int maxKey = ZetaKeySource.value();
            int extraKey = AlphaKeySource.value();
            unit = (Unit) invoke(177012487, ThetaKeySource.value(), -177012482, maxKey, forwarded, extraKey,
                    GammaKeySource.value());
        }
        int current = SeedSource.stateA;
        int low = current & 0x75;
        int finalStep = low + (current ^ 0x75 | low);
        SeedSource.stateB = finalStep % 128;
        if (finalStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Takes (handler, code as Number, composer) and forwards them unchanged, in the same order,
     * under the key set restartRtl uses. The odd-step path returns that call's result.
     */
    private static Object handleDecor(Object[] args) {
        Function2 handler = (Function2) args[0];
        int code = ((Number) args[1]).intValue();
        Composer finished = (Composer) args[2];
        int zero = 2 % 2;
        int counter = SeedSource.stateB;
        int left = (counter | 0x55) << 1;
        int right = -(counter ^ 0x55);
        // (left & right) + (right | left) is left + right, that is 2(counter | 0x55) - (counter ^
        // 0x55), which equals counter + 0x55.
        int step = (left & right) + (right | left);
        stateA = step % 128;
        if (step % 2 != 0) {
            Object[] forwarded = {handler, code, finished};
            int maxKey = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
            int extraKey = OmicronKeySource.Counter.value();
            return (Unit) invoke(-1551004418, BetaKeySource.shared.value(), 1551004427, maxKey, forwarded,
                    extraKey, IotaKeySource.value());
        }
        Object[] forwarded = {handler, code, finished};
        int maxKey = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int extraKey = OmicronKeySource.Counter.value();
        Unit unit = (Unit) invoke(-1551004418, BetaKeySource.shared.value(), 1551004427, maxKey,
                forwarded, extraKey, IotaKeySource.value());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Takes (handler, composer, code) and forwards them unchanged under the key set runIfNeeded
     * uses. The odd-step path returns the nested result.
     */
    private static Object handleCreate(Object[] args) {
        Function2 handler = (Function2) args[0];
        Composer finished = (Composer) args[1];
        int code = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = SeedSource.stateB;
        // Equals counter + 0x14 - 1, so stateB 0 gives 19, an odd step.
        int step = ((counter | 0x14) << 1) - (counter ^ 0x14) - 1;
        stateA = step % 128;
        if (step % 2 != 0) {
            Object[] forwarded = {handler, finished, code};
            int maxKey = KappaKeySource.value();
            int extraKey = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
            return (Unit) invoke(613775617, LambdaKeySource.value(), -613775604, maxKey, forwarded, extraKey,
                    AlphaKeySource.value());
        }
        Object[] forwarded = {handler, finished, code};
        int maxKey = KappaKeySource.value();
        int extraKey = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        Unit unit = (Unit) invoke(613775617, LambdaKeySource.value(), -613775604, maxKey, forwarded,
                extraKey, AlphaKeySource.value());
        throw null;
    }

    /**
     * Takes (handler, code, composer) and forwards them unchanged under the key set restartValue
     * uses. The odd-step path returns the nested result cast to Unit.
     */
    private static Object handleContext(Object[] args) {
        Function2 handler = (Function2) args[0];
        int code = ((Number) args[1]).intValue();
        Composer finished = (Composer) args[2];
        int zero = 2 % 2;
        int counter = SeedSource.stateB;
        // Equals counter + 0x41, so stateB 0 gives 65, an odd step.
        int step = ((counter | 0x41) << 1) - (counter ^ 0x41);
        stateA = step % 128;
        Unit unit;
        if (step % 2 == 0) {
            Object[] forwarded = {handler, code, finished};
            int maxKey = EpsilonKeySource.value();
            int extraKey = MuKeySource.value();
            unit = (Unit) invoke(775779091, BetaKeySource.shared.value(), -775779089, maxKey, forwarded,
                    extraKey, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer());
            int fault = 4 / 0;
        } else {
            Object[] forwarded = {handler, code, finished};
            int maxKey = EpsilonKeySource.value();
            int extraKey = MuKeySource.value();
            unit = (Unit) invoke(775779091, BetaKeySource.shared.value(), -775779089, maxKey, forwarded,
                    extraKey, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer());
        }
        return unit;
    }

    /**
     * Takes (handler, composer, code) and forwards them unchanged under the key set runWithFlag
     * uses, with no branch on the step, then returns the nested result cast to Unit.
     */
    private static Object handleContent(Object[] args) {
        Function2 handler = (Function2) args[0];
        Composer finished = (Composer) args[1];
        int code = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int counter = SeedSource.stateB;
        int left = (counter | 0x25) << 1;
        int right = -(counter ^ 0x25);
        // ((left | right) << 1) - (right ^ left) is left + right, which equals counter + 0x25.
        int step = ((left | right) << 1) - (right ^ left);
        stateA = step % 128;
        int parity = step % 2;
        Object[] forwarded = {handler, finished, code};
        int maxKey = LambdaKeySource.value();
        int extraKey = EpsilonKeySource.value();
        Unit unit = (Unit) invoke(-393189534, NuKeySource.value(), 393189546, maxKey, forwarded,
                extraKey, XiKeySource.value());
        // Runs after the nested call has updated the counters, setting stateA from stateB + 0xd.
        int counterAfter = SeedSource.stateB;
        int low = counterAfter & 0xd;
        int finalStep = low - ~(counterAfter ^ 0xd | low) - 1;
        stateA = finalStep % 128;
        int finalParity = finalStep % 2;
        return unit;
    }

    /**
     * Takes (content, flags, composer) and forwards them unchanged under the key set restartLtr
     * uses. The odd-step path returns the nested result.
     */
    private static Object handleWrite(Object[] args) {
        Function2 content = (Function2) args[0];
        int flags = ((Number) args[1]).intValue();
        Composer composer = (Composer) args[2];
        int zero = 2 % 2;
        // With stateB at 0, step is 27, an odd value.
        int step = stateB + 27;
        stateA = step % 128;
        if (step % 2 != 0) {
            Object[] forwarded = {content, flags, composer};
            int maxKey = EtaKeySource.value();
            int extraKey = EtaKeySource.value();
            return (Unit) invoke(-1166275734, ThetaKeySource.value(), 1166275734, maxKey, forwarded, extraKey,
                    LambdaKeySource.value());
        }
        Object[] forwarded = {content, flags, composer};
        int maxKey = EtaKeySource.value();
        int extraKey = EtaKeySource.value();
        Unit unit = (Unit) invoke(-1166275734, ThetaKeySource.value(), 1166275734, maxKey, forwarded,
                extraKey, LambdaKeySource.value());
        throw null;
    }

    /**
     * Packs (content, flags, composer) in that order. Its key set matches handleDecor's
     * forwarding, so both produce the same selector when the key sources return the same readings.
     */
    private static final Unit restartRtl(Function2 content, int flags, Composer composer) {
        Object[] args = {content, flags, composer};
        int maxKey = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int extraKey = OmicronKeySource.Counter.value();
        return (Unit) invoke(-1551004418, BetaKeySource.shared.value(), 1551004427, maxKey, args, extraKey,
                IotaKeySource.value());
    }

    /**
     * Packs (content, composer, flags) under the key set handleCreate forwards to, and casts the
     * result to Unit.
     */
    private static final Unit runIfNeeded(Function2 content, Composer composer, int flags) {
        Object[] args = {content, composer, flags};
        int maxKey = KappaKeySource.value();
        int extraKey = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        return (Unit) invoke(613775617, LambdaKeySource.value(), -613775604, maxKey, args, extraKey,
                AlphaKeySource.value());
    }

    /**
     * Public entry point that packs (content, composer, flags) and discards the dispatcher's
     * result. handleKeep forwards under these same keys after forcing bit 0 of the flags.
     */
    public static final void provideRtl(Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int flags) {
        Object[] args = {content, composer, flags};
        int maxKey = EpsilonKeySource.value();
        int extraKey = ZetaKeySource.value();
        invoke(-1036201181, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), 1036201195, maxKey, args,
                extraKey, EtaKeySource.value());
    }

    /**
     * Packs (content, flags, composer) under the same key set handleWrite forwards to.
     */
    private static final Unit restartLtr(Function2 content, int flags, Composer composer) {
        Object[] args = {content, flags, composer};
        int maxKey = EtaKeySource.value();
        int extraKey = EtaKeySource.value();
        return (Unit) invoke(-1166275734, ThetaKeySource.value(), 1166275734, maxKey, args, extraKey,
                LambdaKeySource.value());
    }

    /**
     * Shares its key set with handleNegative. The result is cast to Unit, so null passes through
     * and any other type throws ClassCastException.
     */
    private static final Unit runOrSkip(Function2 content, Composer composer, int flags) {
        Object[] args = {content, composer, flags};
        int maxKey = ZetaKeySource.value();
        int extraKey = AlphaKeySource.value();
        return (Unit) invoke(177012487, ThetaKeySource.value(), -177012482, maxKey, args, extraKey,
                GammaKeySource.value());
    }

    /**
     * Public entry point that discards the result; handleDefault re-dispatches its rewritten flags
     * under these same keys. GammaKeySource is read twice, once for arg0 and once for arg1.
     */
    public static final void provideLtr(Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int flags) {
        Object[] args = {content, composer, flags};
        int maxKey = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int extraKey = GammaKeySource.value();
        invoke(-280123212, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), 280123222, maxKey, args,
                extraKey, GammaKeySource.value());
    }

    /**
     * Packs (content, flags, composer) under the key set handleContext forwards to.
     */
    private static final Unit restartValue(Function2 content, int flags, Composer composer) {
        Object[] args = {content, flags, composer};
        int maxKey = EpsilonKeySource.value();
        int extraKey = MuKeySource.value();
        return (Unit) invoke(775779091, BetaKeySource.shared.value(), -775779089, maxKey, args, extraKey,
                io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer());
    }

    /**
     * Packs (content, composer, flags) under the key set handleContent forwards to.
     */
    private static final Unit runWithFlag(Function2 content, Composer composer, int flags) {
        Object[] args = {content, composer, flags};
        int maxKey = LambdaKeySource.value();
        int extraKey = EpsilonKeySource.value();
        return (Unit) invoke(-393189534, NuKeySource.value(), 393189546, maxKey, args, extraKey,
                XiKeySource.value());
    }

    /**
     * Public entry point that discards the result; case 2 of invoke re-dispatches under these same
     * keys after rewriting the flags.
     */
    public static final void provideValue(Function2<? super Composer, ? super Integer, Unit> content,
            Composer composer, int flags) {
        Object[] args = {content, composer, flags};
        int maxKey = AlphaKeySource.value();
        int extraKey = BetaKeySource.shared.value();
        invoke(-1277718481, GammaKeySource.value(), 1277718484, maxKey, args, extraKey, DeltaKeySource.value());
    }

    /**
     * Public entry point with flags in the second slot. Its literal seed and minId pair is passed
     * by no other caller in this class.
     */
    public static Unit callRestartRtl(Function2 content, int flags, Composer composer) {
        Object[] args = {content, flags, composer};
        int maxKey = EpsilonKeySource.value();
        int extraKey = EtaKeySource.value();
        return (Unit) invoke(1452957031, DeltaKeySource.value(), -1452957023, maxKey, args, extraKey,
                ThetaKeySource.value());
    }

    /**
     * Flags-second order like callRestartRtl, with its own literal pair. The result is cast to
     * Unit.
     */
    public static Unit callRestartLtr(Function2 content, int flags, Composer composer) {
        Object[] args = {content, flags, composer};
        int maxKey = LambdaKeySource.value();
        int extraKey = KappaKeySource.value();
        return (Unit) invoke(1666324372, ThetaKeySource.value(), -1666324371, maxKey, args, extraKey,
                MuKeySource.value());
    }

    /**
     * Also flags-second, and also uses a literal pair passed nowhere else here.
     */
    public static Unit callRestartValue(Function2 content, int flags, Composer composer) {
        Object[] args = {content, flags, composer};
        int maxKey = BetaKeySource.shared.value();
        int extraKey = NuKeySource.value();
        return (Unit) invoke(-2077472184, EtaKeySource.value(), 2077472190, maxKey, args, extraKey,
                io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer());
    }

    /**
     * Public entry point with the composer in the second slot, using its own literal pair. A
     * non-Unit, non-null result fails the cast.
     */
    public static Unit callRunIfNeeded(Function2 content, Composer composer, int flags) {
        Object[] args = {content, composer, flags};
        int maxKey = EtaKeySource.value();
        int extraKey = EpsilonKeySource.value();
        return (Unit) invoke(433849169, OmicronKeySource.Counter.value(), -433849162, maxKey, args, extraKey,
                ZetaKeySource.value());
    }

    /**
     * Composer-second order with a distinct literal pair. The cast to Unit lets null pass.
     */
    public static Unit callRunWithFlag(Function2 content, Composer composer, int flags) {
        Object[] args = {content, composer, flags};
        int maxKey = OmicronKeySource.Counter.value();
        int extraKey = BetaKeySource.shared.value();
        return (Unit) invoke(-2013855448, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(),
                2013855452, maxKey, args, extraKey, LambdaKeySource.value());
    }

    /**
     * Composer-second order; ZetaKeySource is read twice, once as maxId and once as arg1.
     */
    public static Unit callRunOrSkip(Function2 content, Composer composer, int flags) {
        Object[] args = {content, composer, flags};
        int maxKey = ZetaKeySource.value();
        int extraKey = LambdaKeySource.value();
        return (Unit) invoke(1486604116, OmicronKeySource.Counter.value(), -1486604105, maxKey, args,
                extraKey, ZetaKeySource.value());
    }

    /**
     * Takes (content, flags as Number, composer), forces bit 0 and remaps the flag bits, then
     * forwards (content, composer, flags) under provideLtr's key set and returns Unit.INSTANCE.
     */
    private static Object handleDefault(Object[] args) {
        Function2 content = (Function2) args[0];
        int flags = ((Number) args[1]).intValue();
        Composer composer = (Composer) args[2];
        int zero = 2 % 2;
        int snapshot = SeedSource.stateA;
        // ~(-x) equals x - 1, so the trailing terms reduce to -(snapshot ^ 0x5f), and step becomes
        // stateA + 0x5f.
        int step = ((snapshot | 0x5f) << 1) - ~-(snapshot & ~0x5f | ~snapshot & 0x5f) - 1;
        stateB = step % 128;
        int parity = step % 2;
        // updated is flags | 1, as in case 2; for example, flags 6 becomes 7.
        int toggled = flags ^ 1;
        int lowBit = flags & 1;
        int updated = lowBit & toggled | toggled ^ lowBit;
        int lowBits = 0x12492492 & updated;
        int both = snapshot & 0x63;
        int either = snapshot ^ 0x63 | both;
        int stepAfter = (both ^ either) + ((both & either) << 1);
        stateB = stepAfter % 128;
        int midBits;
        int merged;
        if (stepAfter % 2 != 0) {
            midBits = 0x24924924 & updated;
            int highBits = updated & 0xc9249249;
            int shifted = midBits % 1;
            int mixedBits = shifted & lowBits | (~lowBits & shifted | ~shifted & lowBits);
            int common = highBits & mixedBits;
            int rest = (highBits | mixedBits) & ~common;
            merged = rest & common | rest ^ common;
        } else {
            // On this path, merged is highBits ^ ((midBits >> 1) | lowBits), which equals their OR
            // because the bit sets do not overlap.
            midBits = 0x24924924 & updated;
            int highBits = updated & 0xc9249249;
            int shifted = midBits >> 1;
            int diff = shifted ^ lowBits;
            int common = shifted & lowBits;
            int mixedBits = common & diff | diff ^ common;
            merged = ~highBits & mixedBits | ~mixedBits & highBits;
        }
        int doubled = ((snapshot | 0x68) << 1) - (snapshot ^ 0x68);
        // ~doubled + (doubled << 1) is doubled - 1, and doubled is stateA + 0x68, so stateB
        // becomes (stateA + 103) % 128.
        int total = ~doubled + (doubled << 1);
        stateB = total % 128;
        int totalOdd = total % 2;
        Object[] forwarded = new Object[3];
        forwarded[0] = content;
        forwarded[1] = composer;
        int carried = lowBits << 1 & midBits;
        // carried & merged | merged ^ carried reduces to carried | merged.
        forwarded[2] = carried & merged | merged ^ carried;
        int maxKey = io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer();
        int extraKey = GammaKeySource.value();
        invoke(-280123212, io.appmetrica.analytics.impl.T0.RemoteActionCompatParcelizer(), 280123222, maxKey,
                forwarded, extraKey, GammaKeySource.value());
        Unit unit = Unit.INSTANCE;
        int finalState = SeedSource.stateA;
        int finalStep = (finalState & 0x6b) + (finalState | 0x6b);
        stateB = finalStep % 128;
        if (finalStep % 2 != 0) {
            int fault = 45 / 0;
        }
        return unit;
    }

    /**
     * This alias, and every parameterless alias after it (including current and nextInt), returns
     * processUid(). Each call through any alias advances the shared callCount and moves the next
     * refresh closer.
     */
    public static int IconCompatParcelizer() {
        return processUid();
    }

    public static int currentKey() {
        return processUid();
    }

    public static int dispatchKey() {
        return processUid();
    }

    public static int getSeed() {
        return processUid();
    }

    public static int key() {
        return processUid();
    }

    public static int methodId() {
        return processUid();
    }

    public static int next() {
        return processUid();
    }

    public static int nextId() {
        return processUid();
    }

    public static int noiseValue() {
        return processUid();
    }

    public static int read() {
        return processUid();
    }

    public static int seed() {
        return processUid();
    }

    public static int value() {
        return processUid();
    }

    /**
     * Applies the same once-every-N cache as processUid, keyed to the calling thread's id. The
     * cache is a single static field, so it returns the id of whichever thread made the last
     * refreshing call.
     */
    public static final class Mixer {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the thread id once every 6374551 calls.
        public static int write() {
            int calls = callCount;
            callCount = calls + 1;
            // The refreshing calls are those numbered 0, 6374551, 12749102 and so on.
            if (calls % 6374551 != 0) {
                return cachedValue;
            }
            cachedValue = android.os.Process.myTid();
            return cachedValue;
        }
    }

    public static int current() {
        return processUid();
    }

    public static int nextInt() {
        return processUid();
    }

    /**
     * Caches Thread.activeCount(), an estimate of live threads in the current thread's group. The
     * first call, number 0, always takes the refreshing path.
     */
    public static final class Reader {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the active thread count once every 5930174 calls.
        public static int value() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 5930174 != 0) {
                return cachedValue;
            }
            cachedValue = Thread.activeCount();
            return cachedValue;
        }
    }

    /**
     * Caches the process CPU time in milliseconds from getElapsedCpuTime. It is refreshed on call
     * 0 and on every 7154832nd call after it.
     */
    public static final class Factory {
        public static int cachedValue;
        public static int callCount;

        // Refreshes from the process CPU time once every 7154832 calls.
        public static int seed() {
            int calls = callCount;
            callCount = calls + 1;
            if (calls % 7154832 != 0) {
                return cachedValue;
            }
            // Narrowing the long to int keeps its low 32 bits, so very large CPU times wrap to
            // other values, negative ones included.
            cachedValue = (int) android.os.Process.getElapsedCpuTime();
            return cachedValue;
        }
    }
}
