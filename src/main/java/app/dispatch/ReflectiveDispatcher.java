/*
 * Builds a labelled button and its text through one entry point, dispatch, which turns six integer
 * keys into a switch value and hands an Object[] of arguments to one of seven handlers. The public
 * and private wrappers pack their parameters in the order one handler reads them, so each key
 * tuple has to travel with a matching array layout. renderContent opens a Compose restart group
 * and folds per-parameter change checks into a dirty mask. It then either skips or draws a button
 * with a remembered click callback and a cached label block, and registers a ContentRestarter for
 * the next recomposition. Almost every step also rewrites the two static counters, so the values a
 * handler sees depend on the calls made before it. lookup stands apart and returns a cached
 * process uid.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import o.GroupKeys;


/**
 * Renders a labelled button through an id-based dispatch table.
 * The two counters only feed the opaque parity checks in each handler.
 */
public final class ReflectiveDispatcher {

    /**
     * Shared mutable state for the whole class: parityCounter starts at 1 and checkCounter at 0.
     * Every write to either stores some sum taken % 128, so handlers that run one after another
     * see each other's updates.
     */
    private static int parityCounter = 1;
    private static int checkCounter;

    /**
     * Picks a handler from an id mixed out of the integer arguments.
     */
    public static Object dispatch(
            int functionId,
            int slotTableReader,
            int reader,
            int block,
            int arg1,
            int slotTableReader4,
            Object[] args
    ) {
        // maskA, maskB and maskC are bitwise mixes of functionId, slotTableReader and block only.
        // reader, arg1 and slotTableReader4 enter through linear, so all six integer keys affect
        // the switch value.
        int notBlock = ~block;
        int notId = ~functionId;
        int maskA = ~(~slotTableReader | notBlock) | ~(notBlock | functionId) | ~(notId | slotTableReader | block);
        int readerOrBlock = slotTableReader | block;
        int maskB = notId | readerOrBlock;
        int maskC = ~(functionId | slotTableReader) | ~readerOrBlock;
        // Products and sums here wrap on 32-bit overflow as Java int arithmetic does, so the
        // switch value is a fixed function of the six keys and the same tuple always picks the
        // same handler.
        int linear = slotTableReader + block + slotTableReader4 + 1068639271 * arg1 + -1919980423 * reader;
        int linearSquared = linear * linear;
        int mixed = slotTableReader * 982247175 + 1844138806 + block * 982247175 + maskA * -762 + maskB * -762
                + maskC * 762 + slotTableReader4 * 982246413 + arg1 * 1533776379 + reader * 1016546853
                + linearSquared * -1070530560;
        Object result;
        // The args array goes to the chosen handler untouched, and each handler reads it by fixed
        // position, so a key tuple must be paired with an array laid out the way that handler
        // expects.
        switch (slotTableReader * 1648758371 - 594280448 + 1648758371 * block + maskA * -226102882
                + -226102882 * maskB + 226102882 * maskC + 1422655488 * slotTableReader4 + -1693188096 * arg1
                + 611057664 * reader + -810221568 * linearSquared + mixed * mixed * 1708326912) {
            case 1:
                result = runCallback(args);
                break;
            case 2:
                result = renderLabel(args);
                break;
            case 3:
                result = renderTagged(args);
                break;
            case 4:
                result = dispatchTagged(args);
                break;
            case 5:
                result = dispatchLabel(args);
                break;
            case 6:
                result = dispatchCallback(args);
                break;
            // Any value other than 1 to 6 lands here, so a tuple that matches no other case still
            // reaches renderContent. With an array in another layout its casts fail with
            // ClassCastException, or with NullPointerException when a Boolean slot is null.
            default:
                result = renderContent(args);
                break;
        }
        return result;
    }

    /**
     * Reads slots 0 to 6 as Modifier, Boolean, Number, Function0, Composer, Number, Number, the
     * order show builds. Unboxing the Boolean slot throws NullPointerException if it holds null.
     */
    private static Object renderContent(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        boolean enabled = (Boolean) args[1];
        int labelRes = ((Number) args[2]).intValue();
        Function0 onClick = (Function0) args[3];
        // modifierBits is what the modifier adds to dirty when the composer is asked. It stays 4
        // when the modifier changed, becomes 2 when it did not, and may become 5 on the changed
        // path.
        int modifierBits = 4;
        Composer request = (Composer) args[4];
        int changedFlags = ((Number) args[5]).intValue();
        int defaultFlags = ((Number) args[6]).intValue();
        int zero = 2 % 2;
        int entryCheck = ReflectiveDispatcher.checkCounter;
        // The xor term plus the doubled and term equals checkCounter + 0x7d, so a checkCounter of
        // 0 gives 125 and parityCounter becomes 125.
        int entryNext = (entryCheck & ~0x7d | ~entryCheck & 0x7d) + ((entryCheck & 0x7d) << 1);
        ReflectiveDispatcher.parityCounter = entryNext % 128;
        if (entryNext % 2 == 0) {
            ParameterChecks.checkNotNull(modifier, "");
            ParameterChecks.checkNotNull(onClick, "");
            ((Object) null).hashCode();
            throw null;
        }
        // Null checks on modifier and onClick run before any group is opened, so a null fails here
        // without leaving the composer inside a group.
        ParameterChecks.checkNotNull(modifier, "");
        ParameterChecks.checkNotNull(onClick, "");
        // groupMask + (groupCheck ^ 0x31 | groupMask) is the and-plus-or form of groupCheck +
        // 0x31.
        int groupCheck = ReflectiveDispatcher.checkCounter;
        int groupMask = groupCheck & 0x31;
        int groupNext = groupMask + (groupCheck ^ 0x31 | groupMask);
        ReflectiveDispatcher.parityCounter = groupNext % 128;
        if (groupNext % 2 == 0) {
            request.startReplaceGroup(959678920);
            ((Object) null).hashCode();
            throw null;
        }
        // The restart group opened here is closed by endRestartGroup after both the execute and
        // the skip path, so any new early return between them must also end the group.
        Composer active = request.startRestartGroup(959678920);
        int invertedFlags = ~changedFlags;
        int dirty;
        // The composer is asked about the modifier only when bits 1 and 2 of changedFlags are both
        // clear. If the caller set either bit, changedFlags is used as dirty as it stands and
        // changed(modifier) is not called.
        if ((changedFlags & 6) == 0) {
            int parity = ReflectiveDispatcher.parityCounter;
            int step = ((parity | 0x5d) << 1) - (parity ^ 0x5d);
            ReflectiveDispatcher.checkCounter = step % 128;
            if (step % 2 != 0) {
                active.changed(modifier);
                ((Object) null).hashCode();
                throw null;
            }
            if (!active.changed(modifier)) {
                int parityNow = ReflectiveDispatcher.parityCounter;
                int low = parityNow & 0x21;
                int high = parityNow ^ 0x21 | low;
                int sum = (low & high) + (high | low);
                ReflectiveDispatcher.checkCounter = sum % 128;
                int rest = sum % 2;
                modifierBits = 2;
            } else {
                // -2 - ~(x + 116) equals x + 115, so with checkCounter 0 the sum is 115, which is
                // odd, and modifierBits stays 4. An even sum switches it to 5.
                int sum = -2 - ~(ReflectiveDispatcher.checkCounter + 116);
                ReflectiveDispatcher.parityCounter = sum % 128;
                if (sum % 2 == 0) {
                    modifierBits = 5;
                }
            }
            // toggled is changedFlags ^ modifierBits and shared is their and, and the two never
            // overlap, so dirty works out to changedFlags | modifierBits. With changedFlags 0 and
            // an unchanged modifier, dirty is 2.
            int toggled = invertedFlags & modifierBits | ~modifierBits & changedFlags;
            int shared = modifierBits & changedFlags;
            dirty = shared & toggled | toggled ^ shared;
            int parityAfter = ReflectiveDispatcher.parityCounter;
            int after = (parityAfter ^ 0x57) + ((parityAfter & 0x57) << 1);
            ReflectiveDispatcher.checkCounter = after % 128;
            int afterRest = after % 2;
        } else {
            // Here the caller's flags already describe the modifier. The counter step below
            // reduces to checkCounter + 0x25.
            int checkNow = ReflectiveDispatcher.checkCounter;
            int flipped = checkNow ^ 0x25;
            int doubled = (checkNow & 0x25 | flipped) << 1;
            int negated = -flipped;
            int sum = ((doubled | negated) << 1) - (doubled ^ negated);
            ReflectiveDispatcher.parityCounter = sum % 128;
            int rest = sum % 2;
            dirty = changedFlags;
        }
        // Bit value 2 of defaultFlags marks enabled as defaulted. Its change bits are then forced
        // into dirty without asking the composer, and enabled itself is set to true once the body
        // runs.
        int defaultBit = defaultFlags & 2;
        int enabledBits = 16;
        if (defaultBit != 0) {
            int parity = ReflectiveDispatcher.parityCounter;
            int low = parity & 0x71;
            int high = -(-(parity ^ 0x71 | low));
            // low + high here is (parity & 0x71) + (parity | 0x71), which equals parityCounter +
            // 0x71. Its parity picks which mask is or'ed in below.
            int sum = (low ^ high) + ((low & high) << 1);
            ReflectiveDispatcher.checkCounter = sum % 128;
            int xorPart;
            int andPart;
            // Both branches reduce to an or, because the and part is always 0: the odd-sum branch
            // gives dirty | 0x10 and the even-sum branch gives dirty | 0x30.
            if (sum % 2 != 0) {
                int outer = 0x10 & ~dirty | dirty & ~0x10;
                int inner = dirty & 0x10;
                xorPart = outer ^ inner;
                andPart = inner & outer;
            } else {
                int inner = dirty & 0x30;
                int outer = (dirty | 0x30) & ~inner;
                xorPart = outer ^ inner;
                andPart = outer & inner;
            }
            dirty = andPart | xorPart;
            int after = (parity ^ 0x5c) + ((parity & 0x5c) << 1) - 1;
            ReflectiveDispatcher.checkCounter = after % 128;
            int afterRest = after % 2;
        } else if ((changedFlags & 0x30) == 0) {
            int parity = ReflectiveDispatcher.parityCounter;
            int doubled = (parity | 0x1f) << 1;
            int negated = -(parity & ~0x1f | ~parity & 0x1f);
            int sum = ((doubled | negated) << 1) - (negated ^ doubled);
            ReflectiveDispatcher.checkCounter = sum % 128;
            resolved: {
                unchanged: {
                    if (sum % 2 != 0) {
                        boolean changed = active.changed(enabled);
                        int trap = 54 / 0;
                        if (!changed) {
                            break unchanged;
                        }
                    } else if (!active.changed(enabled)) {
                        break unchanged;
                    }
                    // Reached only when changed(enabled) reported a change. enabledBits becomes
                    // 32, or 25 when checkCounter + 113 is even, while the unchanged path leaves
                    // it at 16.
                    int step = ReflectiveDispatcher.checkCounter + 113;
                    ReflectiveDispatcher.parityCounter = step % 128;
                    if (step % 2 == 0) {
                        enabledBits = 25;
                        break resolved;
                    }
                    enabledBits = 32;
                    break resolved;
                }
                int step = ReflectiveDispatcher.parityCounter + 9;
                ReflectiveDispatcher.checkCounter = step % 128;
                if (step % 2 != 0) {
                    int filler = 2 % 5;
                }
            }
            // The same or-identity as for the modifier gives dirty | enabledBits, so dirty 2 with
            // a changed enabled and an odd step becomes 34.
            int shared = dirty & enabledBits;
            int toggled = (dirty | enabledBits) & ~shared;
            dirty = toggled & shared | toggled ^ shared;
            int parityAfter = ReflectiveDispatcher.parityCounter;
            int low = parityAfter & 0x79;
            int high = parityAfter ^ 0x79 | low;
            int after = ((low | high) << 1) - (high ^ low);
            ReflectiveDispatcher.checkCounter = after % 128;
            int afterRest = after % 2;
        }
        // labelRes gets the same treatment in the 0x180 field: unchanged adds 128, changed adds
        // 256, or 7554 when the sum below is odd.
        if ((changedFlags & 0x180) == 0) {
            int parity = ReflectiveDispatcher.parityCounter;
            int step = (parity ^ 0x13) + ((parity & 0x13) << 1);
            ReflectiveDispatcher.checkCounter = step % 128;
            int stepRest = step % 2;
            int labelBits;
            if (active.changed(labelRes)) {
                int parityNow = ReflectiveDispatcher.parityCounter;
                int flipped = parityNow & ~0x5d | ~parityNow & 0x5d;
                int carry = (parityNow & 0x5d) << 1;
                // flipped + carry equals parityCounter + 0x5d, and the stored checkNow then feeds
                // the next counter step directly.
                int sum = (flipped ^ carry) + ((carry & flipped) << 1);
                int checkNow = sum % 128;
                ReflectiveDispatcher.checkCounter = checkNow;
                if (sum % 2 != 0) {
                    labelBits = 7554;
                } else {
                    labelBits = 256;
                }
                int low = checkNow & 0x35;
                int high = (checkNow | 0x35) & ~low;
                int lowDoubled = -(-(low << 1));
                int after = (high ^ lowDoubled) + ((high & lowDoubled) << 1);
                ReflectiveDispatcher.parityCounter = after % 128;
                int afterRest = after % 2;
            } else {
                // The unchanged path advances by checkCounter + 107 and sets labelBits to 128.
                int sum = ReflectiveDispatcher.checkCounter + 107;
                ReflectiveDispatcher.parityCounter = sum % 128;
                int rest = sum % 2;
                labelBits = 128;
            }
            // The same identity as above gives dirty | labelBits.
            int toggled = ~labelBits & dirty | ~dirty & labelBits;
            int shared = dirty & labelBits;
            dirty = shared & toggled | toggled ^ shared;
            int parityAfter = ReflectiveDispatcher.parityCounter;
            int low = parityAfter & 0x1b;
            int after = low + (parityAfter ^ 0x1b | low);
            ReflectiveDispatcher.checkCounter = after % 128;
            if (after % 2 != 0) {
                int filler = 2 % 3;
            }
        }
        // onClick is compared by instance rather than by equality, and only when the 0xc00 field
        // of changedFlags is clear. It adds 2048 when the instance differs from the stored one and
        // 1024 when it matches.
        if ((changedFlags & 0xc00) == 0) {
            int parity = ReflectiveDispatcher.parityCounter;
            int step = (parity & 0x73) + (parity | 0x73);
            ReflectiveDispatcher.checkCounter = step % 128;
            int stepRest = step % 2;
            int callbackBits;
            // The double negation leaves the changedInstance result as it is. The sum below is
            // parityCounter + 0x15.
            if (!!active.changedInstance((Object) onClick)) {
                int parityNow = ReflectiveDispatcher.parityCounter;
                int sum = (parityNow & ~0x15 | ~parityNow & 0x15) + ((parityNow & 0x15) << 1);
                int checkNow = sum % 128;
                ReflectiveDispatcher.checkCounter = checkNow;
                int rest = sum % 2;
                int low = checkNow & 0x27;
                int doubled = (checkNow ^ 0x27 | low) << 1;
                int negated = -((checkNow | 0x27) & ~low);
                int after = (doubled ^ negated) + ((negated & doubled) << 1);
                ReflectiveDispatcher.parityCounter = after % 128;
                int afterRest = after % 2;
                callbackBits = 2048;
            } else {
                int parityNow = ReflectiveDispatcher.parityCounter;
                // merged, doubled and negated combine into parityCounter + 0x31, since negated is
                // minus the xor of parityNow and 0x31.
                int merged = parityNow | 0x31;
                int doubled = merged << 1;
                int negated = -(~(parityNow & 0x31) & merged);
                int sum = ((doubled | negated) << 1) - (negated ^ doubled);
                ReflectiveDispatcher.checkCounter = sum % 128;
                int rest = sum % 2;
                callbackBits = 1024;
            }
            int shared = dirty & callbackBits;
            int toggled = (dirty | callbackBits) & ~shared;
            dirty = toggled & shared | toggled ^ shared;
            int checkAfter = ReflectiveDispatcher.checkCounter;
            int after = (checkAfter & 0x45) + (checkAfter | 0x45);
            ReflectiveDispatcher.parityCounter = after % 128;
            int afterRest = after % 2;
        }
        boolean mustRun;
        // 0x493 is 1171 and 1170 is 0x492, so mustRun is false only when dirty has 2, 16, 128 and
        // 1024 all set and the value-1 bit clear. With every parameter unchanged, dirty is 2 + 16
        // + 128 + 1024 = 1170 and mustRun is false. A changed modifier puts 4 in place of 2, the
        // test gives 1168, and mustRun is true.
        if ((dirty & 0x493) != 1170) {
            int checkNow = ReflectiveDispatcher.checkCounter;
            int low = checkNow & 0x3d;
            int sum = low + (checkNow ^ 0x3d | low);
            int parityNow = ReflectiveDispatcher.parityCounter = sum % 128;
            int rest = sum % 2;
            int next = parityNow + 107;
            ReflectiveDispatcher.checkCounter = next % 128;
            int nextRest = next % 2;
            mustRun = true;
        } else {
            mustRun = false;
        }
        // shouldExecute gets mustRun and the low bit of dirty. When it returns false, the body is
        // skipped with skipToGroupEnd.
        if (active.shouldExecute(mustRun, dirty & 1)) {
            int checkNow = ReflectiveDispatcher.checkCounter;
            int low = checkNow & 3;
            int sum = low + (3 ^ checkNow | low);
            int parityNow = sum % 128;
            ReflectiveDispatcher.parityCounter = parityNow;
            if (sum % 2 == 0) {
                throw null;
            }
            // The defaulted enabled becomes true here, and this reassigned local is also what
            // ContentRestarter receives below.
            if (defaultBit != 0) {
                int masked = parityNow & 0xd;
                int spread = parityNow ^ 0xd | masked;
                int total = (masked & spread) + (masked | spread);
                ReflectiveDispatcher.checkCounter = total % 128;
                int totalRest = total % 2;
                enabled = true;
            }
            // The content lambda comes from a factory whose argument array holds only the active
            // composer, and is then wrapped through LambdaHolder into a ContentLambda.
            LambdaFactory factory = LambdaFactory.INSTANCE;
            Object[] holderArgs = new Object[1];
            Object[] factoryArgs = {active};
            int firstKey = GroupKeys.key();
            int secondKey = GroupKeys.key();
            int thirdKey = GroupKeys.key();
            holderArgs[0] = (LambdaHolder) LambdaFactory.create(LambdaKeys.key(), firstKey, factoryArgs, thirdKey,
                    secondKey, 670681730, -670681729);
            ContentLambda content = (ContentLambda) LambdaHolder.wrap(holderArgs, ContentKeys.Defaults.key(),
                    ScopeKeys.key(), 1406978545, -1406978544, ((SlotKeys.Source) null).key(), ScopeIndex.key());
            int mid = ReflectiveDispatcher.checkCounter + 7;
            ReflectiveDispatcher.parityCounter = mid % 128;
            int midRest = mid % 2;
            ColorDefaults defaults = ColorDefaults.SHARED;
            Object[] noArgs = new Object[0];
            int paletteKey = ((PaletteKeys.Source) null).key();
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int paletteKey2 = ((PaletteKeys.Source) null).key();
            // Both colours come back boxed as Long from ColorValues.resolve with empty argument
            // arrays and are unboxed here, so a null result would throw NullPointerException.
            long firstColor = ((Long) ColorValues.resolve(noArgs, paletteKey, ThemeIndex.key(), adapterKey,
                    2080079004, paletteKey2, -2080078880)).longValue();
            Object[] noArgs2 = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int toneKey = ToneKeys.key();
            int shadeKey = ShadeKeys.key();
            long secondColor = ((Long) ColorValues.resolve(noArgs2, metricaKey, PaletteTree.Branch.Leaf.Node.key(),
                    toneKey, -382665466, shadeKey, 382665491)).longValue();
            int late = ReflectiveDispatcher.parityCounter + 83;
            ReflectiveDispatcher.checkCounter = late % 128;
            int lateRest = late % 2;
            int seed = ColorDefaults.seed;
            // The values from metricaSeed through leftTotal, and from labelRes through the
            // right-hand sum, feed only the comparison below.
            int metricaSeed = io.appmetrica.analytics.impl.Ih.setContentView();
            int andSeed = 0x3af944c1 & metricaSeed;
            int xorSeed = ~andSeed & (0x3af944c1 | metricaSeed);
            int notSeed = ~metricaSeed;
            int scaledOr = -(-((andSeed & xorSeed | xorSeed ^ andSeed) * -50));
            int andConst = 0x4c2db327 & scaledOr;
            int leftSum = andConst + (scaledOr ^ 0x4c2db327 | andConst);
            int mixLow = 0xcf9ffbff & notSeed | metricaSeed & 0x30600400;
            int mixAnd = 0xcf9ffbff & metricaSeed;
            int mixOr = mixLow ^ mixAnd | mixAnd & mixLow;
            int mixNot = (mixOr | ~mixOr) & ~mixOr;
            int seedOnly = (metricaSeed | notSeed) & ~metricaSeed;
            int seedAnd = 0xce9f72f3 & seedOnly;
            int seedXor = (seedOnly | 0xce9f72f3) & ~seedAnd;
            int seedOr = seedXor & seedAnd | seedXor ^ seedAnd;
            int seedMix = 0xc506bb3e & seedOr | ~seedOr & 0x3af944c1;
            int seedShare = seedOr & 0x3af944c1;
            int seedNeg = ~(seedShare & seedMix | seedMix ^ seedShare);
            int negShare = mixNot & seedNeg;
            int scaledNeg = -(-(((seedNeg | mixNot) & ~negShare | negShare) * 50));
            int partialSum = ((leftSum | scaledNeg) << 1) - (scaledNeg & ~leftSum | ~scaledNeg & leftSum);
            int notMix = ~notSeed & 0xce9f72f3 | 0x31608d0c & notSeed;
            int notShare = 0xce9f72f3 & notSeed;
            int notOr = notMix & notShare | notMix ^ notShare;
            int notNeg = (notOr | ~notOr) & ~notOr;
            int wideMix = 0xfeff76f3 & notNeg | ~notNeg & 0x100890c;
            int wideShare = notNeg & 0x100890c;
            int wideOr = wideShare & wideMix | wideMix ^ wideShare;
            int constXor = notSeed ^ 0x3af944c1;
            int constAnd = 0x3af944c1 & notSeed;
            int constOr = constAnd & constXor | constXor ^ constAnd;
            int constNeg = (constOr | ~constOr) & ~constOr;
            int scaledWide = -(-((wideOr & constNeg | wideOr ^ constNeg) * 50));
            int leftTotal = (partialSum & scaledWide) + (scaledWide | partialSum);
            int notLabel = ~labelRes;
            int labelXor = 0x2e1663a1 ^ notLabel;
            int labelAnd = 0x2e1663a1 & notLabel;
            int labelOr = labelAnd & labelXor | labelXor ^ labelAnd;
            int labelNeg = (labelOr | ~labelOr) & ~labelOr;
            int labelMix = notLabel & 0x6678a079 | 0x99875f86 & labelRes;
            int labelShare = 0x6678a079 & labelRes;
            int labelUnion = labelMix & labelShare | labelMix ^ labelShare;
            int labelVoid = (labelUnion | ~labelUnion) & ~labelUnion;
            int negBoth = labelNeg & labelVoid;
            int scaledLabel = -(-(((labelVoid | labelNeg) & ~negBoth | negBoth) * 959));
            int shifted = ((0x6201d9da ^ scaledLabel | 0x6201d9da & scaledLabel) << 1)
                    - ~-(scaledLabel & 0x9dfe2625 | 0x6201d9da & ~scaledLabel) - 1;
            int shiftedAnd = shifted & 0x5a20c7e1;
            int shiftedXor = (0x5a20c7e1 | shifted) & ~shiftedAnd;
            int shiftedCarry = -(-(shiftedAnd << 1));
            int shiftedSum = (shiftedXor & shiftedCarry) + (shiftedXor | shiftedCarry);
            int labelConstAnd = 0x2e1663a1 & labelRes;
            int labelConstNeg = ~((0x2e1663a1 | labelRes) & ~labelConstAnd | labelConstAnd);
            int labelInverse = ~labelRes;
            int inverseXor = labelInverse ^ 0x6678a079;
            int inverseAnd = labelInverse & 0x6678a079;
            int inverseNeg = ~(inverseAnd & inverseXor | inverseXor ^ inverseAnd);
            int bothAnd = labelConstNeg & inverseNeg;
            int bothXor = (labelConstNeg | inverseNeg) & ~bothAnd;
            int scaledBoth = -(-((bothXor & bothAnd | bothXor ^ bothAnd) * 959));
            int rightCarry = (shiftedSum ^ scaledBoth | shiftedSum & scaledBoth) << 1;
            int rightDiff = -(scaledBoth & ~shiftedSum | ~scaledBoth & shiftedSum);
            ColorSet colors;
            int callbackChanged;
            flags: {
                // Each branch calls ColorDefaults.colors with the two resolved colours, two zero
                // colours, the composer and 12. The branches differ only in which mask test on
                // dirty decides callbackChanged.
                if (leftTotal <= (rightCarry ^ rightDiff) + ((rightDiff & rightCarry) << 1)) {
                    colors = ColorDefaults.colors(firstColor, secondColor, 0L, 0L, active, 12);
                    if ((dirty & 0x4174) != 11104) {
                        callbackChanged = 0;
                        break flags;
                    }
                } else {
                    colors = ColorDefaults.colors(firstColor, secondColor, 0L, 0L, active, 12);
                    // 0x1c00 covers the onClick field, which equals 2048 when changedInstance
                    // reported a new instance or the caller passed that pattern. In that case
                    // callbackChanged becomes 1 and the remembered callback is rebuilt, while the
                    // value 1024 for the same instance leaves it at 0.
                    if ((dirty & 0x1c00) != 2048) {
                        callbackChanged = 0;
                        break flags;
                    }
                }
                int parityMark = ReflectiveDispatcher.parityCounter;
                int markSum = (parityMark & 0x63) + (parityMark | 0x63);
                ReflectiveDispatcher.checkCounter = markSum % 128;
                int markRest = markSum % 2;
                callbackChanged = 1;
            }
            // A new ClickCallback is built when callbackChanged is 1 or the slot still holds the
            // composer's empty marker, as on the first composition. Otherwise the stored callback
            // object is reused across recompositions.
            Object stored = active.rememberedValue();
            remember: {
                if (callbackChanged != 1) {
                    TraceMarker.mark();
                    if (stored != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                stored = new ClickCallback(onClick);
                active.updateRememberedValue(stored);
                int checkStore = ReflectiveDispatcher.checkCounter;
                int storeSum = (checkStore & ~0x7b | ~checkStore & 0x7b)
                        - ~-(-((checkStore & 0x7b) << 1)) - 1;
                ReflectiveDispatcher.parityCounter = storeSum % 128;
                int storeRest = storeSum % 2;
            }
            Function0 clickHandler = (Function0) stored;
            // A new LabelFactory for this labelRes is made on each run and passed to
            // LambdaCache.remember under a fixed key with the active composer.
            LabelFactory labelFactory = new LabelFactory(labelRes);
            int parityLate = ReflectiveDispatcher.parityCounter;
            int plainBit = parityLate ^ 1;
            int carryBit = (parityLate & 1) << 1;
            int blockStep = ((plainBit | carryBit) << 1) - (carryBit ^ plainBit);
            ReflectiveDispatcher.checkCounter = blockStep % 128;
            ContentBlock<Composer, Integer, Object> labelBlock;
            if (blockStep % 2 != 0) {
                labelBlock = (ContentBlock) LambdaCache.remember(1153717575, labelFactory, active);
                int trap = 9 / 0;
            } else {
                labelBlock = (ContentBlock) LambdaCache.remember(1153717575, labelFactory, active);
            }
            int checkFinal = ReflectiveDispatcher.checkCounter;
            int finalStep = checkFinal + 119;
            ReflectiveDispatcher.parityCounter = finalStep % 128;
            // flagValue is 1 when checkCounter + 119 is even and 0 otherwise, and it reaches the
            // renderer boxed in slot 5.
            long flagValue = finalStep % 2 == 0 ? 1L : 0L;
            Object[] buttonArgs = new Object[18];
            int finalLow = checkFinal & 0x25;
            int finalHigh = -(-(checkFinal ^ 0x25 | finalLow));
            // finalLow & finalHigh plus their or is checkFinal + 0x25, which overwrites the
            // parityCounter written just above.
            int finalTotal = (finalLow & finalHigh) + (finalHigh | finalLow);
            ReflectiveDispatcher.parityCounter = finalTotal % 128;
            int finalRest = finalTotal % 2;
            Long zeroLong = 0L;
            Long boxedFlag = flagValue;
            Boolean boxedEnabled = enabled;
            Boolean boxedFalse = false;
            // Shift binds tighter than & and | here. Bits 4 to 6 of dirty move to bits 19 to 21,
            // the 0xe bits stay, and 0x30000000 is always set. A changed modifier with the rest
            // unchanged, dirty 0x494, gives 0x80000 | 0x4 | 0x30000000 = 0x30080004.
            Integer packedFlags = 0x380000 & dirty << 15 | (dirty & 0xe | 0x30000000);
            Integer zeroFlags = 0;
            Integer staticFlags = 15792;
            // The eighteen slots are positional, so inserting or reordering one shifts every later
            // slot the renderer reads.
            buttonArgs[0] = modifier;
            buttonArgs[1] = content;
            buttonArgs[2] = colors;
            buttonArgs[3] = clickHandler;
            buttonArgs[4] = zeroLong;
            buttonArgs[5] = boxedFlag;
            buttonArgs[6] = boxedEnabled;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = labelBlock;
            buttonArgs[10] = null;
            buttonArgs[11] = null;
            buttonArgs[12] = boxedFalse;
            buttonArgs[13] = null;
            buttonArgs[14] = active;
            buttonArgs[15] = packedFlags;
            buttonArgs[16] = zeroFlags;
            buttonArgs[17] = staticFlags;
            int metricaButtonKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int buttonKey = ButtonKeys.key();
            ButtonRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, metricaButtonKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, buttonKey, 1899440167);
            int parityEnd = ReflectiveDispatcher.parityCounter;
            int endStep = (parityEnd ^ 0x3f) + ((parityEnd & 0x3f) << 1);
            ReflectiveDispatcher.checkCounter = endStep % 128;
            int endRest = endStep % 2;
        } else {
            active.skipToGroupEnd();
        }
        // A null scope means nothing was recorded for restarting this group, so no restarter is
        // registered.
        ScopeUpdateScope restartScope = active.endRestartGroup();
        if (restartScope != null) {
            // The restarter keeps the original changedFlags and defaultFlags, not dirty, together
            // with the possibly reassigned enabled.
            ContentRestarter restarter = new ContentRestarter(modifier, enabled, labelRes, onClick, changedFlags,
                    defaultFlags);
            int restartStep = ReflectiveDispatcher.parityCounter + 89;
            ReflectiveDispatcher.checkCounter = restartStep % 128;
            if (restartStep % 2 != 0) {
                restartScope.update(restarter);
                int trap = 9 / 0;
            } else {
                restartScope.update(restarter);
            }
        }
        // Unlike the other handlers this one returns null, so dispatch yields null for it, and
        // show discards that result.
        return null;
    }

    /**
     * Reads labelRes, the composer and changedFlags from slots 0 to 2, the layout that showLabel,
     * restartLabel and dispatchLabel build.
     */
    private static Object renderLabel(Object[] args) {
        int labelRes = ((Number) args[0]).intValue();
        Composer request = (Composer) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int check = ReflectiveDispatcher.checkCounter;
        int low = check & 0x1f;
        int high = -(-(check ^ 0x1f | low));
        int sum = (low & high) + (low | high);
        ReflectiveDispatcher.parityCounter = sum % 128;
        int rest = sum % 2;
        boolean mustRun;
        // When the low two bits of changedFlags equal 2, mustRun is false and shouldExecute alone
        // decides. Any other value leaves mustRun to the parity of step below.
        if ((changedFlags & 3) != 2) {
            int flipped = check ^ 0x79;
            int doubled = (check & 0x79 | flipped) << 1;
            int negated = -flipped;
            // step reduces to checkCounter + 121, so mustRun is true only when checkCounter is
            // even. With checkCounter 0, step is 121 and mustRun is true.
            int step = (doubled ^ negated) + ((negated & doubled) << 1);
            ReflectiveDispatcher.parityCounter = step % 128;
            mustRun = step % 2 != 0;
            // after is checkCounter + 0x34 - 1 = checkCounter + 51, and it replaces the
            // parityCounter just written.
            int after = (check & 0x34) + (check | 0x34) - 1;
            ReflectiveDispatcher.parityCounter = after % 128;
            int afterRest = after % 2;
        } else {
            // Only the local copy of checkCounter changes here, and the field itself keeps its
            // value.
            check += 121;
            ReflectiveDispatcher.parityCounter = check % 128;
            int stepRest = check % 2;
            mustRun = false;
        }
        // When the label does not run, only skipGroup is called and the method still returns
        // Unit.INSTANCE.
        if (!request.shouldExecute(mustRun, changedFlags & 1)) {
            request.skipToGroupEnd();
            int step = ReflectiveDispatcher.parityCounter + 115;
            ReflectiveDispatcher.checkCounter = step % 128;
            int stepRest = step % 2;
        } else {
            int parity = ReflectiveDispatcher.parityCounter;
            // -2 - ~x equals x - 1, so step is parityCounter + 0x70 - 1, which is parityCounter +
            // 111.
            int step = -2 - ~((parity ^ 0x70) + ((parity & 0x70) << 1));
            ReflectiveDispatcher.checkCounter = step % 128;
            if (step % 2 != 0) {
                StringResources.get(labelRes, request);
                Object[] styleArgs = new Object[0];
                int metricaKey = io.appmetrica.analytics.impl.Vh.read();
                int textKey = TextKeys.key();
                int styleKey = StyleIndex.key();
                LabelStyle style = (LabelStyle) TextStyles.resolve(metricaKey, FontKeys.key(), 1705997249,
                        styleKey, -1705997248, styleArgs, textKey);
                LabelWeight.Factory factory = LabelWeight.FACTORY;
                ((LabelWeight.Factory) null).create();
                ((Object) null).hashCode();
                throw null;
            }
            // The label text is read with the composer, then drawn with a LabelStyle, a font
            // weight and a text size resolved from the number 16 and the composer.
            String label = StringResources.get(labelRes, request);
            Object[] styleArgs = new Object[0];
            int metricaKey = io.appmetrica.analytics.impl.Vh.read();
            int textKey = TextKeys.key();
            int styleKey = StyleIndex.key();
            LabelStyle style = (LabelStyle) TextStyles.resolve(metricaKey, FontKeys.key(), 1705997249, styleKey,
                    -1705997248, styleArgs, textKey);
            LabelWeight.Factory factory = LabelWeight.FACTORY;
            androidx.compose.ui.text.font.FontWeight weight = ((LabelWeight.Factory) null).create();
            Object[] sizeArgs = {16, request};
            int sizeKey = SizeKeys.key();
            int unitKey = UnitKeys.key();
            long textSize = ((Long) TextSizes.resolve(sizeArgs,
                    MetricaImplSeed.write(),
                    app.gallalia.feature.certificate.data.remote.model.request.IssueCertificateRequestDtoJsonAdapter.key(),
                    -153189624, 153189624, sizeKey, unitKey)).longValue();
            int checkNow = ReflectiveDispatcher.checkCounter;
            int mid = (checkNow & 0x63) + (checkNow | 0x63);
            ReflectiveDispatcher.parityCounter = mid % 128;
            int midRest = mid % 2;
            int merged = ((checkNow | 0x48) << 1) - (checkNow ^ 0x48);
            int shiftedSum = ~merged + (merged << 1);
            ReflectiveDispatcher.parityCounter = shiftedSum % 128;
            int shiftedRest = shiftedSum % 2;
            // Only the label, text size, weight, style and composer are supplied. The remaining
            // slots carry null, 0L, 0 or false, and the last three ints are fixed.
            TextRenderer.draw(label, null, 0L, textSize, null, weight, style, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, request, 1769472, 0, 130966);
            int parityEnd = ReflectiveDispatcher.parityCounter;
            int endLow = parityEnd & 0x21;
            int endHigh = (parityEnd | 0x21) & ~endLow;
            int endCarry = endLow << 1;
            int endSum = (endHigh ^ endCarry) + ((endHigh & endCarry) << 1);
            ReflectiveDispatcher.checkCounter = endSum % 128;
            int endRest = endSum % 2;
        }
        // The skip path and the draw path both end here and return Unit.INSTANCE.
        Unit unit = Unit.INSTANCE;
        int checkLast = ReflectiveDispatcher.checkCounter;
        int lastStep = (checkLast & 0x20) + (checkLast | 0x20) - 1;
        ReflectiveDispatcher.parityCounter = lastStep % 128;
        int lastRest = lastStep % 2;
        return unit;
    }

    /**
     * The callback is invoked exactly once and the result is always Unit.INSTANCE, whatever
     * it returns.
     */
    private static Object runCallback(Object[] args) {
        Function0 callback = (Function0) args[0];
        int zero = 2 % 2;
        // low + (parity ^ 0x53 | low) equals parityCounter + 0x53. It is written to checkCounter
        // before the callback runs, so a dispatch made from inside the callback starts from the
        // updated value.
        int parity = ReflectiveDispatcher.parityCounter;
        int low = parity & 0x53;
        int sum = low + (parity ^ 0x53 | low);
        checkCounter = sum % 128;
        int rest = sum % 2;
        // An exception from the callback propagates out of dispatch and skips the counter update
        // below.
        callback.invoke();
        Unit unit = Unit.INSTANCE;
        int parityAfter = ReflectiveDispatcher.parityCounter;
        // Subtracting ~(2 * (parity & 0x71)) and then 1 adds that term back, so after is
        // parityCounter + 0x71, read after the callback returns.
        int after = (parityAfter & ~0x71 | ~parityAfter & 0x71) - ~((parityAfter & 0x71) << 1) - 1;
        checkCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 8 / 0;
        }
        return unit;
    }

    /**
     * This wraps the callback alone and re-enters dispatch with its own key set. The returned
     * value is cast to Unit.
     */
    private static Object dispatchCallback(Object[] args) {
        // The cast makes sure slot 0 holds a Function0 before forwarding and fails with
        // ClassCastException otherwise. The new array has runCallback's one-slot layout.
        Object[] forwarded = {(Function0) args[0]};
        int zero = 2 % 2;
        int check = ReflectiveDispatcher.checkCounter;
        int low = check & 0x41;
        // - ~-(-x) is + x + 1 and the trailing - 1 cancels the 1, so sum is low + (check ^ 0x41 |
        // low), which equals checkCounter + 0x41.
        int sum = low - ~-(-(check ^ 0x41 | low)) - 1;
        ReflectiveDispatcher.parityCounter = sum % 128;
        int rest = sum % 2;
        int callbackKey = CallbackKeys.key();
        int metricaKey = io.appmetrica.analytics.impl.am.write();
        int invokeKey = InvokeKeys.key();
        // This is the same key tuple that restartCallback passes.
        Unit unit = (Unit) dispatch(callbackKey, 386682338, DispatchKeys.Table.key(), -386682337,
                invokeKey, metricaKey, forwarded);
        int parity = ReflectiveDispatcher.parityCounter;
        int masked = parity & 0x39;
        int after = ((parity ^ 0x39 | masked) << 1) - ((parity | 0x39) & ~masked);
        ReflectiveDispatcher.checkCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 5 / 0;
        }
        return unit;
    }

    /**
     * Reads the renderLabel layout and forwards a fresh three-slot array under the key tuple
     * restartLabel also uses.
     */
    private static Object dispatchLabel(Object[] args) {
        int labelRes = ((Number) args[0]).intValue();
        Composer request = (Composer) args[1];
        int changedFlags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int check = ReflectiveDispatcher.checkCounter;
        // ((check | 4) << 1) - (check ^ 4) is check + 4, so step is checkCounter + 3.
        int step = ((check | 4) << 1) - (check ^ 4) - 1;
        parityCounter = step % 128;
        Unit unit;
        if (step % 2 == 0) {
            Object[] forwarded = {labelRes, request, changedFlags};
            int metricaKey = io.appmetrica.analytics.impl.Mo.write();
            int labelKey = LabelKeys.key();
            int layoutKey = LayoutIndex.key();
            // The cast to Unit fails if the selected handler returns another object type.
            // renderContent returns null, which the cast lets through.
            unit = (Unit) dispatch(metricaKey, -127874550, RowKeys.key(), 127874552, layoutKey, labelKey,
                    forwarded);
            int trap = 38 / 0;
        } else {
            Object[] forwarded = {labelRes, request, changedFlags};
            int metricaKey = io.appmetrica.analytics.impl.Mo.write();
            int labelKey = LabelKeys.key();
            int layoutKey = LayoutIndex.key();
            unit = (Unit) dispatch(metricaKey, -127874550, RowKeys.key(), 127874552, layoutKey, labelKey,
                    forwarded);
        }
        return unit;
    }

    /**
     * Reads the renderTagged layout, with the composer last, and re-dispatches a copy under the
     * key tuple restartTagged also builds.
     */
    private static Object dispatchTagged(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        boolean enabled = (Boolean) args[1];
        int labelRes = ((Number) args[2]).intValue();
        Function0 onClick = (Function0) args[3];
        int changedFlags = ((Number) args[4]).intValue();
        int defaultFlags = ((Number) args[5]).intValue();
        Composer request = (Composer) args[6];
        int zero = 2 % 2;
        int parity = ReflectiveDispatcher.parityCounter;
        // step reduces to (parity ^ 0x7d) + 2 * (parity & 0x7d), which is parityCounter + 0x7d.
        int step = (~parity & 0x7d | parity & ~0x7d) - ~-(-((parity & 0x7d) << 1)) - 1;
        checkCounter = step % 128;
        Unit unit;
        if (step % 2 != 0) {
            Object[] forwarded = {modifier, enabled, labelRes, onClick, changedFlags, defaultFlags, request};
            int firstTagKey = TagKeys.Table.key();
            int bindingKey = BindingIndex.key();
            int secondTagKey = TagKeys.Table.key();
            unit = (Unit) dispatch(firstTagKey, -24196398, TagKeys.Table.key(), 24196401, secondTagKey,
                    bindingKey, forwarded);
            int trap = 85 / 0;
        } else {
            Object[] forwarded = {modifier, enabled, labelRes, onClick, changedFlags, defaultFlags, request};
            int firstTagKey = TagKeys.Table.key();
            int bindingKey = BindingIndex.key();
            int secondTagKey = TagKeys.Table.key();
            unit = (Unit) dispatch(firstTagKey, -24196398, TagKeys.Table.key(), 24196401, secondTagKey,
                    bindingKey, forwarded);
        }
        return unit;
    }

    /**
     * Typed form of the tagged call that packs its parameters in renderTagged's order, with the
     * composer last, and casts the dispatch result to Unit.
     */
    private static final Unit restartTagged(Modifier modifier, boolean enabled, int labelRes,
            Function0 onClick, int changedFlags, int defaultFlags, Composer request) {
        Object[] args = {modifier, enabled, labelRes, onClick, changedFlags, defaultFlags, request};
        int firstTagKey = TagKeys.Table.key();
        int bindingKey = BindingIndex.key();
        int secondTagKey = TagKeys.Table.key();
        return (Unit) dispatch(firstTagKey, -24196398, TagKeys.Table.key(), 24196401, secondTagKey,
                bindingKey, args);
    }

    /**
     * Typed form of the label call whose key tuple matches dispatchLabel's, with the array in
     * renderLabel's layout.
     */
    private static final Unit restartLabel(int labelRes, Composer request, int changedFlags) {
        Object[] args = {labelRes, request, changedFlags};
        int metricaKey = io.appmetrica.analytics.impl.Mo.write();
        int labelKey = LabelKeys.key();
        int layoutKey = LayoutIndex.key();
        return (Unit) dispatch(metricaKey, -127874550, RowKeys.key(), 127874552, layoutKey, labelKey, args);
    }

    /**
     * Typed form of the callback call whose key tuple matches dispatchCallback's, with a one-slot
     * array.
     */
    private static final Unit restartCallback(Function0 callback) {
        Object[] args = {callback};
        int callbackKey = CallbackKeys.key();
        int metricaKey = io.appmetrica.analytics.impl.am.write();
        int invokeKey = InvokeKeys.key();
        return (Unit) dispatch(callbackKey, 386682338, DispatchKeys.Table.key(), -386682337, invokeKey,
                metricaKey, args);
    }

    /**
     * Public entry that packs its parameters in renderContent's read order, with the composer
     * fifth, and ignores what dispatch returns. renderTagged forwards to the same key tuple.
     */
    public static final void show(Modifier modifier, boolean enabled, int labelRes, Function0<Unit> onClick,
            Composer request, int changedFlags, int defaultFlags) {
        Object[] args = {modifier, enabled, labelRes, onClick, request, changedFlags, defaultFlags};
        int tableKey = DispatchKeys.Table.key();
        int metricaKey = io.appmetrica.analytics.impl.Ih.setContentView();
        int entryKey = EntryKeys.key();
        dispatch(tableKey, 323830153, BindingIndex.key(), -323830153, entryKey, metricaKey, args);
    }

    /**
     * Public label entry whose array matches renderLabel's layout, although its key tuple differs
     * from the one used by restartLabel and dispatchLabel.
     */
    public static Unit showLabel(int labelRes, Composer request, int changedFlags) {
        Object[] args = {labelRes, request, changedFlags};
        int tagKey = TagKeys.Table.key();
        int invokeKey = InvokeKeys.key();
        int rowKey = RowKeys.key();
        return (Unit) dispatch(tagKey, 1330574028, io.appmetrica.analytics.impl.Ih.setContentView(),
                -1330574023, rowKey, invokeKey, args);
    }

    /**
     * Takes the composer last, unlike show, matching renderTagged's layout. bindingKey and
     * bindingKey2 come from two separate BindingIndex.key() calls.
     */
    public static Unit showTagged(Modifier modifier, boolean enabled, int labelRes, Function0 onClick,
            int changedFlags, int defaultFlags, Composer request) {
        Object[] args = {modifier, enabled, labelRes, onClick, changedFlags, defaultFlags, request};
        int rowKey = RowKeys.key();
        int bindingKey = BindingIndex.key();
        int bindingKey2 = BindingIndex.key();
        return (Unit) dispatch(rowKey, 726594297,
                io.appmetrica.analytics.impl.E2.RemoteActionCompatParcelizer(), -726594293, bindingKey2, bindingKey,
                args);
    }

    /**
     * Wraps the callback in a one-slot array, the layout runCallback reads, and casts the dispatch
     * result to Unit.
     */
    public static Unit invokeCallback(Function0 callback) {
        Object[] args = {callback};
        int labelKey = LabelKeys.key();
        int metricaKey = io.appmetrica.analytics.impl.Ih.setContentView();
        int tagKey = TagKeys.Table.key();
        return (Unit) dispatch(labelKey, 288596462, LabelKeys.key(), -288596456, tagKey, metricaKey, args);
    }

    /**
     * Updates the change flags and forwards to the main content handler.
     */
    private static Object renderTagged(Object[] args) {
        // Reads the seven slots in the order dispatchTagged builds them, with the composer last,
        // and re-packs them with the composer fifth as renderContent expects.
        Modifier modifier = (Modifier) args[0];
        boolean enabled = (Boolean) args[1];
        int labelRes = ((Number) args[2]).intValue();
        Function0 onClick = (Function0) args[3];
        int changedFlags = ((Number) args[4]).intValue();
        int defaultFlags = ((Number) args[5]).intValue();
        Composer request = (Composer) args[6];
        int zero = 2 % 2;
        int check = ReflectiveDispatcher.checkCounter;
        int step = (check ^ 0x6d) + ((check & 0x6d) << 1);
        parityCounter = step % 128;
        int updatedFlags;
        // Both branches compute changedFlags | 1. In the first, the and and xor parts recombine
        // into an or, and in the second, f & 1 | f ^ 1 is already f | 1.
        if (step % 2 == 0) {
            int shared = changedFlags & 1;
            int toggled = (changedFlags | 1) & ~shared;
            updatedFlags = toggled & shared | toggled ^ shared;
        } else {
            updatedFlags = changedFlags & 1 | changedFlags ^ 1;
        }
        // ~-x is x - 1, so next reduces to 2 * (check | 0x5b) - (check ^ 0x5b), which is
        // checkCounter + 0x5b.
        int next = ((check ^ 0x5b | check & 0x5b) << 1)
                - ~-(check & ~0x5b | ~check & 0x5b) - 1;
        parityCounter = next % 128;
        int nextRest = next % 2;
        Object[] forwarded = new Object[7];
        forwarded[0] = modifier;
        // The mask arithmetic rewrites each three-bit parameter field of updatedFlags. A field
        // holding only value 2 becomes value 1, while fields of 0, 1 or 3 and the bits under
        // 0xc9249249 pass through. For changedFlags 0x4, updatedFlags is 0x5, highBits is 0x4,
        // merged is 0x3 and packedFlags is 0x3.
        int lowBits = 0x12492492 & updatedFlags;
        int highBits = 0x24924924 & updatedFlags;
        int highShifted = highBits >> 1;
        int overlap = highShifted & lowBits;
        int distinct = (highShifted | lowBits) & ~overlap;
        int merged = updatedFlags & 0xc9249249 | (distinct & overlap | distinct ^ overlap);
        int lowShifted = lowBits << 1 & highBits;
        int doubled = (check ^ 0x3f | check & 0x3f) << 1;
        int negated = -(~check & 0x3f | check & ~0x3f);
        // total is 2 * (check | 0x3f) - (check ^ 0x3f), which is checkCounter + 0x3f.
        int total = (doubled & negated) + (doubled | negated);
        parityCounter = total % 128;
        int totalRest = total % 2;
        forwarded[1] = enabled;
        forwarded[2] = labelRes;
        // merged never has bits where lowShifted can have them, so this xor acts as an or.
        Integer packedFlags = ~merged & lowShifted | ~lowShifted & merged;
        Integer boxedDefaults = defaultFlags;
        forwarded[3] = onClick;
        forwarded[4] = request;
        forwarded[5] = packedFlags;
        forwarded[6] = boxedDefaults;
        int tableKey = DispatchKeys.Table.key();
        int metricaKey = io.appmetrica.analytics.impl.Ih.setContentView();
        int entryKey = EntryKeys.key();
        int bindingKey = BindingIndex.key();
        if (totalRest == 0) {
            dispatch(tableKey, 323830153, bindingKey, -323830153, entryKey, metricaKey, forwarded);
            Unit unit = Unit.INSTANCE;
            throw null;
        }
        // Uses the same key tuple as show, so the repacked array reaches the same handler as
        // show's. The result is dropped and Unit.INSTANCE returned.
        dispatch(tableKey, 323830153, bindingKey, -323830153, entryKey, metricaKey, forwarded);
        return Unit.INSTANCE;
    }

    /**
     * cachedValue holds the last value read by lookup and stays 0 until the first call.
     */
    public static int cachedValue;
    /**
     * callCount counts lookup calls and is read before it is incremented.
     */
    public static int callCount;

    // Refreshes from the user id once every 6329496 calls.
    public static int lookup() {
        // The count before the increment decides. Count 0 reads the uid, so the first call
        // refreshes, and so do counts 6329496, 12658992 and so on, while calls in between return
        // the cached value. After int wraparound the count turns negative, and Java's % still
        // gives 0 at exact multiples.
        int calls = callCount;
        callCount = calls + 1;
        if (calls % 6329496 != 0) {
            return cachedValue;
        }
        cachedValue = android.os.Process.myUid();
        return cachedValue;
    }
}
