/*
 * Routes every call through dispatch, which folds seven int keys into a selector and runs one of
 * five handlers: a length-gated text forwarder, a forwarder to it, a restartable Compose render, a
 * mask rewriter that dispatches again, and a forwarder of the ten-argument form. Public entry
 * points pack their arguments into an Object array and supply key values taken from other classes.
 * The static counters state and lastIndex are advanced from each other modulo 128 throughout, and
 * the parity of the intermediate sums chooses between branches. Separately, nextMemory caches the
 * free heap size and refreshes it on a fixed call interval.
 */
package app.dispatch;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import io.appmetrica.analytics.impl.xl$$ExternalSyntheticLambda0;
import o.KeyIndex;

public final class StepDispatcher {
    /**
     * Last Runtime free-memory reading stored by nextMemory, narrowed to int, so only the low 32
     * bits of the long survive. It is returned unchanged between refreshes.
     */
    public static int cachedFreeMemory;
    /**
     * Count of nextMemory calls so far. Its value before each increment decides whether that call
     * refreshes cachedFreeMemory.
     */
    public static int callCounter;
    /**
     * One of the two shared step counters. Each update stores a sum % 128, so for the non-negative
     * sums reached here it stays in 0..127.
     */
    private static int lastIndex;
    /**
     * Partner counter to lastIndex. The two are written alternately, each derived from the current
     * value of the other.
     */
    private static int state;

    static {
        // Counter seed. The first step in render reads lastIndex, which starts at 0, and stores (0
        // + 65) % 128 = 65 here.
        state = 1;
    }

    // Works out which arguments changed, then either emits the content or skips the group.
    private static Object render(Object[] args) {
        // Boxed constants placed later into slots 8, 9 and 11 of the 23-slot argument array.
        Integer zeroValue = 0;
        Boolean falseValue = false;
        // Argument layout for this handler: modifier, value, enabled, text, onChange, flag2,
        // config2, config, then the Composer at index 8 and the changed mask at index 9. This
        // matches the order that start packs and that case 4 of dispatch sends on.
        Modifier modifier = (Modifier) args[0];
        int value = ((Number) args[1]).intValue();
        boolean enabled = (Boolean) args[2];
        String text = (String) args[3];
        Function1 onChange = (Function1) args[4];
        boolean flag2 = (Boolean) args[5];
        Config2 config2 = (Config2) args[6];
        Config config = (Config) args[7];
        Composer composer = (Composer) args[8];
        int changed = ((Number) args[9]).intValue();
        int zero = 2 % 2;
        // notValue and notValue2 both hold ~value. valueBits = ~value & (~value | value), and
        // since the second operand is all ones, valueBits is also ~value. For example, value = 5
        // gives -6.
        int notValue = ~value;
        int notValue2 = ~value;
        int valueBits = notValue2 & (notValue | value);
        // The non-null parameters are each passed to NullChecks.checkParameter before the restart
        // group is opened.
        NullChecks.checkParameter(modifier, "");
        NullChecks.checkParameter(text, "");
        // Advances state from lastIndex. With lastIndex = 0 the step is 65, so state becomes 65.
        int step = lastIndex + 65;
        state = step % 128;
        int parity = step % 2;
        NullChecks.checkParameter(onChange, "");
        NullChecks.checkParameter(config2, "");
        NullChecks.checkParameter(config, "");
        app.gallalia.common.domain.model.crypto.SignatureProfileModel.next();
        xl$$ExternalSyntheticLambda0.setContentView();
        // Opens the restart group whose key identifies this call site. Every later composer call
        // goes through group, and the group must be closed by endRestartGroup further down before
        // returning.
        Composer group = composer.startRestartGroup(-1087491217);
        int current = state;
        int xor = current ^ 3;
        // doubled = 2 * (current | 3), and sum = doubled - (current ^ 3), which equals current +
        // 3. For example, current = 1 gives sum = 4, so lastIndex becomes 4.
        int doubled = (current & 3 | xor) << 1;
        int negated = -xor;
        int sum = ((doubled | negated) << 1) - (doubled ^ negated);
        lastIndex = sum % 128;
        int dirty;
        // Each parameter owns a slot of bits in changed: mask 6 for the modifier, 0x30 for value,
        // 0x180 for enabled, and so on up to 0xc00000 for config. A zero slot means the caller
        // gave no information, so the composer is asked. With an even sum, as with sum = 4, the
        // standard mask 6 is tested; an odd sum tests 0x1b instead.
        if (sum % 2 != 0 ? (changed & 0x1b) == 0 : (changed & 6) == 0) {
            int modifierBits;
            if (!group.changed(modifier)) {
                int counter = state;
                int flipped = ~counter & 3 | counter & ~3;
                int carry = -(-((counter & 3) << 1));
                // flipped is counter ^ 3 and carry is (counter & 3) << 1, so total is counter + 3.
                // The same add-by-masks pattern recurs throughout this method.
                int total = (flipped ^ carry) + ((carry & flipped) << 1);
                lastIndex = total % 128;
                int totalParity = total % 2;
                // Marker 2 records the modifier as unchanged in its slot, and 4 marks it as
                // changed.
                modifierBits = 2;
            } else {
                int counter = state;
                // (counter & 0x11) + (counter | 0x11) equals counter + 17, because a + b = (a & b)
                // + (a | b).
                int total = (counter & 0x11) + (counter | 0x11);
                lastIndex = total % 128;
                if (total % 2 == 0) {
                    modifierBits = 4;
                } else {
                    modifierBits = 2;
                }
            }
            int toggled = ~changed & modifierBits | ~modifierBits & changed;
            int shared = modifierBits & changed;
            // shared & toggled is always 0, so dirty = toggled ^ shared, which equals changed |
            // modifierBits. For example, changed = 0 and modifierBits = 4 give dirty = 4.
            dirty = shared & toggled | toggled ^ shared;
            int counter = lastIndex;
            int low = counter & 0x57;
            // low + ((counter ^ 0x57) | low) equals counter + 0x57. This advances state by 87.
            int total = low + (counter ^ 0x57 | low);
            state = total % 128;
            int totalParity = total % 2;
        } else {
            // The caller already filled slot 0, so its bits are kept exactly as passed.
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            int counter = state;
            int either = counter | 1;
            // ((counter | 1) << 1) - ((counter | 1) & ~(counter & 1)) is 2 * (counter | 1) -
            // (counter ^ 1), which equals counter + 1.
            int total = (either << 1) - (~(counter & 1) & either);
            lastIndex = total % 128;
            int totalParity = total % 2;
            int intBits;
            // Compares the int value with what the group stored on the previous composition.
            if (group.changed(value)) {
                int inner = state;
                int flipped = inner & ~0x67 | ~inner & 0x67;
                int carry = (inner & 0x67) << 1;
                // innerTotal = inner + 0x67, and its parity picks which marker is used for value.
                int innerTotal = ((flipped | carry) << 1) - (flipped ^ carry);
                lastIndex = innerTotal % 128;
                intBits = innerTotal % 2 != 0 ? 26 : 32;
                int low = inner & 0x41;
                int rest = (inner | 0x41) & ~low;
                int lowShifted = low << 1;
                // check = (inner ^ 0x41) + 2 * (inner & 0x41), which equals inner + 0x41.
                int check = ((rest | lowShifted) << 1) - (rest ^ lowShifted);
                lastIndex = check % 128;
                if (check % 2 != 0) {
                    int ignored = 3 / 5;
                }
            } else {
                int inner = state;
                int low = inner & 0x55;
                int rest = inner ^ 0x55 | low;
                // innerTotal = (inner & 0x55) + (inner | 0x55) = inner + 85.
                int innerTotal = ((low | rest) << 1) - (rest ^ low);
                lastIndex = innerTotal % 128;
                if (innerTotal % 2 != 0) {
                    int ignored = 3 % 5;
                }
                // 16 marks the value slot as unchanged, and 32 marks it as changed.
                intBits = 16;
            }
            int shared = dirty & intBits;
            int toggled = (dirty | intBits) & ~shared;
            // This is the same OR-merge as before, giving dirty = dirty | intBits.
            dirty = toggled & shared | toggled ^ shared;
        }
        if ((changed & 0x180) == 0) {
            // leftSide is derived from value alone, through fixed masks and multiplications by
            // 464, and all int products and sums here wrap on overflow.
            int maskedValue = 0xc9018085 & notValue;
            int spread = ~maskedValue & (0xc9018085 | notValue);
            int inverted = ~(spread ^ maskedValue | maskedValue & spread);
            int blended = 0x26182060 & ~inverted | 0xd9e7df9f & inverted | inverted & 0x26182060;
            int outside = ~(notValue ^ 0x90e7df9b | notValue & 0x90e7df9b);
            int blendXor = ~blended & outside | ~outside & blended;
            int blendAnd = blended & outside;
            int scaled = (blendAnd & blendXor | blendXor ^ blendAnd) * 464;
            int offsetXor = 0xbee49ae5 ^ scaled;
            int offsetShift = (scaled & 0xbee49ae5 | offsetXor) << 1;
            int offsetNeg = -offsetXor;
            int offsetSum = ((offsetShift | offsetNeg) << 1) - (offsetShift ^ offsetNeg);
            int split = value & 0x90e7df9b | 0x6f182064 & notValue;
            int upper = 0x6f182064 & value;
            int merged = upper & split | split ^ upper;
            int mergedXor = merged ^ 0xc9018085;
            int mergedAnd = merged & 0xc9018085;
            int mergedScaled = -(-((mergedAnd & mergedXor | mergedXor ^ mergedAnd) * -464));
            int partial = ((offsetSum ^ mergedScaled | offsetSum & mergedScaled) << 1)
                    - (mergedScaled & ~offsetSum | ~mergedScaled & offsetSum);
            int cleared = ~(0x90e7df9b & value | 0x90e7df9b ^ value);
            int clearedScaled = -(-((0x26182060 & cleared | 0x26182060 ^ cleared) * 464));
            int leftSide = (partial ^ clearedScaled) + ((clearedScaled & partial) << 1);
            // The right side of the comparison below is built from a key returned by
            // KeySource$Keep$1.next(), mixed with fixed masks and multipliers of 217.
            int key = KeySource$Keep$1.next();
            int notKey = ~key;
            int keyMix = notKey & 0x70d444ef | 0x70d444ef ^ notKey;
            int notKey2 = ~key;
            int keyScaled = -(-(((keyMix | ~keyMix) & ~keyMix
                    | ~(0x754b78bf & notKey2 | key & 0x8ab48740 | 0x754b78bf & key)) * 217));
            int keyAnd = 0xceb67bf0 & keyScaled;
            int keyOr = -(-(keyScaled ^ 0xceb67bf0 | keyAnd));
            int keySum = (keyAnd ^ keyOr) + ((keyAnd & keyOr) << 1);
            int keySplit = 0x70d444ef & notKey2 | key & 0x8f2bbb10;
            int keyLow = 0x70d444ef & key;
            int keyInverted = ~(keySplit ^ keyLow | keySplit & keyLow);
            int keyTerm = -(-((0x8a208300 ^ keyInverted | 0x8a208300 & keyInverted) * 217));
            int termAnd = keySum & keyTerm;
            int termSum = termAnd + (keyTerm ^ keySum | termAnd);
            int keyRest = (key | notKey2) & ~key;
            int restMix = keyRest & 0x754b78bf | 0x754b78bf ^ keyRest;
            int restInverted = (restMix | ~restMix) & ~restMix;
            int restAnd = 0x8f2bbb10 & restInverted;
            int restXor = (0x8f2bbb10 | restInverted) & ~restAnd;
            int restScaled = (restXor & restAnd | restXor ^ restAnd) * 217;
            int enabledBits;
            // In both arms an unchanged enabled flag stores 128 and leaves the block through break
            // check. A changed flag falls through, advances state and stores 256.
            check: {
                // The comparison result only chooses between two arms. Each arm asks
                // group.changed(enabled) exactly once.
                if (leftSide > ((termSum | restScaled) << 1) - (termSum ^ restScaled)) {
                    boolean enabledChanged = group.changed(enabled);
                    int ignored = 35 / 0;
                    if (!enabledChanged) {
                        enabledBits = 128;
                        break check;
                    }
                } else if (!group.changed(enabled)) {
                    enabledBits = 128;
                    break check;
                }
                int counter = lastIndex;
                int low = counter & 0x1d;
                int rest = counter ^ 0x1d | low;
                // total = (counter & 0x1d) + (counter | 0x1d) = counter + 29.
                int total = ((low | rest) << 1) - (rest ^ low);
                state = total % 128;
                int totalParity = total % 2;
                enabledBits = 256;
            }
            int toggled = dirty ^ enabledBits;
            int shared = dirty & enabledBits;
            // The shared & toggled term is always 0, so this sets dirty = dirty | enabledBits.
            dirty = shared & toggled | toggled ^ shared;
        }
        if ((changed & 0xc00) == 0) {
            int counter = lastIndex;
            // (counter & 0x67) + (counter | 0x67) = counter + 103, stored in state.
            int total = (counter & 0x67) + (counter | 0x67);
            state = total % 128;
            int totalParity = total % 2;
            int textBits;
            if (!group.changed(text)) {
                int inner = state;
                int low = inner & 0x27;
                int rest = inner ^ 0x27 | low;
                int innerTotal = ((low | rest) << 1) - (rest ^ low);
                lastIndex = innerTotal % 128;
                int innerParity = innerTotal % 2;
                // 1024 marks text as unchanged, and 2048 marks it as changed.
                textBits = 1024;
            } else {
                textBits = 2048;
            }
            // (dirty & textBits) | (dirty ^ textBits) equals dirty | textBits.
            dirty = dirty & textBits | dirty ^ textBits;
            int after = state;
            int afterLow = after & 0x19;
            int afterRest = after ^ 0x19 | afterLow;
            // afterRest is after | 0x19 and afterLow & afterRest is afterLow, so afterTotal =
            // after + 25.
            int afterTotal = (afterLow & afterRest) + (afterRest | afterLow);
            lastIndex = afterTotal % 128;
            int afterParity = afterTotal % 2;
        }
        if ((changed & 0x6000) == 0) {
            int counter = state;
            int flipped = counter & ~0x7b | ~counter & 0x7b;
            int carry = (counter & 0x7b) << 1;
            // total = (counter ^ 0x7b) + 2 * (counter & 0x7b) = counter + 0x7b.
            int total = ((flipped | carry) << 1) - (carry ^ flipped);
            lastIndex = total % 128;
            int totalParity = total % 2;
            int callbackBits;
            // changedInstance compares the callback by instance rather than by equals, because
            // function objects are checked by identity.
            if (group.changedInstance(onChange)) {
                int shifted = state + 84;
                // ~shifted + 2 * shifted equals shifted - 1, so innerTotal = state + 83.
                int innerTotal = ~shifted + (shifted << 1);
                lastIndex = innerTotal % 128;
                if (innerTotal % 2 != 0) {
                    callbackBits = 1105;
                } else {
                    callbackBits = 16384;
                }
            } else {
                // 8192 marks onChange as unchanged, and 16384 marks it as changed.
                callbackBits = 8192;
            }
            int shared = dirty & callbackBits;
            // (dirty | callbackBits) & ~shared | shared equals dirty | callbackBits.
            dirty = (dirty | callbackBits) & ~shared | shared;
        }
        if ((0x30000 & changed) == 0) {
            int counter = state;
            int low = counter & 0x57;
            // ((counter | 0x57) & ~low) is counter ^ 0x57, so total = counter + 0x57.
            int total = ((counter | 0x57) & ~low) + (low << 1);
            lastIndex = total % 128;
            int totalParity = total % 2;
            int flagBits;
            if (!group.changed(flag2)) {
                int inner = lastIndex;
                int innerTotal = (inner & 0x2f) + (inner | 0x2f);
                state = innerTotal % 128;
                int innerParity = innerTotal % 2;
                // 65536 marks flag2 as unchanged, and 131072 marks it as changed.
                flagBits = 65536;
            } else {
                int inner = state;
                int innerLow = inner & 0xd;
                int innerRest = -(-(inner ^ 0xd | innerLow));
                // innerTotal = inner + 13, using the same add-by-masks form.
                int innerTotal = (innerLow ^ innerRest) + ((innerRest & innerLow) << 1);
                lastIndex = innerTotal % 128;
                if (innerTotal % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                flagBits = 131072;
            }
            // The right-hand group is dirty ^ flagBits, so the whole expression is dirty |
            // flagBits.
            dirty = dirty & flagBits | (~flagBits & dirty | ~dirty & flagBits);
        }
        if ((0x180000 & changed) == 0) {
            int counter = state;
            int flipped = counter & ~0x59 | ~counter & 0x59;
            int carry = -(-((counter & 0x59) << 1));
            // total = counter + 0x59, and its parity picks between two arms.
            int total = ((flipped | carry) << 1) - (carry ^ flipped);
            lastIndex = total % 128;
            int config2Bits;
            if (total % 2 != 0) {
                // Both parity arms ask group.changed(config2) once and store 524288 for unchanged
                // or 1048576 for changed.
                boolean configChanged = group.changed(config2);
                int ignored = 21 / 0;
                if (!configChanged) {
                    config2Bits = 524288;
                } else {
                    config2Bits = 1048576;
                }
            } else if (!group.changed(config2)) {
                config2Bits = 524288;
            } else {
                config2Bits = 1048576;
            }
            int shared = dirty & config2Bits;
            int toggled = (dirty | config2Bits) & ~shared;
            dirty = toggled & shared | toggled ^ shared;
            // lastIndex = (state + 111) % 128 after the config2 bit is merged.
            int after = state + 111;
            lastIndex = after % 128;
            int afterParity = after % 2;
        }
        if ((0xc00000 & changed) == 0) {
            // Two key calls whose results are not kept. They run before the config comparison.
            KeyPool.Holder.next();
            KeyPool.Holder.next();
            int configBits;
            if (group.changed(config)) {
                int counter = lastIndex;
                int xored = counter ^ 5;
                // 2 * ((counter & 5) | (counter ^ 5)) - (counter ^ 5) is 2 * (counter | 5) -
                // (counter ^ 5), which equals counter + 5.
                int total = ((counter & 5 | xored) << 1) - xored;
                state = total % 128;
                if (total % 2 == 0) {
                    int ignored = 91 / 0;
                }
                // 8388608 marks config as changed, and 4194304 marks it as unchanged.
                configBits = 8388608;
            } else {
                configBits = 4194304;
            }
            int shared = dirty & configBits;
            // Merges the marker with the same identity, so dirty = dirty | configBits.
            dirty = (dirty | configBits) & ~shared | shared;
            int after = lastIndex + 93;
            state = after % 128;
            int afterParity = after % 2;
        }
        boolean hasChanges;
        // 0x492493 keeps bit 0 and the low bit of every slot. The body may be skipped only when
        // the result equals 4793490, which is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 +
        // 4194304, meaning all eight slots read unchanged and bit 0 is clear. Any other dirty
        // value sets hasChanges.
        if ((dirty & 0x492493) != 4793490) {
            int counter = state;
            int low = counter & 0x57;
            int total = low + (counter ^ 0x57 | low);
            int next = total % 128;
            lastIndex = next;
            int totalParity = total % 2;
            int xored = next ^ 0x15;
            // ~-xored equals xored - 1, so nextTotal = 2 * (next | 0x15) - xored = next + 0x15.
            int nextTotal = ((next & 0x15 | xored) << 1) - ~-xored - 1;
            state = nextTotal % 128;
            int nextParity = nextTotal % 2;
            hasChanges = true;
        } else {
            // On the all-unchanged path lastIndex advances by 93.
            int total = state + 93;
            lastIndex = total % 128;
            if (total % 2 != 0) {
                int ignored = 3 / 4;
            }
            hasChanges = false;
        }
        int resultValue;
        Function1 resultCallback;
        // The Composer decides whether the body runs from hasChanges and bit 0 of dirty. When it
        // does not, the else branch below skips to the end of the group and reuses the previous
        // output.
        if (group.shouldExecute(hasChanges, dirty & 1)) {
            int counter = state;
            // total = counter + 0x6a - 1 = counter + 105.
            int total = (counter & 0x6a) + (counter | 0x6a) - 1;
            lastIndex = total % 128;
            int totalParity = total % 2;
            TextAppearance.Factory factory = TextAppearance.FACTORY;
            // baseStyle is the standard appearance, which copyWith later adjusts.
            TextAppearance baseStyle = TextAppearance.Factory.standard();
            Object[] noArgs = new Object[0];
            int keyA = io.appmetrica.analytics.impl.Vh.read();
            int keyB = KeyBuffer.next();
            int keyC = KeyQueue$Holder.next();
            // The font family comes from another dispatcher. The result is cast, so that handler
            // must return a TextFamily.
            TextFamily family = (TextFamily) FamilyDispatcher.dispatch(keyA, KeyCache.next(), 1705997249, keyC,
                    -1705997248, noArgs, keyB);
            // leftValue is built from valueBits and notValue2 (both ~value) with fixed masks and
            // multiplications by 495, wrapping on overflow.
            int bitsMix = ~valueBits & 0x9e15bb05 | 0x61ea44fa & valueBits;
            int bitsLow = 0x9e15bb05 & valueBits;
            int bitsScaled = -(-((bitsMix & bitsLow | bitsMix ^ bitsLow) * 495));
            int bitsFlip = ~bitsScaled & 0x6a2dd15c | 0x95d22ea3 & bitsScaled;
            int bitsCarry = (bitsScaled & 0x6a2dd15c) << 1;
            int bitsTotal = ((bitsFlip | bitsCarry) << 1) - (bitsCarry ^ bitsFlip);
            int inverseLow = notValue2 & 0x9e15bb05;
            int inverseRest = (notValue2 | 0x9e15bb05) & ~inverseLow;
            int inverseCleared = ~(inverseLow & inverseRest | inverseRest ^ inverseLow);
            int inverseMasked = 0x16001a00 & inverseCleared;
            int inverseOther = (inverseCleared | 0x16001a00) & ~inverseMasked;
            int inverseScaled = -(-((inverseOther & inverseMasked | inverseOther ^ inverseMasked) * 495));
            int leftValue = (bitsTotal & inverseScaled) + (inverseScaled | bitsTotal);
            // The right side of the next comparison is derived from a seed call through masks and
            // multipliers of 713 and 1426.
            int seed = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
            int notSeed = ~seed;
            int seedLow = 0x9260822c & notSeed;
            int seedRest = (notSeed | 0x9260822c) & ~seedLow;
            int seedCleared = ~(seedRest & seedLow | seedRest ^ seedLow);
            int seedBlend = 0xf77583ae & seedCleared | ~seedCleared & 0x88a7c51;
            int seedShared = seedCleared & 0x88a7c51;
            int seedMerged = seedShared & seedBlend | seedBlend ^ seedShared;
            int seedXor = 0x7dbf7ddb ^ seed;
            int seedAnd = 0x7dbf7ddb & seed;
            int seedOutside = ~(seedAnd & seedXor | seedXor ^ seedAnd);
            int mergeXor = seedMerged ^ seedOutside;
            int mergeAnd = seedMerged & seedOutside;
            int mergeScaled = -~((mergeAnd & mergeXor | mergeXor ^ mergeAnd) * -713);
            int mergeOffset = (0x58fec8ce & mergeScaled) + (mergeScaled | 0x58fec8ce);
            int mergeTotal = ~mergeOffset + (mergeOffset << 1);
            int seedInside = 0x7dbf7ddb & seed;
            int seedSpread = (0x7dbf7ddb | seed) & ~seedInside;
            int seedDoubled = ~(seedSpread & seedInside | seedSpread ^ seedInside) * 1426;
            int notSeedAgain = ~seed;
            int tailLow = 0x18aa7c59 & notSeedAgain;
            int tailRest = (notSeedAgain | 0x18aa7c59) & ~tailLow;
            long firstUnit;
            long secondUnit;
            androidx.compose.ui.text.font.FontWeight weight;
            // Both arms obtain the weight the same way. The only difference is that the greater
            // case sets both units to 1L, and the other sets them to 0L.
            if (leftValue > ((mergeTotal | seedDoubled) << 1) - (mergeTotal ^ seedDoubled)
                    - ~-(-(~(tailRest & tailLow | tailRest ^ tailLow) * 713)) - 1) {
                TextWeight.Factory weightFactory = TextWeight.FACTORY;
                weight = ((TextWeight.Factory) null).create();
                firstUnit = 1L;
                secondUnit = 1L;
            } else {
                TextWeight.Factory weightFactory = TextWeight.FACTORY;
                weight = ((TextWeight.Factory) null).create();
                firstUnit = 0L;
                secondUnit = 0L;
            }
            int tick = lastIndex;
            int tickXor = tick ^ 7;
            int tickCarry = -(-((tick & 7) << 1));
            // (tickXor & tickCarry) + (tickXor | tickCarry) is tickXor + tickCarry, which equals
            // tick + 7.
            int tickTotal = (tickXor & tickCarry) + (tickXor | tickCarry);
            state = tickTotal % 128;
            TextAppearance style;
            StyleToken primaryToken;
            if (tickTotal % 2 == 0) {
                // copyWith receives the base style, the units, weight and family, and a fixed mask
                // of which arguments apply. Both parity arms build the same style and primary
                // token from the same calls.
                style = TextAppearance.copyWith(baseStyle, 0L, firstUnit, weight, null, null, family, null, secondUnit,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777179);
                StyleDispatcher dispatcher = StyleDispatcher.INSTANCE;
                Object[] styleArgs = new Object[0];
                int keyD = LinkedHashTreeMapKeySetSeed.write();
                int keyE = KeyBank.next();
                primaryToken = (StyleToken) StyleDispatcher.dispatch(KeyMap.next(), -1168876517, styleArgs,
                        1168876519, keyE, io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), keyD);
                int ignored = 59 / 0;
            } else {
                style = TextAppearance.copyWith(baseStyle, 0L, firstUnit, weight, null, null, family, null, secondUnit,
                        null, null, null, 0L, null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, 16777179);
                StyleDispatcher dispatcher = StyleDispatcher.INSTANCE;
                Object[] styleArgs = new Object[0];
                int keyD = LinkedHashTreeMapKeySetSeed.write();
                int keyE = KeyBank.next();
                primaryToken = (StyleToken) StyleDispatcher.dispatch(KeyMap.next(), -1168876517, styleArgs,
                        1168876519, keyE, io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), keyD);
            }
            int mark = lastIndex;
            // ~-(mark ^ 0x17) equals (mark ^ 0x17) - 1, so markTotal = 2 * (mark | 0x17) - (mark ^
            // 0x17) = mark + 23.
            int markTotal = ((mark | 0x17) << 1) - ~-(mark ^ 0x17) - 1;
            int markNext = markTotal % 128;
            state = markNext;
            int textFlag;
            // On the odd path (dirty & 0x70) == 32 holds when the value slot reads changed and bit
            // 6 is clear. For example, dirty = 0x20 satisfies it, while 0x10 does not. The even
            // path tests (dirty & 0x35) == 10 instead.
            if (markTotal % 2 == 0 ? (dirty & 0x35) == 10 : (dirty & 0x70) == 32) {
                int markLow = mark & 0x71;
                // (mark | 0x71) & ~markLow is mark ^ 0x71, and subtracting ~-(-(markLow << 1)) + 1
                // adds 2 * markLow, so markSum = mark + 0x71. It is based on mark, not on
                // markNext.
                int markSum = ((mark | 0x71) & ~markLow) - ~-(-(markLow << 1)) - 1;
                state = markSum % 128;
                if (markSum % 2 != 0) {
                    textFlag = 1;
                } else {
                    textFlag = 0;
                }
            } else {
                // markSum = markNext + 0x23.
                int markSum = (markNext & 0x23) + (markNext | 0x23);
                lastIndex = markSum % 128;
                int markParity = markSum % 2;
                textFlag = 0;
            }
            int callbackFlag;
            // Sets callbackFlag when the onChange slot reads 16384, meaning it changed, with bit
            // 15 clear.
            if ((dirty & 0xe000) == 16384) {
                int flagCounter = state;
                // flagTotal = counter + 6 - 1 = counter + 5. flagSum = ~flagShift + 2 * flagShift
                // = flagShift - 1, so flagSum = flagNext + 91.
                int flagTotal = (flagCounter ^ 6) + ((flagCounter & 6) << 1) - 1;
                int flagNext = lastIndex = flagTotal % 128;
                int flagParity = flagTotal % 2;
                int flagShift = flagNext + 92;
                int flagSum = ~flagShift + (flagShift << 1);
                state = flagSum % 128;
                int flagSumParity = flagSum % 2;
                callbackFlag = 1;
            } else {
                callbackFlag = 0;
            }
            // Reads the remembered slot before the test below, so an existing callback can be
            // reused.
            Object remembered = group.rememberedValue();
            int flagsAnd = textFlag & callbackFlag;
            int flagsXor = (callbackFlag | textFlag) & ~flagsAnd;
            remember: {
                // flagsXor ^ flagsAnd | (flagsXor & flagsAnd) equals textFlag | callbackFlag. A
                // cached callback is reused only when both flags are 0 and the slot is not the
                // Empty sentinel. For example, textFlag = 0 and callbackFlag = 1 give 1, so a new
                // LookupCallback is built.
                if ((flagsXor & flagsAnd | flagsXor ^ flagsAnd) == 0) {
                    int check = lastIndex;
                    int checkXor = check ^ 0x43;
                    int checkCarry = (check & 0x43) << 1;
                    // checkTotal = check + 0x43.
                    int checkTotal = (checkXor ^ checkCarry) + ((checkCarry & checkXor) << 1);
                    state = checkTotal % 128;
                    if (checkTotal % 2 == 0) {
                        Composer.Companion.getEmpty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remembered != Composer.Companion.getEmpty()) {
                        resultValue = value;
                        resultCallback = onChange;
                        break remember;
                    }
                }
                // Builds the callback from the current value and onChange. The same assignments
                // also set resultValue and resultCallback, which the restart lambda captures
                // later.
                remembered = new LookupCallback(resultValue = value, resultCallback = onChange);
                int storeCounter = state;
                int storeLow = storeCounter & 0x67;
                // storeLow - ~((storeCounter ^ 0x67) | storeLow) - 1 equals storeLow +
                // (storeCounter | 0x67), which is storeCounter + 0x67.
                int storeTotal = storeLow - ~(storeCounter ^ 0x67 | storeLow) - 1;
                lastIndex = storeTotal % 128;
                if (storeTotal % 2 != 0) {
                    group.updateRememberedValue(remembered);
                    int ignored = 90 / 0;
                } else {
                    // Storing the callback makes the next composition read it back from
                    // rememberedValue. It is then reused while neither flag is set.
                    group.updateRememberedValue(remembered);
                }
            }
            // The cast requires whatever object sits in the remembered slot to implement
            // Function1.
            Function1 rememberedCallback = (Function1) remembered;
            StyleDispatcher dispatcher = StyleDispatcher.INSTANCE;
            Object[] styleArgs = new Object[0];
            int keyF = KeyLedger.current.next();
            int keyG = KeyTable.next();
            StyleToken secondaryToken = (StyleToken) StyleDispatcher.dispatch(KeyTray.next(), 1254395830, styleArgs,
                    -1254395823, keyG, KeyTable.next(), keyF);
            // state is written twice, and only (pass + 97) % 128 survives. passD = passC - 1 =
            // passBNext + 0x56 - 1, so lastIndex = (passBNext + 85) % 128.
            int pass = lastIndex;
            int passA = pass + 13;
            state = passA % 128;
            int passAParity = passA % 2;
            int passB = pass + 97;
            int passBNext = passB % 128;
            state = passBNext;
            int passBParity = passB % 2;
            int passC = (passBNext & 0x56) + (passBNext | 0x56);
            int passD = ~passC + (passC << 1);
            lastIndex = passD % 128;
            int passDParity = passD % 2;
            // ~(dirty & 0xe) & 0x30 is always 0x30, so fieldDirty = 0x30 | (dirty & 0xe) | ((dirty
            // << 3) & 0xe000). This keeps the modifier slot and moves the text bits 0x1c00 up
            // three places. For example, text changed (2048) becomes 0x4000.
            int fieldDirty = ~(dirty & 0xe) & 0x30 | dirty & 0xe | dirty << 3 & 0xe000;
            KeyPool.Holder.next();
            int dirtyShift6 = dirty >> 6;
            // The 0x30000 term is always set. The low part carries the enabled bits 0x380, shifted
            // down six, into 0xe.
            int dirtyLow = dirtyShift6 & 0xe | ~(dirtyShift6 & 0xe) & 0x30000;
            int dirtyShift12 = dirty >> 12;
            int round = state;
            int roundLow = round & 0xb;
            int roundRest = ~roundLow & (round | 0xb);
            int roundCarry = -(-(roundLow << 1));
            int roundTotal = ((roundRest | roundCarry) << 1) - (roundCarry ^ roundRest);
            lastIndex = roundTotal % 128;
            int extraDirty;
            int shiftedDirty;
            if (roundTotal % 2 != 0) {
                extraDirty = dirtyLow | dirtyShift12 & 0x380 | dirty % 5 & 0x380000;
                shiftedDirty = dirty >> 117;
            } else {
                // On this path the config2 bits 0x380000 shift down 12 into 0x380, and the config
                // bits 0x1c00000 shift down 3 into 0x380000. The masks do not overlap, so the XOR
                // acts as an OR.
                int combinedLow = dirtyLow | dirtyShift12 & 0x380;
                int combinedHigh = dirty >> 3 & 0x380000;
                extraDirty = ~combinedLow & combinedHigh | ~combinedHigh & combinedLow;
                // dirty << 6 masked later with 0x1c00000 moves the flag2 bits 0x70000 into the
                // callee's 0x1c00000.
                shiftedDirty = dirty << 6;
            }
            round += 80;
            // ~round + 2 * round is round - 1, so roundNext = state + 79.
            int roundNext = ~round + (round << 1);
            lastIndex = roundNext % 128;
            if (roundNext % 2 != 0) {
                Object[] fieldArgs = new Object[23];
                Boolean boxedEnabled = enabled;
                Boolean boxedFlag2 = flag2;
                Integer boxedFieldDirty = fieldDirty;
                Integer boxedExtraDirty = 0x1c00000 & shiftedDirty ^ extraDirty;
                Integer boxedDefaults = 281572;
                fieldArgs[0] = modifier;
                fieldArgs[1] = primaryToken;
                fieldArgs[2] = null;
                fieldArgs[3] = rememberedCallback;
                fieldArgs[4] = text;
                fieldArgs[5] = null;
                fieldArgs[6] = null;
                fieldArgs[7] = null;
                fieldArgs[8] = falseValue;
                fieldArgs[9] = falseValue;
                fieldArgs[10] = boxedEnabled;
                fieldArgs[11] = zeroValue;
                fieldArgs[12] = config2;
                fieldArgs[13] = style;
                fieldArgs[14] = null;
                fieldArgs[15] = secondaryToken;
                fieldArgs[16] = config;
                fieldArgs[17] = boxedFlag2;
                fieldArgs[18] = null;
                fieldArgs[19] = group;
                fieldArgs[20] = boxedFieldDirty;
                fieldArgs[21] = boxedExtraDirty;
                fieldArgs[22] = boxedDefaults;
                int keyH = KeyIndex.next();
                int keyI = KeyList.next();
                FieldDispatcher.dispatch(KeyNode.next(), keyH, io.appmetrica.analytics.impl.l.write(), -1450289383,
                        fieldArgs, keyI, 1450289385);
                throw null;
            }
            // The 23-slot array is the argument layout the field handler reads. The Composer goes
            // at 19 and the three masks at 20, 21 and 22, and the slot order must match that
            // handler.
            Object[] fieldArgs = new Object[23];
            Boolean boxedEnabled = enabled;
            Boolean boxedFlag2 = flag2;
            Integer boxedFieldDirty = fieldDirty;
            // The shifted flag2 bits are disjoint from extraDirty, so the XOR merges them as an
            // OR.
            Integer boxedExtraDirty = extraDirty ^ shiftedDirty & 0x1c00000;
            Integer boxedDefaults = 281572;
            fieldArgs[0] = modifier;
            fieldArgs[1] = primaryToken;
            fieldArgs[2] = null;
            fieldArgs[3] = rememberedCallback;
            fieldArgs[4] = text;
            fieldArgs[5] = null;
            fieldArgs[6] = null;
            fieldArgs[7] = null;
            fieldArgs[8] = falseValue;
            fieldArgs[9] = falseValue;
            fieldArgs[10] = boxedEnabled;
            fieldArgs[11] = zeroValue;
            fieldArgs[12] = config2;
            fieldArgs[13] = style;
            fieldArgs[14] = null;
            fieldArgs[15] = secondaryToken;
            fieldArgs[16] = config;
            fieldArgs[17] = boxedFlag2;
            fieldArgs[18] = null;
            fieldArgs[19] = group;
            fieldArgs[20] = boxedFieldDirty;
            fieldArgs[21] = boxedExtraDirty;
            fieldArgs[22] = boxedDefaults;
            int keyH = KeyIndex.next();
            int keyI = KeyList.next();
            FieldDispatcher.dispatch(KeyNode.next(), keyH, io.appmetrica.analytics.impl.l.write(), -1450289383,
                    fieldArgs, keyI, 1450289385);
            // Each arm opens a replace group with its own key, and both close with the
            // endReplaceGroup below. This keeps the shown and hidden indicator as separate groups,
            // so toggling enabled swaps content without corrupting group order.
            if (enabled) {
                group.startReplaceGroup(-511351437);
                // The indicator is laid out from the plain Modifier.Companion, adjusted by
                // ScreenInfo, not from the caller's modifier.
                Modifier indicatorModifier = ScreenInfo.adjust((Modifier) Modifier.Companion);
                int indicatorCounter = state;
                int indicatorLow = indicatorCounter & 0x69;
                int indicatorRest = -(-(indicatorCounter ^ 0x69 | indicatorLow));
                // indicatorTotal = counter + 0x69. Both parity arms fetch the same layout token
                // through the same calls.
                int indicatorTotal = (indicatorLow ^ indicatorRest) + ((indicatorRest & indicatorLow) << 1);
                lastIndex = indicatorTotal % 128;
                LayoutToken indicatorToken;
                if (indicatorTotal % 2 != 0) {
                    StyleDispatcher indicatorDispatcher = StyleDispatcher.INSTANCE;
                    Object[] tokenArgs = new Object[0];
                    int keyJ = KeyDeck$Holder$1.next();
                    int keyK = KeyDeck$Holder$1.next();
                    indicatorToken = (LayoutToken) StyleDispatcher.dispatch(KeyBank.next(), -44457476, tokenArgs,
                            44457482, keyK, io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), keyJ);
                    int ignored = 33 / 0;
                } else {
                    StyleDispatcher indicatorDispatcher = StyleDispatcher.INSTANCE;
                    Object[] tokenArgs = new Object[0];
                    int keyJ = KeyDeck$Holder$1.next();
                    int keyK = KeyDeck$Holder$1.next();
                    indicatorToken = (LayoutToken) StyleDispatcher.dispatch(KeyBank.next(), -44457476, tokenArgs,
                            44457482, keyK, io.appmetrica.analytics.impl.qi.RemoteActionCompatParcelizer(), keyJ);
                }
                // The indicator handler reads its arguments as modifier, token, an empty slot, the
                // Composer, and two fixed masks.
                Object[] indicatorArgs = new Object[6];
                indicatorArgs[0] = indicatorModifier;
                indicatorArgs[1] = indicatorToken;
                indicatorArgs[2] = null;
                Integer indicatorDirty = 54;
                Integer indicatorDefaults = 4;
                indicatorArgs[3] = group;
                indicatorArgs[4] = indicatorDirty;
                indicatorArgs[5] = indicatorDefaults;
                int keyL = KeySlot.next();
                int keyM = KeyRecord.Companion.next();
                int keyN = io.appmetrica.analytics.impl.s4.IconCompatParcelizer();
                IndicatorDispatcher.dispatch(io.appmetrica.analytics.impl.s4.IconCompatParcelizer(), keyN, keyL,
                        indicatorArgs, keyM, 765013578, -765013577);
            } else {
                group.startReplaceGroup(-513578477);
                int indicatorCounter = state;
                int indicatorXor = indicatorCounter ^ 0x73;
                // 2 * (counter | 0x73) - (counter ^ 0x73) = counter + 0x73.
                int indicatorTotal = ((indicatorCounter & 0x73 | indicatorXor) << 1) - indicatorXor;
                lastIndex = indicatorTotal % 128;
                if (indicatorTotal % 2 != 0) {
                    int ignored = 2 / 4;
                }
            }
            group.endReplaceGroup();
            int endCounter = lastIndex;
            // endTotal = 2 * (endCounter | 0x55) - (endCounter ^ 0x55) = endCounter + 0x55.
            int endTotal = ((endCounter | 0x55) << 1) - (endCounter ^ 0x55);
            state = endTotal % 128;
            int endParity = endTotal % 2;
        } else {
            // When skipping, the restart lambda captures the incoming value and onChange
            // unchanged.
            resultCallback = onChange;
            resultValue = value;
            group.skipToGroupEnd();
        }
        // A null scope means nothing needs a restart callback. Otherwise the lambda receives the
        // original changed mask, not dirty, so a restart recomputes the slots itself.
        ScopeUpdater scope = group.endRestartGroup();
        if (scope != null) {
            CryptoCallFunction2 restart = new CryptoCallFunction2(modifier, resultValue, enabled, text, resultCallback,
                    flag2, config2, config, changed);
            // scopeTotal = state + 81.
            int scopeTotal = state + 81;
            lastIndex = scopeTotal % 128;
            if (scopeTotal % 2 != 0) {
                scope.update(restart);
                ((Object) null).hashCode();
                throw null;
            }
            scope.update(restart);
        }
        int finalCounter = state;
        int finalLow = finalCounter & 0x19;
        int finalRest = -(-(finalCounter ^ 0x19 | finalLow));
        // finalTotal = finalCounter + 25. The method returns null, and the entry point start
        // ignores dispatch results.
        int finalTotal = (finalLow ^ finalRest) + ((finalRest & finalLow) << 1);
        lastIndex = finalTotal % 128;
        int finalParity = finalTotal % 2;
        return null;
    }

    /**
     * Unpacks the ten-argument form with the changed mask at index 8 and the Composer at index 9,
     * then sends it on with the same fixed keys as launch.
     */
    private static Object dispatchWrapper(Object[] args) {
        Modifier modifier = (Modifier) args[0];
        int value = ((Number) args[1]).intValue();
        boolean enabled = (Boolean) args[2];
        String text = (String) args[3];
        Function1 onChange = (Function1) args[4];
        boolean flag2 = (Boolean) args[5];
        Config2 config2 = (Config2) args[6];
        Config config = (Config) args[7];
        int changed = ((Number) args[8]).intValue();
        Composer composer = (Composer) args[9];
        int zero = 2 % 2;
        int current = state;
        int low = current & 0x31;
        int rest = -(-(current ^ 0x31 | low));
        // total = current + 0x31, by the same add-by-masks form.
        int total = (low ^ rest) + ((low & rest) << 1);
        lastIndex = total % 128;
        if (total % 2 != 0) {
            throw null;
        }
        // The array keeps the layout it was unpacked from, so the receiving handler reads changed
        // at 8 and the Composer at 9.
        Object[] forwarded = {modifier, value, enabled, text, onChange, flag2, config2, config, changed, composer};
        int keyA = ConfigProvider6.next();
        int keyB = io.appmetrica.analytics.impl.Q2.setContentView();
        Unit result = (Unit) dispatch(RandomIdHandler.next(), keyB, -935565170, forwarded,
                KeyRing$Holder.next(), 935565174, keyA);
        // state = (lastIndex + 41) % 128.
        int after = lastIndex + 41;
        state = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return result;
    }

    // Passes the text on only while it is not longer than the limit.
    private static Object checkLength(Object[] args) {
        // Argument layout: the limit, the callback, then the text.
        int limit = ((Number) args[0]).intValue();
        Function1 onChange = (Function1) args[1];
        String text = (String) args[2];
        int zero = 2 % 2;
        // Advances state by 97 from lastIndex, and the parity of the step picks an arm.
        int step = lastIndex + 97;
        state = step % 128;
        lengthCheck: {
            if (step % 2 == 0) {
                NullChecks.checkParameter(text, "");
                int length = text.length();
                int ignored = 27 / 0;
                if (length > limit) {
                    break lengthCheck;
                }
            } else {
                NullChecks.checkParameter(text, "");
                // length() counts UTF-16 chars. With limit 3, "abc" is passed on and "abcd" is
                // not. An empty string passes whenever limit is 0 or more, and a negative limit
                // blocks every text.
                if (text.length() > limit) {
                    break lengthCheck;
                }
            }
            int current = state;
            int low = current & 0x69;
            int either = -(-(current | 0x69));
            // low | either equals either, and either ^ low is current ^ 0x69, so total = current +
            // 0x69.
            int total = ((low | either) << 1) - (either ^ low);
            lastIndex = total % 128;
            if (total % 2 != 0) {
                onChange.invoke(text);
                ((Object) null).hashCode();
                throw null;
            }
            onChange.invoke(text);
        }
        // Unit.INSTANCE is returned whether or not the text was passed on.
        Unit result = Unit.INSTANCE;
        int counter = lastIndex;
        int flipped = counter & ~0x6b | ~counter & 0x6b;
        int carry = -(-((counter & 0x6b) << 1));
        // finalTotal = flipped + carry = counter + 0x6b.
        int finalTotal = (flipped & carry) + (carry | flipped);
        state = finalTotal % 128;
        if (finalTotal % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Forwards the limit, callback and text form with the same fixed keys as launchTriple.
     */
    private static Object dispatchTriple(Object[] args) {
        int limit = ((Number) args[0]).intValue();
        Function1 onChange = (Function1) args[1];
        String text = (String) args[2];
        int zero = 2 % 2;
        int counter = lastIndex;
        // Subtracting ~-(-(2 * (counter & 0x67))) and then 1 adds 2 * (counter & 0x67), so total =
        // counter + 0x67.
        int total = (counter ^ 0x67) - ~-(-((counter & 0x67) << 1)) - 1;
        state = total % 128;
        int parity = total % 2;
        Object[] forwarded = {limit, onChange, text};
        int keyA = KeyPool.Holder.next();
        int keyB = ThreadPriorityFactory.next();
        Unit result = (Unit) dispatch(TripleValue.next(), keyB, -714247330, forwarded,
                BlockInvoker.next(), 714247331, keyA);
        int after = lastIndex;
        // afterTotal = after + 0x53.
        int afterTotal = (after ^ 0x53) + ((after & 0x53) << 1);
        state = afterTotal % 128;
        if (afterTotal % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * Packs the arguments with the Composer at index 8 and changed at 9, which is render's layout.
     * It uses the same fixed keys (-616806917 and 616806920) and key sources as the dispatch that
     * case 4 issues.
     */
    public static final void start(
            Modifier modifier,
            int value,
            boolean enabled,
            String text,
            Function1<? super String, Unit> function1,
            boolean flag2,
            Config2 config2,
            Config config,
            Composer request2,
            int changed) {

        Object[] args = new Object[]{
                modifier, value, enabled, text, function1, flag2, config2, config, request2, changed
        };

        int hash1 = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
        int id1 = KeyPool.Holder.next();
        int priority1 = ThreadPriorityFactory.next();

        dispatch(priority1, id1, -616806917, args,
                RandomIdHandler.next(), 616806920, hash1);
    }

    /**
     * Packs limit, onLimit and text in the three-argument layout and returns the dispatched result
     * cast to Unit.
     */
    public static Unit run(final int limit, final Function1 onLimit, final String text) {
        final Object[] args = new Object[]{limit, onLimit, text};
        final int id = KeySource$Keep$1.next();
        final int dispatchId = KeyFeed.current.next();
        return (Unit) dispatch(KeyFeed.current.next(), dispatchId, -1502969593, args,
                xl$$ExternalSyntheticLambda0.setContentView(), 1502969595, id);
    }

    /**
     * Packs flags at index 8 and request at index 9, the layout that case 4 and dispatchWrapper
     * unpack. The result is cast to Unit.
     */
    public static Unit execute(
            final Modifier modifier,
            final int value,
            final boolean enabled,
            final String str,
            final Function1 onClick,
            final boolean flag2,
            final Config2 config2,
            final Config config,
            final int flags,
            final Composer request
    ) {
        final Object[] args = new Object[]{
                modifier,
                value,
                enabled,
                str,
                onClick,
                flag2,
                config2,
                config,
                flags,
                request
        };
        final int setId = ThreadPriorityFactory.next();
        final int dispatchPriority = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
        final int resultId = io.appmetrica.analytics.impl.Q2.setContentView();
        return (Unit) dispatch(
                resultId,
                dispatchPriority,
                -68496532,
                args,
                xl$$ExternalSyntheticLambda0.setContentView(),
                68496532,
                setId
        );
    }

    // Picks the handler from a mix of the key arguments.
    public static Object dispatch(
            int seed1,
            int seed2,
            int seed3,
            Object[] args,
            int seed4,
            int seed5,
            int seed6
    ) {
        // Only the complements of seed3, seed5 and seed6 enter the bitwise parts. All products and
        // sums below wrap on int overflow.
        final int notSeed3 = ~seed3;
        final int notSeed5 = ~seed5;
        final int notSeed6 = ~seed6;

        final int partA = ~(notSeed3 | notSeed6) | notSeed5;
        final int partB = ~(notSeed5 | notSeed3 | notSeed6);

        // base mixes all five key-bearing seeds, and its square feeds both first and selector.
        final int base = seed5 + seed3 + seed2 + -112346298 * seed1 + 505796074 * seed4;
        final int baseSquared = base * base;

        final int first = seed5 * -1233303660 + 1670658458 + seed3 * -1233302158 + notSeed3 * 751
                + partA * -751 + partB * 751 + -1233302909 * seed2 + 1075253458 * seed1
                + 745806526 * seed4 + baseSquared * 1512636416;

        final int selector = 1543607772 * seed5 - 1525940224 + 1734765094 * seed3 + notSeed3 * 95578661
                + -95578661 * partA + 95578661 * partB + 1639186432 * seed2 + 859308032 * seed1
                + 310902784 * seed4 + 417529856 * baseSquared + first * first * -1737162752;

        final int targetCase;

        // Only the exact values 1 to 4 choose a named case. Every other selector, negative or
        // large, falls to case 5 and then to the default handler.
        if (selector == 1) {
            targetCase = 1;
        } else if (selector == 2) {
            targetCase = 2;
        } else if (selector == 3) {
            targetCase = 3;
        } else if (selector == 4) {
            targetCase = 4;
        } else {
            targetCase = 5;
        }

        switch (targetCase) {

            case 1:
                return checkLength(args);

            case 2:
                return dispatchTriple(args);

            case 3:
                return render(args);

            case 4: {

                // Case 4 reads changed at index 8 and the Composer at index 9, then rebuilds the
                // array with the two swapped into render's order.
                final Modifier modifier = (Modifier) args[0];
                final int value = ((Number) args[1]).intValue();
                final boolean enabled = (Boolean) args[2];
                final String text = (String) args[3];
                final Function1 onChange = (Function1) args[4];
                final boolean flag2 = (Boolean) args[5];
                final Config2 config2 = (Config2) args[6];
                final Config config = (Config) args[7];
                final int changed = ((Number) args[8]).intValue();
                final Composer composer = (Composer) args[9];

                final int zero = 2 % 2;

                int current = state;
                // step = (current ^ 0x25) + 2 * (current & 0x25) = current + 0x25. step2 = next +
                // 0x46 - 1 = next + 69.
                int step = (current & ~0x25 | ~current & 0x25) + ((current & 0x25) << 1);
                int next = step % 128;
                lastIndex = next;
                int parity = step % 2;
                int step2 = (next & 0x46) + (next | 0x46) - 1;
                int next2 = step2 % 128;
                state = next2;
                int mixed;
                if (step2 % 2 == 0) {
                    // Both arms compute changed ^ 1.
                    mixed = changed & ~1 | ~changed & 1;
                } else {
                    mixed = changed ^ 1;
                }
                int low = changed & 1;
                // low & mixed | mixed ^ low equals mixed | low, which is changed | 1, so bit 0 is
                // always set before the restart.
                int combined = low & mixed | mixed ^ low;
                int maskA = combined & 0x12492492;
                int maskB = 0x24924924 & combined;
                int shifted = maskB >> 1;
                // maskA keeps the low bit of each slot and maskB the high bit. The high bits are
                // shifted down onto the low bits, and the high positions are cleared by
                // 0xc9249249. For example, changed = 0x20 gives combined = 0x21, maskB = 0x20, and
                // updated = 0x1 | 0x10 = 0x11.
                int updated = combined & 0xc9249249 | (shifted ^ maskA | shifted & maskA);
                // lastIndex = (state + 85) % 128, and its parity picks between the two arrays.
                next2 += 85;
                lastIndex = next2 % 128;

                if (next2 % 2 != 0) {

                    final Object[] ctx = new Object[]{
                            modifier,
                            value,
                            enabled,
                            text,
                            onChange,
                            flag2,
                            config2,
                            config,
                            composer,
                            updated
                    };

                    final int stage2 = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
                    final int threadState = KeyPool.Holder.next();

                    dispatch(
                            ThreadPriorityFactory.next(),
                            threadState,
                            -616806917,
                            ctx,
                            RandomIdHandler.next(),
                            616806920,
                            stage2
                    );

                } else {

                    // spread = (maskA << 1) & maskB sets high bits where both bits of a slot were
                    // set. updated has those positions cleared, so the XOR below acts as an OR.
                    final int spread = maskA << 1 & maskB;

                    final Object[] ctx = new Object[]{
                            modifier,
                            value,
                            enabled,
                            text,
                            onChange,
                            flag2,
                            config2,
                            config,
                            composer,
                            spread & ~updated | ~spread & updated
                    };

                    final int stage2 = io.appmetrica.analytics.impl.Pn.IconCompatParcelizer();
                    final int threadState = KeyPool.Holder.next();

                    dispatch(
                            ThreadPriorityFactory.next(),
                            threadState,
                            -616806917,
                            ctx,
                            RandomIdHandler.next(),
                            616806920,
                            stage2
                    );
                }

                // Returns Unit.INSTANCE, not the result of the nested dispatch.
                return Unit.INSTANCE;
            }

            default:

                // Every selector outside 1 to 4 ends here and is forwarded by dispatchWrapper.
                return dispatchWrapper(args);
        }
    }

    public static int nextMemory() {
        int count = callCounter;
        callCounter = count + 1;

        // Only calls whose prior count is a multiple of 5801486 read the runtime, including the
        // first call at count 0. Every other call returns the cached value.
        if (count % 5801486 != 0) {
            return cachedFreeMemory;
        }

        // freeMemory returns a long, and the int cast keeps only its low 32 bits.
        cachedFreeMemory = (int) Runtime.getRuntime().freeMemory();

        return cachedFreeMemory;
    }

    /**
     * Performs the same forwarding as dispatchWrapper, with the same key sources and fixed keys,
     * but without advancing the counters.
     */
    private static final Unit launch(
            final Modifier modifier,
            final int value,
            final boolean enabled,
            final String text,
            final Function1 onChange,
            final boolean flag2,
            final Config2 config2,
            final Config config,
            final int changed,
            final Composer composer
    ) {
        final Object[] args = new Object[]{
                modifier,
                value,
                enabled,
                text,
                onChange,
                flag2,
                config2,
                config,
                changed,
                composer
        };
        final int keyA = ConfigProvider6.next();
        final int keyB = io.appmetrica.analytics.impl.Q2.setContentView();

        return (Unit) dispatch(
                RandomIdHandler.next(),
                keyB,
                -935565170,
                args,
                KeyRing$Holder.next(),
                935565174,
                keyA
        );
    }

    /**
     * Performs the same forwarding as dispatchTriple, with the same key sources and fixed keys,
     * but without advancing the counters.
     */
    private static final Unit launchTriple(
            final int limit,
            final Function1 onChange,
            final String text
    ) {
        final Object[] args = new Object[]{limit, onChange, text};
        final int keyA = KeyPool.Holder.next();
        final int keyB = ThreadPriorityFactory.next();
        return (Unit) dispatch(
                TripleValue.next(),
                keyB,
                -714247330,
                args,
                BlockInvoker.next(),
                714247331,
                keyA
        );
    }

    /**
     * Returns the memory reading from nextMemory, so each call also advances callCounter.
     */
    public static int value() {
        return nextMemory();
    }
}
