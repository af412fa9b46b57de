/*
 * Draws a payment verification button in Jetpack Compose and routes every entry point through one
 * keyed dispatch. Each wrapper packs its arguments into an Object[] by position and passes
 * dispatch an op, a key and five more ints, most read from other classes. Dispatch folds these
 * with wrapping int arithmetic into a selector and runs one of five bodies; any unmatched selector
 * goes to the recomposition body. The drawing body follows the Compose restartable-group protocol:
 * it opens a group, derives dirty flags from $changed and the composer, then skips or emits the
 * button, ends the group and registers a restart action. Two static ints are rewritten by every
 * body, each reduced modulo 128, and the parity of each new value picks between branches.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;

import app.gallalia.feature.certificate.data.remote.model.response.CsrJsonAdapter;


/**
 * Payment verification screen and its callbacks, reached through keyed
 * dispatch instead of direct calls.
 */
public final class PaymentScreenDispatcher {

    /**
     * Shared side value that every body reads or rewrites, each time reduced modulo 128; it starts
     * at 1.
     */
    private static int stateIndex = 1;
    /**
     * Partner of stateIndex, starting at 0. Bodies alternate writing one of the pair from the
     * other, and the parity of each new sum selects branches in the longer bodies.
     */
    private static int stateValue;

    // Derives an opcode from the keys and runs the matching body.
    public static Object dispatch(int op, Object[] args, int key,
                                  int latin, int autoCheckoutPolls, int lowerCase, int spaces) {
        // Each mask reduces to a plain bitwise form: opMask is op & ~autoCheckoutPolls, and
        // crossMask is op ^ key. With op 5 and key 3, crossMask is 6.
        int notOp = ~op;
        int opMask = ~(autoCheckoutPolls | notOp);
        int keyMask = key | opMask;
        int notKey = ~key;
        int mixMask = opMask | ~(notOp | notKey);
        int crossMask = ~(notOp | key) | ~(notKey | op);
        // All products here and below wrap on int overflow, so the selector is a fixed function of
        // the seven arguments. The op/key pairs used in this class nearly cancel: 527549211 +
        // -527549211 adds 0 to sum, and -2062328823 + 2062328826 adds 3.
        int sum = op + key + lowerCase + 513088896 * spaces + -1342203445 * latin;
        int sumSquared = sum * sum;
        int hash = op * -363642324 - 614971735 + key * -363641282 + keyMask * -1042 + mixMask * 1042
                + crossMask * 521 + lowerCase * -363641803 + spaces * -2127225984 + latin * -1080704249
                + sumSquared * -1523187712;
        int selector = 665020156 * op + 661520384 + 1303681286 * key + -638661130 * keyMask
                + 638661130 * mixMask + 319330565 * crossMask + 984350720 * lowerCase
                + -771751936 * spaces + 1382285312 * latin + -350355456 * sumSquared
                + hash * hash * -227409920;
        // Selectors 1 to 4 pick a named body, and every other value runs recomposePaymentScreen.
        // Each body casts args by slot, so a caller's array must match the body its keys reach.
        // Otherwise a ClassCastException or ArrayIndexOutOfBoundsException follows.
        return switch (selector) {
            case 1 -> invokeCallback(args);
            case 2 -> launchPaymentSheet(args);
            case 3 -> showPaymentScreen(args);
            case 4 -> runCallbackUnit(args);
            default -> recomposePaymentScreen(args);
        };
    }

    /**
     * Calls the callback exactly once and always returns Unit.INSTANCE. args[0] must be the
     * callback.
     */
    private static Object runCallbackUnit(Object[] args) {
        Function0<Unit> callback = (Function0<Unit>) args[0];
        int zero = 2 % 2;
        int current = stateValue;
        // The expression equals current + 0x4f, because twice the OR minus the XOR of two ints is
        // their sum. So stateIndex becomes (stateValue + 79) % 128; from stateValue 0 it is 79.
        int mix = ((current ^ 0x4f | current & 0x4f) << 1) - (~current & 0x4f | current & ~0x4f);
        stateIndex = mix % 128;
        int parity = mix % 2;
        // The callback runs between the two state updates. If it throws, stateIndex has already
        // moved but stateValue is left unchanged.
        callback.invoke();
        Unit unit = Unit.INSTANCE;
        int index = stateIndex;
        // This equals index + 0x37. With stateIndex 79 the sum is 134, so stateValue becomes 6.
        int next = (index ^ 0x37) + ((index & 0x37) << 1);
        stateValue = next % 128;
        int nextParity = next % 2;
        return unit;
    }

    /**
     * Reads slots in the order flag, callback, $changed, composer. It re-dispatches them unchanged
     * under the same op, key and key sources that recompose uses, and returns the Unit that call
     * yields.
     */
    private static Object launchPaymentSheet(Object[] args) {
        boolean requiresVerification = (Boolean) args[0];
        Function0<Unit> callback = (Function0<Unit>) args[1];
        int $changed = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int zero = 2 % 2;
        int current = stateValue;
        int masked = current & 0x4b;
        // Simplifies to current + 0x4b, since (current ^ 0x4b | masked) is current | 0x4b, and AND
        // plus OR is the sum.
        int mix = masked + (current ^ 0x4b | masked);
        stateIndex = mix % 128;
        int parity = mix % 2;
        Object[] forwarded = {requiresVerification, callback, $changed, composer};
        int firstKey = io.appmetrica.analytics.impl.sl.write();
        int trackerKey = ActivityTracker.key();
        int secondKey = io.appmetrica.analytics.impl.sl.write();
        // The cast requires the reached body to return a Unit. A body that returns null passes the
        // cast as null.
        Unit unit = (Unit) dispatch(527549211, forwarded, -527549211,
                io.appmetrica.analytics.screenshot.impl.q.read(), firstKey, trackerKey, secondKey);
        int index = stateIndex;
        // Equals index + 0x31, by the same twice-OR-minus-XOR identity.
        int next = ((index | 0x31) << 1) - (~index & 0x31 | index & ~0x31);
        stateValue = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return unit;
    }

    /**
     * Forwards the single callback under the same op, key and key sources that runCallback uses.
     * When mix is odd, the Unit from that call is returned.
     */
    private static Object invokeCallback(Object[] args) {
        Function0<Unit> callback = (Function0<Unit>) args[0];
        int zero = 2 % 2;
        int current = stateValue;
        int masked = current & 0x69;
        int merged = current | 0x69;
        // The XOR of AND and OR plus twice their AND is their sum, so mix is current + 105.
        int mix = (masked ^ merged) + ((merged & masked) << 1);
        stateIndex = mix % 128;
        if (mix % 2 != 0) {
            Object[] forwarded = {callback};
            int memoryKey = FreeMemoryTask.key();
            int trackerKey = ActivityTracker.key();
            int screenshotKey = io.appmetrica.analytics.screenshot.impl.q.read();
            Unit unit = (Unit) dispatch(-208809860, forwarded, 208809864,
                    ThreadIdException.key(), memoryKey, trackerKey, screenshotKey);
            // -2 - ~x equals x - 1, so stateValue becomes (stateIndex + 109) % 128.
            int next = -2 - ~(stateIndex + 110);
            stateValue = next % 128;
            int parity = next % 2;
            return unit;
        }
        Object[] forwarded = {callback};
        int memoryKey = FreeMemoryTask.key();
        int trackerKey = ActivityTracker.key();
        int screenshotKey = io.appmetrica.analytics.screenshot.impl.q.read();
        Unit unit = (Unit) dispatch(-208809860, forwarded, 208809864,
                ThreadIdException.key(), memoryKey, trackerKey, screenshotKey);
        throw null;
    }

    /**
     * Accepts the flag, callback, $changed, composer layout and rewrites $changed into a new flag
     * word. It forwards everything with composer moved to slot 2 and the rewritten flags in slot
     * 3, which is the layout showPaymentScreen reads.
     */
    private static Object recomposePaymentScreen(Object[] args) {
        boolean requiresVerification = (Boolean) args[0];
        Function0<Unit> callback = (Function0<Unit>) args[1];
        int $changed = ((Number) args[2]).intValue();
        Composer composer = (Composer) args[3];
        int zero = 2 % 2;
        int current = stateValue;
        int masked = current & 0x1b;
        int merged = current ^ 0x1b | masked;
        // Reduces to current + 0x1b, since merged is current | 0x1b and merged ^ masked is current
        // ^ 0x1b.
        int mix = ((masked | merged) << 1) - (merged ^ masked);
        int index = mix % 128;
        stateIndex = index;
        int parity = mix % 2;
        // Forces the lowest changed bit and spreads the remaining flags.
        int forced = $changed & 1 | $changed ^ 1;
        // The masks 0x12492492, 0x24924924 and 0xc9249249 together cover every bit exactly once,
        // so forced splits into three disjoint parts. Forced itself equals $changed | 1, so
        // $changed 6 gives 7.
        int lowBits = 0x12492492 & forced;
        int indexBit = index & 1;
        // (index & 1) + (index | 1) equals index + 1.
        int step = indexBit + (index ^ 1 | indexBit);
        stateValue = step % 128;
        int stepParity = step % 2;
        int midBits = 0x24924924 & forced;
        int highBits = forced & 0xc9249249;
        int shifted = ((index | 0x3e) << 1) - (index ^ 0x3e);
        // ~x + 2x equals x - 1, so branch is index + 61. Its parity picks how the three parts are
        // recombined.
        int branch = ~shifted + (shifted << 1);
        stateValue = branch % 128;
        int updated;
        if (branch % 2 != 0) {
            // In this branch doubled equals midBits, and residue is always 0 because any int % 1
            // is 0. So updated comes out as lowBits | midBits | highBits, which is forced.
            int doubled = (midBits << 1) - midBits;
            int orLow = doubled & lowBits | doubled ^ lowBits;
            int xorHigh = ~orLow & highBits | ~highBits & orLow;
            int andHigh = highBits & orLow;
            int orHigh = andHigh & xorHigh | xorHigh ^ andHigh;
            int residue = lowBits % 1 & midBits;
            int xorResidue = ~residue & orHigh | ~orHigh & residue;
            int andResidue = orHigh & residue;
            updated = andResidue & xorResidue | xorResidue ^ andResidue;
        } else {
            // Here the middle part moves down one place, and low bits that line up with middle
            // bits are copied up. With $changed 6: forced is 7, lowBits 2, midBits 4, highBits 1,
            // halved 2, so updated is 1 | 2 | 4 = 7.
            int halved = midBits >> 1;
            int flipped = halved ^ lowBits;
            int common = halved & lowBits;
            updated = highBits | (common & flipped | flipped ^ common) | lowBits << 1 & midBits;
        }
        Object[] forwarded = {requiresVerification, callback, composer, updated};
        int firstScreenKey = ScreenKeySource.key();
        int secondScreenKey = ScreenKeySource.key();
        int memoryKey = FreeMemoryTask.key();
        // Re-enters dispatch with the same op, key and key sources that paymentScreen uses.
        dispatch(-2062328823, forwarded, 2062328826, io.appmetrica.analytics.impl.Sa.setContentView(),
                firstScreenKey, secondScreenKey, memoryKey);
        // Returns Unit.INSTANCE whatever the forwarded call returned.
        Unit unit = Unit.INSTANCE;
        int value = stateValue;
        int flipped = value ^ 0x51;
        int carry = -(-((value & 0x51) << 1));
        int sum = (flipped & carry) + (carry | flipped);
        stateIndex = sum % 128;
        if (sum % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return unit;
    }

    /**
     * Emits the button inside a restart group. It computes dirty flags and decides whether to
     * skip. It then builds the icon, modifier, colours, click action and content before one render
     * call.
     */
    private static Object showPaymentScreen(Object[] args) {
        // Boxed false, placed in slot 12 of the button arguments.
        Boolean defaultFlag = false;
        boolean requiresVerification = (Boolean) args[0];
        Function0<Unit> callback = (Function0<Unit>) args[1];
        Composer composer = (Composer) args[2];
        int $changed = ((Number) args[3]).intValue();
        int zero = 2 % 2;
        int next = stateValue + 32;
        int mixed = ~next + (next << 1);
        stateIndex = mixed % 128;
        if (mixed % 2 == 0) {
            composer.startRestartGroup(-541859726);
            throw null;
        }
        // Opens the restart group with a fixed key. Every path below reaches endRestartGroup on
        // the same composer2, which the Compose runtime needs to keep its group stack balanced.
        Composer composer2 = composer.startRestartGroup(-541859726);
        int index = stateIndex;
        int shifted = (index ^ 0x3d | index & 0x3d) << 1;
        int negated = -(index & ~0x3d | ~index & 0x3d);
        // (a & b) + (a | b) equals a + b, so sum is index + 61.
        int sum = (shifted & negated) + (shifted | negated);
        int value = sum % 128;
        stateValue = value;
        int parity = sum % 2;
        int dirty;
        // Bits 1 and 2 of $changed (mask 6) carry the caller's knowledge of the flag. When both
        // are 0 the composer is asked and its answer is merged in; otherwise $changed is used as
        // it is.
        if (($changed & 6) == 0) {
            int step = (index ^ 0xf) - ~((index & 0xf) << 1) - 1;
            stateValue = step % 128;
            int stepParity = step % 2;
            int bits;
            // A changed flag yields 4 or 2 depending on mix parity; an unchanged flag yields 2.
            if (composer2.changed(requiresVerification)) {
                int current = stateIndex;
                int mix = (current & ~0x7b | ~current & 0x7b) + ((current & 0x7b) << 1);
                stateValue = mix % 128;
                if (mix % 2 == 0) {
                    bits = 4;
                } else {
                    bits = 2;
                }
            } else {
                int mix = stateIndex + 101;
                stateValue = mix % 128;
                int mixParity = mix % 2;
                bits = 2;
            }
            int common = $changed & bits;
            int diff = (bits | $changed) & ~common;
            // The XOR/AND combination is just $changed | bits. With $changed 0 and an unchanged
            // flag, dirty becomes 2.
            dirty = diff & common | diff ^ common;
            int current = stateIndex;
            int masked = current & 0x73;
            int mix = masked - ~-(-(current ^ 0x73 | masked)) - 1;
            stateValue = mix % 128;
            int mixParity = mix % 2;
        } else {
            int flipped = value ^ 0x39;
            int mix = ((value & 0x39 | flipped) << 1) - ~-flipped - 1;
            stateIndex = mix % 128;
            int mixParity = mix % 2;
            dirty = $changed;
        }
        // Bits 4 and 5 (mask 0x30) play the same role for the callback. changedInstance compares
        // it with the last composition, adding 32 if it differs and 16 if not.
        if (($changed & 0x30) == 0) {
            int step = stateIndex + 15;
            stateValue = step % 128;
            int bits;
            found: {
                notChanged: {
                    if (step % 2 != 0) {
                        boolean changedCallback = composer2.changedInstance((Object) callback);
                        int trap = 26 / 0;
                        if (!changedCallback) {
                            break notChanged;
                        }
                    } else if (!composer2.changedInstance((Object) callback)) {
                        break notChanged;
                    }
                    int mix = stateIndex + 57;
                    stateValue = mix % 128;
                    int mixParity = mix % 2;
                    bits = 32;
                    break found;
                }
                int current = stateIndex;
                int masked = current & 0xd;
                int shiftedMix = (current ^ 0xd | masked) << 1;
                int negatedMix = -((current | 0xd) & ~masked);
                int mix = (shiftedMix & negatedMix) + (negatedMix | shiftedMix);
                stateValue = mix % 128;
                int mixParity = mix % 2;
                bits = 16;
            }
            int common = dirty & bits;
            int diff = (dirty | bits) & ~common;
            // Again dirty | bits. Continuing the example, an unchanged callback turns dirty 2 into
            // 18.
            dirty = diff & common | diff ^ common;
            int current = stateIndex;
            int mix = ((current | 0x14) << 1) - (current ^ 0x14) - 1;
            stateValue = mix % 128;
            if (mix % 2 != 0) {
                int filler = 5 % 5;
            }
        }
        boolean active;
        // Mask 0x13 keeps bits 0, 1 and 4. The value 18 means both parameters reported unchanged
        // with bit 0 clear, so dirty 18 gives active false and any other combination of those bits
        // gives true.
        if ((dirty & 0x13) != 18) {
            int step = stateValue + 113;
            int stepIndex = step % 128;
            stateIndex = stepIndex;
            int stepParity = step % 2;
            int masked = stepIndex & 0x33;
            int merged = stepIndex ^ 0x33 | masked;
            int mix = ((masked | merged) << 1) - (masked ^ merged);
            stateValue = mix % 128;
            int mixParity = mix % 2;
            active = true;
        } else {
            int current = stateIndex;
            int masked = current & 3;
            int merged = 3 ^ current | masked;
            int mix = (masked & merged) + (merged | masked);
            stateValue = mix % 128;
            int mixParity = mix % 2;
            active = false;
        }
        // shouldExecute lets the runtime skip the body when active is false, with bit 0 of dirty
        // passed as its flag. The else branch calls skipToGroupEnd so the composer still advances
        // past this group's stored content.
        if (composer2.shouldExecute(active, dirty & 1)) {
            int entryValue = stateIndex;
            int entryMasked = entryValue & 0x23;
            int entryMix = ((entryValue | 0x23) & ~entryMasked) - ~(entryMasked << 1) - 1;
            stateValue = entryMix % 128;
            int entryParity = entryMix % 2;
            // The icon is loaded through IconLoader with composer2 as its only argument. It is
            // then resolved into an IconPainter that fills slot 1 of the button.
            IconLoader iconLoader = IconLoader.INSTANCE;
            Object[] iconArgs = new Object[1];
            Object[] loadArgs = {composer2};
            int firstSeed = IconSeed.next();
            int secondSeed = IconSeed.next();
            int thirdSeed = IconSeed.next();
            iconArgs[0] = (IconReference) IconLoader.load(IconKeySource.key(), firstSeed, loadArgs, thirdSeed,
                    secondSeed, 670681730, -670681729);
            IconPainter icon = (IconPainter) IconReference.resolve(iconArgs, ResolveKeys.shared.key(),
                    RetryingCall.key(), 1406978545, -1406978544, ((NullableReader.Ref) null).key(),
                    WrappedInstanceInvoker.key());
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int companionValue = stateValue;
            int companionMix = ((companionValue ^ 0x7d | companionValue & 0x7d) << 1)
                    - ~-(~companionValue & 0x7d | companionValue & ~0x7d) - 1;
            stateIndex = companionMix % 128;
            int companionParity = companionMix % 2;
            Modifier baseModifier = (Modifier) modifierCompanion;
            // The dimension resolved from {22, composer2} is unboxed to a float and used as the
            // only non-zero padding value. The padded modifier is then passed through
            // ScreenInfo.fillWidth.
            Object[] dimenArgs = {22, composer2};
            int dimenSeed = DimenSeed.key();
            int argumentKey = ArgumentProvider.key();
            Modifier paddedModifier = ScreenInfo.fillWidth(PlatformIdentifiers.padding(baseModifier, 0.0F, 0.0F, 0.0F,
                    ((Float) DimenResolver.resolve(dimenArgs, ArgTypes.key(), DimenKeySource.key(),
                    543578191, -543578187, dimenSeed, argumentKey)).floatValue(), 7));
            // The test tag is chained after the padding and width steps, so UI tests can find the
            // button by the literal tag.
            Modifier tagModifier = (Modifier) TestTagKt.testTag(Modifier.Companion, "verify_payment");
            int tagValue = stateValue;
            int tagFlip = tagValue & ~0x1b | ~tagValue & 0x1b;
            int tagCarry = (tagValue & 0x1b) << 1;
            int tagMix = (tagFlip ^ tagCarry) + ((tagCarry & tagFlip) << 1);
            stateIndex = tagMix % 128;
            int tagParity = tagMix % 2;
            Modifier modifier = paddedModifier.then(tagModifier);
            ButtonColorDefaults colorDefaults = ButtonColorDefaults.shared;
            Object[] primaryArgs = new Object[0];
            int primaryKey = ((Locator.Keys) null).key();
            int primaryAdapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int primaryCheckKey = ((Locator.Keys) null).key();
            // Each colour arrives as a boxed Long from DispatchTable2.lookup. Primary and faded
            // primary use one key set; secondary and faded secondary use another.
            long primaryColor = ((Long) DispatchTable2.lookup(primaryArgs, primaryKey, ColorKeySource.key(),
                    primaryAdapterKey, 2080079004, primaryCheckKey, -2080078880)).longValue();
            int primaryValue = stateValue;
            int primaryMasked = primaryValue & 0x79;
            int primaryMix = primaryMasked - ~(primaryValue ^ 0x79 | primaryMasked) - 1;
            stateIndex = primaryMix % 128;
            int primaryParity = primaryMix % 2;
            Object[] secondaryArgs = new Object[0];
            int secondaryKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int secondaryHeapKey = HeapCallFunction1.key();
            int secondaryOpKey = OpDispatcher3.key();
            long secondaryColor = ((Long) DispatchTable2.lookup(secondaryArgs, secondaryKey,
                    PaletteKeys.Group.Entry.Source.key(), secondaryHeapKey, -382665466, secondaryOpKey,
                    382665491)).longValue();
            Object[] fadedPrimaryArgs = new Object[0];
            int fadedKey = ((Locator.Keys) null).key();
            int fadedAdapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int fadedCheckKey = ((Locator.Keys) null).key();
            // The faded primary is the primary lookup's colour at alpha 0.75.
            long fadedPrimary = ColorAlpha.withAlpha(((Long) DispatchTable2.lookup(fadedPrimaryArgs, fadedKey,
                    ColorKeySource.key(), fadedAdapterKey, 2080079004, fadedCheckKey, -2080078880)).longValue(), 0.75F);
            Object[] fadedSecondaryArgs = new Object[0];
            int fadedSecondaryKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int fadedHeapKey = HeapCallFunction1.key();
            int fadedOpKey = OpDispatcher3.key();
            long baseSecondary = ((Long) DispatchTable2.lookup(fadedSecondaryArgs, fadedSecondaryKey,
                    PaletteKeys.Group.Entry.Source.key(), fadedHeapKey, -382665466, fadedOpKey,
                    382665491)).longValue();
            int alphaValue = stateValue;
            int alphaFlip = alphaValue & ~0x5f | 0x5f & ~alphaValue;
            int alphaCarry = (alphaValue & 0x5f) << 1;
            int alphaMix = (alphaFlip ^ alphaCarry) + ((alphaFlip & alphaCarry) << 1);
            stateIndex = alphaMix % 128;
            long fadedSecondary;
            int callbackChanged;
            // Both branches fade the secondary colour to alpha 0.6. They differ only in the
            // initial callbackChanged value: 0 for an even alphaMix, 1 for an odd one.
            if (alphaMix % 2 == 0) {
                fadedSecondary = ColorAlpha.withAlpha(baseSecondary, 0.6F);
                int stableFlags = ButtonColorDefaults.stableFlags;
                callbackChanged = 0;
            } else {
                fadedSecondary = ColorAlpha.withAlpha(baseSecondary, 0.6F);
                int stableFlags = ButtonColorDefaults.stableFlags;
                callbackChanged = 1;
            }
            int colorsValue = stateValue;
            int colorsMasked = colorsValue & 0x77;
            int colorsMix = colorsMasked - ~(colorsValue ^ 0x77 | colorsMasked) - 1;
            stateIndex = colorsMix % 128;
            int colorsParity = colorsMix % 2;
            // Colours are passed in the order primary, secondary, faded primary, faded secondary,
            // with 0 as the changed flags.
            ContentModifier colors = ButtonColorDefaults.colors(primaryColor, secondaryColor, fadedPrimary,
                    fadedSecondary, composer2, 0);
            int checkValue = stateValue;
            int checkMasked = checkValue & 0x2b;
            int checkSpread = ~checkMasked & (checkValue | 0x2b);
            int checkCarry = checkMasked << 1;
            int checkMix = ((checkSpread | checkCarry) << 1) - (checkSpread ^ checkCarry);
            stateIndex = checkMix % 128;
            // Mask 0x70 isolates the callback's dirty bits. On an odd checkMix, callbackChanged is
            // cleared unless those bits equal exactly 32, the value added when changedInstance
            // reported a different callback.
            if (checkMix % 2 == 0 ? (dirty & 0x70) != 121 : (dirty & 0x70) != 32) {
                int checkSum = (checkValue & 0x4b) + (checkValue | 0x4b);
                stateIndex = checkSum % 128;
                int checkSumParity = checkSum % 2;
                int checkTotal = (checkValue & 0x2b) + (checkValue | 0x2b);
                stateIndex = checkTotal % 128;
                int checkTotalParity = checkTotal % 2;
                callbackChanged = 0;
            }
            // rememberedValue returns the slot stored at this position in the previous
            // composition, or Composer.Companion.getEmpty() the first time.
            Object remembered = composer2.rememberedValue();
            reuse: {
                // The stored action is reused only when callbackChanged is 0 and a value already
                // exists. Otherwise a new CertificateLazyAction wrapping the current callback
                // replaces it.
                if (callbackChanged == 0) {
                    int rememberValue = stateIndex;
                    int rememberFlip = rememberValue & ~0x53 | ~rememberValue & 0x53;
                    int rememberCarry = (rememberValue & 0x53) << 1;
                    int rememberMix = ((rememberFlip | rememberCarry) << 1) - (rememberCarry ^ rememberFlip);
                    stateValue = rememberMix % 128;
                    if (rememberMix % 2 != 0) {
                        Object empty = Composer.Companion.getEmpty();
                        int trap = 71 / 0;
                        if (remembered != empty) {
                            break reuse;
                        }
                    } else if (remembered != Composer.Companion.getEmpty()) {
                        break reuse;
                    }
                }
                remembered = new CertificateLazyAction(callback);
                // Stores the new action in the same slot so the next composition finds it and can
                // reuse it.
                composer2.updateRememberedValue(remembered);
                int storeMix = stateValue + 111;
                stateIndex = storeMix % 128;
                if (storeMix % 2 == 0) {
                    int storeFiller = 4 % 2;
                }
            }
            Function0 onClick = (Function0) remembered;
            IssueCertificateFlow certificateFlow = IssueCertificateFlow.shared;
            Object[] contentArgs = new Object[0];
            int contentSeed = ContentSeed.key();
            int metricaKey = io.appmetrica.analytics.impl.Hg.read();
            // The button's content block comes from IssueCertificateFlow, called with an empty
            // argument array.
            ContentBlock content = (ContentBlock) IssueCertificateFlow.toContextHintCondLink(MultiFieldInvoker.key(),
                    -1059889615, contentSeed, 1059889615, contentArgs, metricaKey,
                    io.appmetrica.analytics.impl.Pe.write());
            int flowValue = stateIndex;
            int flowMasked = flowValue & 0x3d;
            int flowMix = flowMasked - ~-(-(flowValue ^ 0x3d | flowMasked)) - 1;
            stateValue = flowMix % 128;
            int flowParity = flowMix % 2;
            int blendMasked = flowValue & 0x6b;
            int blendMix = ((flowValue | 0x6b) & ~blendMasked) + (blendMasked << 1);
            int blendValue = blendMix % 128;
            stateValue = blendValue;
            int blendParity = blendMix % 2;
            // Moves dirty bits 1 to 3 into bits 19 to 21. Dirty 4 gives 0x100000, and the XOR with
            // 0x30000000 then sets bits 28 and 29, giving changedLow 0x30100000.
            int shiftedDirty = dirty << 18 & 0x380000;
            int renderMasked = blendValue & 0x7d;
            int renderMerged = blendValue ^ 0x7d | renderMasked;
            int renderMix = ((renderMasked | renderMerged) << 1) - (renderMasked ^ renderMerged);
            stateIndex = renderMix % 128;
            // Both branches build the same 18-slot array and make the same render call. Only slot
            // 16 (1 or 0) and slot 17 (14812 or 15792) differ, chosen by renderMix parity.
            if (renderMix % 2 == 0) {
                Object[] buttonArgs = new Object[18];
                Long firstZero = 0L;
                Long secondZero = 0L;
                // Slot 6 carries requiresVerification, so the flag goes straight to the button.
                Boolean enabled = requiresVerification;
                Integer changedLow = shiftedDirty ^ 0x30000000;
                Integer changedHigh = 1;
                Integer defaultMask = 14812;
                buttonArgs[0] = modifier;
                buttonArgs[1] = icon;
                buttonArgs[2] = colors;
                buttonArgs[3] = onClick;
                buttonArgs[4] = firstZero;
                buttonArgs[5] = secondZero;
                buttonArgs[6] = enabled;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = content;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = defaultFlag;
                buttonArgs[13] = null;
                buttonArgs[14] = composer2;
                buttonArgs[15] = changedLow;
                buttonArgs[16] = changedHigh;
                buttonArgs[17] = defaultMask;
                int renderKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int providerKey = DefaultProvider.key();
                ButtonRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, renderKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, providerKey, 1899440167);
            } else {
                Object[] buttonArgs = new Object[18];
                Long firstZero = 0L;
                Long secondZero = 0L;
                Boolean enabled = requiresVerification;
                Integer changedLow = shiftedDirty ^ 0x30000000;
                Integer changedHigh = 0;
                Integer defaultMask = 15792;
                buttonArgs[0] = modifier;
                buttonArgs[1] = icon;
                buttonArgs[2] = colors;
                buttonArgs[3] = onClick;
                buttonArgs[4] = firstZero;
                buttonArgs[5] = secondZero;
                buttonArgs[6] = enabled;
                buttonArgs[7] = null;
                buttonArgs[8] = null;
                buttonArgs[9] = content;
                buttonArgs[10] = null;
                buttonArgs[11] = null;
                buttonArgs[12] = defaultFlag;
                buttonArgs[13] = null;
                buttonArgs[14] = composer2;
                buttonArgs[15] = changedLow;
                buttonArgs[16] = changedHigh;
                buttonArgs[17] = defaultMask;
                int renderKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
                int providerKey = DefaultProvider.key();
                ButtonRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, renderKey,
                        io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, providerKey, 1899440167);
            }
        } else {
            composer2.skipToGroupEnd();
            int skipValue = stateValue;
            int skipMix = (skipValue ^ 0x3b) + ((skipValue & 0x3b) << 1);
            stateIndex = skipMix % 128;
            int skipParity = skipMix % 2;
        }
        // endRestartGroup closes the group opened at the start and may return null. When a scope
        // is returned, a ThreadIdInvoker holding the original flag, callback and $changed is
        // registered as its update action.
        ScopeUpdateScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ThreadIdInvoker(requiresVerification, callback, $changed));
            int scopeValue = stateValue;
            int scopeMix = (scopeValue & ~0x37 | ~scopeValue & 0x37) - ~((scopeValue & 0x37) << 1) - 1;
            stateIndex = scopeMix % 128;
            int scopeParity = scopeMix % 2;
        }
        int exitValue = stateValue;
        int exitShift = (exitValue | 0x1b) << 1;
        int exitNegated = -(0x1b & ~exitValue | exitValue & ~0x1b);
        int exitSum = (exitShift & exitNegated) + (exitNegated | exitShift);
        stateIndex = exitSum % 128;
        int exitParity = exitSum % 2;
        // Returns null rather than Unit, so callers that cast the result to Unit receive null.
        return null;
    }

    /**
     * Public entry point that packs flag, callback, composer and $changed in the order
     * showPaymentScreen reads. It dispatches with the key set recomposePaymentScreen also uses and
     * discards the result.
     */
    public static final void paymentScreen(
            boolean requiresVerification,
            Function0<Unit> callback,
            Composer composer,
            int $changed) {
        Object[] forwarded = {requiresVerification, callback, composer, $changed};
        int firstScreenKey = ScreenKeySource.key();
        int secondScreenKey = ScreenKeySource.key();
        int memoryKey = FreeMemoryTask.key();
        dispatch(-2062328823, forwarded, 2062328826, io.appmetrica.analytics.impl.Sa.setContentView(),
                firstScreenKey, secondScreenKey, memoryKey);
    }

    /**
     * Repacks its arguments with $changed before composer. It dispatches with the same op, key and
     * key sources that launchPaymentSheet forwards to.
     */
    private static final Unit recompose(boolean requiresVerification, Function0 callback, int $changed, Composer composer) {
        Object[] forwarded = {requiresVerification, callback, $changed, composer};
        int firstKey = io.appmetrica.analytics.impl.sl.write();
        int trackerKey = ActivityTracker.key();
        int secondKey = io.appmetrica.analytics.impl.sl.write();
        return (Unit) dispatch(527549211, forwarded, -527549211,
                io.appmetrica.analytics.screenshot.impl.q.read(), firstKey, trackerKey, secondKey);
    }

    /**
     * Wraps a single callback under its own op/key pair and returns the dispatched Unit.
     */
    public static Unit callbackAction(Function0 callback) {
        Object[] forwarded = {callback};
        // The three keys are read in this order before the call, and CsrJsonAdapter.key() supplies
        // the latin argument.
        int connectivityKey = ConnectivityReader.key();
        int threadKey = ThreadIdException.key();
        int priorityKey = ThreadPriorityResolver.key();
        return (Unit) dispatch(204435974, forwarded, -204435973, CsrJsonAdapter.key(),
                connectivityKey, threadKey, priorityKey);
    }

    /**
     * Public variant taking $changed before composer, packed in that order. It dispatches under
     * its own op/key pair, and the Unit cast applies to whatever the reached body returns.
     */
    public static Unit restartPaymentScreen(boolean requiresVerification, Function0 callback, int $changed, Composer composer) {
        Object[] forwarded = {requiresVerification, callback, $changed, composer};
        int mapperKey = ListMapper2.key();
        int adapterKey = CsrJsonAdapter.key();
        int screenshotKey = io.appmetrica.analytics.screenshot.impl.q.read();
        return (Unit) dispatch(1964125639, forwarded, -1964125637, ProviderSetting.Keys.key(),
                mapperKey, adapterKey, screenshotKey);
    }

    /**
     * Wraps one callback under the op, key and key sources that invokeCallback also forwards to,
     * returning the dispatched Unit.
     */
    private static final Unit runCallback(Function0 callback) {
        Object[] forwarded = {callback};
        int memoryKey = FreeMemoryTask.key();
        int trackerKey = ActivityTracker.key();
        int screenshotKey = io.appmetrica.analytics.screenshot.impl.q.read();
        return (Unit) dispatch(-208809860, forwarded, 208809864, ThreadIdException.key(),
                memoryKey, trackerKey, screenshotKey);
    }
}
