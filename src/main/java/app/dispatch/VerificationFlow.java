/*
 * Builds a composable button that sends a verification code. Each public method other than
 * dispatch packs its arguments into an Object[] and passes them to dispatch with seven integer
 * keys. dispatch folds those keys into a selector: 1 goes to relayCallback, 2 to relaunch, 3 to
 * content and 4 to runCallback, and any other value runs an inline path that reorders the
 * arguments and dispatches again. content does the Compose work. It opens a restart group and asks
 * the composer about checkA, checkB and onVerify to build dirty bits, then either assembles style,
 * padding, test tag, colours, a remembered callback wrapper and interaction state for
 * ButtonRenderer.render, or skips to the group end, and finally registers a RestartAction. The two
 * static counters are shared by every member, and their parity picks between alternative branches,
 * so the order of calls affects later branch choices.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;


public final class VerificationFlow {
    /**
     * Shared counter that starts at 0. Each write to it in this class stores a remainder mod 128,
     * and its parity at many points picks which of two branches runs.
     */
    private static int sequenceIndex = 0;
    /**
     * Companion counter that starts at 1. Many steps read one counter, add a constant and store
     * the result in the other, so the two stay coupled across calls.
     */
    private static int sequenceState = 1;

    // Routes to one of the members below by a selector derived from the key arguments.
    public static Object dispatch(int left, int mask, int right, int scale, int weight, int bias, Object[] args) {
        // The three mixes are plain bitwise forms: orMix is (right & mask) | (~right & ~mask) |
        // (~left & ~mask), andMix is (left & ~mask) | right, and xorMix is (~mask & ~right &
        // ~left) | (mask & left).
        int notMask = ~mask;
        int orMix = ~(~right | notMask) | ~(right | mask) | ~(left | mask);
        int notLeft = ~left;
        int andMix = ~(notLeft | mask) | right;
        int xorMix = ~(mask | (right | left)) | ~(notMask | notLeft);
        // All arithmetic here is 32-bit int and wraps on overflow, so the selector is a fixed
        // polynomial of the seven keys modulo 2^32. A key set reaches a member only if this
        // polynomial yields that member's value, and changing any constant changes where every
        // caller lands.
        int sum = right + left + bias + -373584967 * scale + -1711780345 * weight;
        int square = sum * sum;
        int partial = right * 235012993 - 778813113 + left * 235012993 + orMix * -632 + andMix * 1264 + xorMix * 632
                + bias * 235013625 + scale * 915899377 + weight * -1709701169 + square * 1974403072;
        int selector = right * 1075882953 + 1902575616 + 1075882953 * left + -462509112 * orMix + 925018224 * andMix
                + 462509112 * xorMix + 1538392064 * bias + -375259136 * scale + -1109524480 * weight
                + 585564160 * square + partial * partial * -848756736;
        Object result;
        // Selectors 1 to 4 go to the members in the else branches; any other value runs the inline
        // path below.
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        // The inline path expects the changed-before-composer layout: checkA,
                        // checkB, onVerify, a Number of change bits, then the composer.
                        boolean checkA = (Boolean) args[0];
                        boolean checkB = (Boolean) args[1];
                        Callback onVerify = (Callback) args[2];
                        int changed = ((Number) args[3]).intValue();
                        Composer composer = (Composer) args[4];
                        int spare = 2 % 2;
                        int counter = sequenceIndex;
                        // next works out to counter + 47: the xor plus the shifted and-carry is
                        // counter + 48, and -2 - ~y is y - 1. For example, counter 0 stores 47 in
                        // sequenceState.
                        int next = -2 - ~((counter ^ 0x30) + ((counter & 0x30) << 1));
                        sequenceState = next % 128;
                        int flags;
                        // Both branches give changed | 1. The even form ORs the original low bit
                        // back onto changed ^ 1. In the odd form, lowBit & toggled is 0 while
                        // toggled ^ lowBit sets bit 0. Changed 6 gives 7, and changed 7 stays 7.
                        if (next % 2 == 0) {
                            flags = changed & 1 | (changed & ~1 | ~changed & 1);
                        } else {
                            int toggled = changed & ~1 | ~changed & 1;
                            int lowBit = changed & 1;
                            flags = lowBit & toggled | toggled ^ lowBit;
                        }
                        Object[] forwarded = new Object[5];
                        // firstBits, secondBits and the 0xc9249249 mask split flags into three
                        // disjoint bit sets that together cover all 32 bits.
                        int firstBits = flags & 0x12492492;
                        int secondBits = 0x24924924 & flags;
                        int shifted = secondBits >> 1;
                        int common = counter & 0x59;
                        // after is counter + 89, computed from the old sequenceIndex, so it
                        // overwrites the state written just above; with counter 0 it stores 89.
                        int rest = (counter | 0x59) & ~common;
                        int doubled = -(-(common << 1));
                        int after = ((rest | doubled) << 1) - (rest ^ doubled);
                        sequenceState = after % 128;
                        int afterParity = after % 2;
                        forwarded[0] = checkA;
                        forwarded[1] = checkB;
                        forwarded[2] = onVerify;
                        forwarded[3] = composer;
                        // Packs the composer-before-bits layout. The bits are ((firstBits << 1) &
                        // secondBits) | ((flags & 0xc9249249) ^ (shifted | firstBits)). For flags
                        // 7 that is 4 | (1 ^ 2) = 7, and for flags 5 it is 0 | (1 ^ 2) = 3, so a
                        // secondBits bit without its neighbour in firstBits moves down one place.
                        forwarded[4] = firstBits << 1 & secondBits | flags & 0xc9249249 ^ (shifted ^ firstBits | shifted & firstBits);
                        int orderKey = app.gallalia.feature.certificate.data.remote.model.response.OrderInfoResponseDtoJsonAdapter.orderSeed();
                        int groupKey = GroupSeed.groupSeed();
                        // Re-enters dispatch with the same two constants and the same seed calls
                        // as sendFlow, so both reach whichever member that key set selects.
                        dispatch(506278397, orderKey, -506278394,
                                app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter.certificateSeed(),
                                LayoutSeed.layoutSeed(), groupKey, forwarded);
                        // The inline path yields Unit.INSTANCE whatever the nested call
                        // returned.
                        result = Unit.INSTANCE;
                        // tail adds 111 to the state just stored; from counter 0 that is 89 + 111
                        // = 200, leaving sequenceIndex at 72.
                        int tail = sequenceState + 111;
                        sequenceIndex = tail % 128;
                        int tailParity = tail % 2;
                    } else {
                        result = runCallback(args);
                    }
                } else {
                    result = content(args);
                }
            } else {
                result = relaunch(args);
            }
        } else {
            result = relayCallback(args);
        }
        return result;
    }

    /**
     * Composable body. It reads checkA, checkB, onVerify, composer and then the change bits,
     * tracks in dirty which parameters changed, and either emits the button or skips it. It
     * returns null rather than Unit.
     */
    private static Object content(Object[] args) {
        boolean checkA = (Boolean) args[0];
        boolean checkB = (Boolean) args[1];
        Callback onVerify = (Callback) args[2];
        Composer composer = (Composer) args[3];
        int bit = 4;
        int changed = ((Number) args[4]).intValue();
        int spare = 2 % 2;
        int state = sequenceState;
        // next equals state + 93: -~y - 1 reduces to y, leaving the xor plus the doubled and-bits.
        int next = (state ^ 0x5d) - ~-(-((state & 0x5d) << 1)) - 1;
        sequenceIndex = next % 128;
        int parity = next % 2;
        // Opens the restart group that endRestartGroup closes at the end; the changed and
        // remembered-value calls below are recorded in this group.
        Composer group = composer.startRestartGroup(708472089);
        int stateNow = sequenceState;
        // step is stateNow + 25: the first term doubles stateNow | 25 and the second removes
        // stateNow ^ 25.
        int step = ((stateNow ^ 0x19 | stateNow & 0x19) << 1)
                - ~-(~stateNow & 0x19 | stateNow & ~0x19) - 1;
        int index = step % 128;
        sequenceIndex = index;
        int dirty;
        // checkA is compared only when the caller's bits for it are unset; the mask tested is 6
        // when step is even and 0x6b when odd. Otherwise dirty is changed as given.
        if (step % 2 != 0 ? (changed & 0x6b) == 0 : (changed & 6) == 0) {
            int shiftA = index ^ 5;
            int shiftB = (index & 5) << 1;
            int merged = ((shiftA | shiftB) << 1) - (shiftB ^ shiftA);
            sequenceState = merged % 128;
            if (merged % 2 == 0) {
                group.changed(checkA);
                throw null;
            }
            // If the composer reports checkA unchanged, bit becomes 2; if it changed, bit stays 4.
            if (!group.changed(checkA)) {
                int current = sequenceState;
                int mixed = (current & ~0x63 | ~current & 0x63) + ((current & 0x63) << 1);
                sequenceIndex = mixed % 128;
                if (mixed % 2 != 0) {
                    int quotient = 4 / 4;
                }
                bit = 2;
            } else {
                int current = sequenceIndex;
                int both = current & 0x3f;
                int either = (current | 0x3f) & ~both;
                int carry = both << 1;
                int total = (either & carry) + (either | carry);
                sequenceState = total % 128;
                int totalParity = total % 2;
            }
            int overlap = bit & changed;
            // Reduces to changed | bit; with changed 0, an altered checkA gives dirty 4 and an
            // unaltered one gives 2.
            dirty = (bit | changed) & ~overlap | overlap;
            int current = sequenceIndex;
            int both = current & 0x5f;
            int either = current ^ 0x5f | both;
            int total = ((both | either) << 1) - (either ^ both);
            sequenceState = total % 128;
            int totalParity = total % 2;
        } else {
            // sum is index + 103; its remainder only advances sequenceState.
            int sum = (index & 0x67) + (index | 0x67);
            sequenceState = sum % 128;
            int sumParity = sum % 2;
            dirty = changed;
        }
        int shiftAmount = 6;
        // The same kind of test for checkB, run only when bits 0x30 of changed are unset.
        if ((changed & 0x30) == 0) {
            int bump = sequenceState + 117;
            sequenceIndex = bump % 128;
            if (bump % 2 != 0) {
                group.changed(checkB);
                throw null;
            }
            int flagB;
            // A changed checkB contributes 55 or 32 depending on the parity of sequenceIndex + 33;
            // an unchanged one contributes 16.
            if (group.changed(checkB)) {
                int current = sequenceIndex;
                int left = (current ^ 0x21 | current & 0x21) << 1;
                int right = -(~current & 0x21 | current & ~0x21);
                int total = ((left | right) << 1) - (right ^ left);
                int wrapped = total % 128;
                sequenceState = wrapped;
                if (total % 2 == 0) {
                    flagB = 55;
                } else {
                    flagB = 32;
                }
                int xor = wrapped ^ 0x37;
                int after = ((wrapped & 0x37 | xor) << 1) - ~-xor - 1;
                sequenceIndex = after % 128;
                int afterParity = after % 2;
            } else {
                int current = sequenceState;
                int total = -2 - ~(((current | 6) << 1) - (current ^ 6));
                sequenceIndex = total % 128;
                int totalParity = total % 2;
                flagB = 16;
            }
            // Reduces to dirty | flagB: dirty 4 with flagB 32 becomes 36, and with flagB 16
            // becomes 20.
            dirty = dirty & flagB | (~flagB & dirty | ~dirty & flagB);
            TickSeed.tickSeed();
        }
        // onVerify is compared with the remembered value only when bits 0x180 of changed are
        // unset; total here is the current state + 15.
        if ((changed & 0x180) == 0) {
            int current = sequenceState;
            int total = -2 - ~((current ^ 0x10) + ((current & 0x10) << 1));
            sequenceIndex = total % 128;
            int flagC;
            resolved: {
                unchanged: {
                    if (total % 2 != 0) {
                        boolean changedCallback = group.changed((Object) onVerify);
                        int invalid = 94 / 0;
                        if (!changedCallback) {
                            break unchanged;
                        }
                    } else if (!group.changed((Object) onVerify)) {
                        break unchanged;
                    }
                    int latest = sequenceState;
                    int both = latest & 0x3d;
                    int mixed = ((latest ^ 0x3d | both) << 1) - ((latest | 0x3d) & ~both);
                    sequenceIndex = mixed % 128;
                    int mixedParity = mixed % 2;
                    flagC = 256;
                    break resolved;
                }
                int latest = sequenceIndex;
                int both = latest & 0x35;
                int mixed = both + (latest ^ 0x35 | both);
                sequenceState = mixed % 128;
                int mixedParity = mixed % 2;
                flagC = 128;
            }
            // With dirty 36, a changed onVerify makes 292 and an unchanged one makes 164.
            dirty |= flagC;
            int bump = sequenceState + 37;
            sequenceIndex = bump % 128;
            int bumpParity = bump % 2;
        }
        boolean active;
        // 0x93 is 147, and 146 is the same bits without bit 0. So active is false only when bits
        // 0x92 are all set and bit 0 is clear: dirty 146 gives false, and 147 gives true.
        if ((dirty & 0x93) != 146) {
            int current = sequenceIndex;
            int both = current & 0x4f;
            int either = current ^ 0x4f | both;
            int total = ((both | either) << 1) - (either ^ both);
            sequenceState = total % 128;
            int totalParity = total % 2;
            active = true;
        } else {
            int current = sequenceState;
            int both = current & 0x33;
            int either = (current | 0x33) & ~both;
            int carry = both << 1;
            int total = (either ^ carry) + ((either & carry) << 1);
            sequenceIndex = total % 128;
            int totalParity = total % 2;
            active = false;
        }
        // The composer decides from active and the low dirty bit whether to run the body; when it
        // declines, the else branch keeps the previous output by skipping to the group end.
        if (group.shouldExecute(active, dirty & 1)) {
            int current = sequenceState;
            int both = current & 0x37;
            int mixed = ((current ^ 0x37 | both) << 1) - ((current | 0x37) & ~both);
            sequenceIndex = mixed % 128;
            if (mixed % 2 != 0) {
                StyleSource source = StyleSource.INSTANCE;
                Object[] styleArgs = new Object[1];
                Object[] groupArgs = {group};
                int themeFirst = ThemeSeed.themeSeed();
                int themeSecond = ThemeSeed.themeSeed();
                int themeThird = ThemeSeed.themeSeed();
                styleArgs[0] = (StyleSet) StyleSource.resolveStyle(ColorSeed.colorSeed(), themeFirst, groupArgs, themeThird,
                        themeSecond, 670681730, -670681729);
                ButtonStyle style = (ButtonStyle) StyleSet.select(styleArgs, PaletteSeed.Entry.paletteSeed(),
                        ShadeSeed.shadeSeed(), 1406978545, -1406978544, ((ToneSeed.Reader) null).toneSeed(),
                        OutlineSeed.outlineSeed());
                Modifier.Companion empty = Modifier.Companion;
                ((Object) null).hashCode();
                throw null;
            }
            // Resolves a StyleSet from the theme seeds and the current group, then selects the
            // ButtonStyle from it.
            StyleSource source = StyleSource.INSTANCE;
            Object[] styleArgs = new Object[1];
            Object[] groupArgs = {group};
            int themeFirst = ThemeSeed.themeSeed();
            int themeSecond = ThemeSeed.themeSeed();
            int themeThird = ThemeSeed.themeSeed();
            styleArgs[0] = (StyleSet) StyleSource.resolveStyle(ColorSeed.colorSeed(), themeFirst, groupArgs, themeThird,
                    themeSecond, 670681730, -670681729);
            ButtonStyle style = (ButtonStyle) StyleSet.select(styleArgs, PaletteSeed.Entry.paletteSeed(),
                    ShadeSeed.shadeSeed(), 1406978545, -1406978544, ((ToneSeed.Reader) null).toneSeed(),
                    OutlineSeed.outlineSeed());
            // Each padding side comes from resolveDimension, given the first element of its args
            // array and the group; start uses 16 on both branches.
            Modifier base = ScreenInfo.adapt((Modifier) Modifier.Companion);
            Object[] startArgs = {16, group};
            int dimenKey = DimenSeed.dimenSeed();
            int sizeKey = SizeSeed.sizeSeed();
            float start = ((Float) DimensionDispatch.resolveDimension(startArgs, SpacingSeed.spacingSeed(),
                    UnitSeed.unitSeed(), 543578191, -543578187, dimenKey, sizeKey)).floatValue();
            int snapshot = sequenceIndex;
            int sumPad = (snapshot & 0x7b) + (snapshot | 0x7b);
            sequenceState = sumPad % 128;
            float top;
            float end;
            float bottom;
            // sumPad is snapshot + 123; its parity picks the inputs for top, end and bottom,
            // either 16, 9 and 102 or 16, 16 and 22.
            if (sumPad % 2 == 0) {
                Object[] topArgs = {16, group};
                int topDimen = DimenSeed.dimenSeed();
                int topSize = SizeSeed.sizeSeed();
                top = ((Float) DimensionDispatch.resolveDimension(topArgs, SpacingSeed.spacingSeed(),
                        UnitSeed.unitSeed(), 543578191, -543578187, topDimen, topSize)).floatValue();
                Object[] endArgs = {9, group};
                int endDimen = DimenSeed.dimenSeed();
                int endSize = SizeSeed.sizeSeed();
                end = ((Float) DimensionDispatch.resolveDimension(endArgs, SpacingSeed.spacingSeed(),
                        UnitSeed.unitSeed(), 543578191, -543578187, endDimen, endSize)).floatValue();
                Object[] bottomArgs = {102, group};
                int bottomDimen = DimenSeed.dimenSeed();
                int bottomSize = SizeSeed.sizeSeed();
                bottom = ((Float) DimensionDispatch.resolveDimension(bottomArgs, SpacingSeed.spacingSeed(),
                        UnitSeed.unitSeed(), 543578191, -543578187, bottomDimen, bottomSize)).floatValue();
            } else {
                Object[] topArgs = {16, group};
                int topDimen = DimenSeed.dimenSeed();
                int topSize = SizeSeed.sizeSeed();
                top = ((Float) DimensionDispatch.resolveDimension(topArgs, SpacingSeed.spacingSeed(),
                        UnitSeed.unitSeed(), 543578191, -543578187, topDimen, topSize)).floatValue();
                Object[] endArgs = {16, group};
                int endDimen = DimenSeed.dimenSeed();
                int endSize = SizeSeed.sizeSeed();
                end = ((Float) DimensionDispatch.resolveDimension(endArgs, SpacingSeed.spacingSeed(),
                        UnitSeed.unitSeed(), 543578191, -543578187, endDimen, endSize)).floatValue();
                Object[] bottomArgs = {22, group};
                int bottomDimen = DimenSeed.dimenSeed();
                int bottomSize = SizeSeed.sizeSeed();
                bottom = ((Float) DimensionDispatch.resolveDimension(bottomArgs, SpacingSeed.spacingSeed(),
                        UnitSeed.unitSeed(), 543578191, -543578187, bottomDimen, bottomSize)).floatValue();
            }
            Modifier padded = PlatformIdentifiers.applyPadding(base,
                    PlatformIdentifiers.paddingOf(start, top, end, bottom));
            // Chained after the padding with then, so the test tag sits inside the padded
            // modifier.
            Modifier element = TestTagKt.testTag(Modifier.Companion, "send_verification_otp");
            int tagState = sequenceIndex;
            // tagSum is tagState + 107.
            int tagSum = (tagState ^ 0x6b) + ((tagState & 0x6b) << 1);
            sequenceState = tagSum % 128;
            int tagParity = tagSum % 2;
            Modifier tagged = padded.then((Modifier) element);
            ColorSetFactory palettes = ColorSetFactory.SHARED;
            Object[] containerArgs = new Object[0];
            int containerKey = ((ColorKey.Handle) null).handleKey();
            int sendOtpKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.sendOtpSeed();
            int containerSalt = ((ColorKey.Handle) null).handleKey();
            // Each colour is a long returned boxed from resolveValue and unboxed here: the
            // container colour first, then contentColor, disabledColor and disabledContent below.
            long container = ((Long) ValueDispatch.resolveValue(containerArgs, containerKey, AccentSeed.accentSeed(),
                    sendOtpKey, 2080079004, containerSalt, -2080078880)).longValue();
            int colorState = sequenceState;
            int colorBoth = colorState & 0x5f;
            int colorEither = (colorState | 0x5f) & ~colorBoth;
            int colorCarry = -(-(colorBoth << 1));
            int colorMix = ((colorEither | colorCarry) << 1) - (colorEither ^ colorCarry);
            sequenceIndex = colorMix % 128;
            if (colorMix % 2 != 0) {
                Object[] contentArgs = new Object[0];
                int reporterKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int routeKey = RouteSeed.routeSeed();
                int stateKey = StateSeed.stateSeed();
                ((Long) ValueDispatch.resolveValue(contentArgs, reporterKey, ItemSeed.Outer.Inner.Leaf.itemSeed(),
                        routeKey, -382665466, stateKey, 382665491)).longValue();
                Object[] disabledArgs = new Object[0];
                int scannerKey = ItemSeed.Scanner.scannerSeed();
                int borderKey = BorderSeed.Provider.borderSeed();
                int moduleKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                ((Long) ValueDispatch.resolveValue(disabledArgs, scannerKey, ZoneSeed.zoneSeed(), borderKey,
                        921554464, moduleKey, -921554381)).longValue();
                Object[] disabledContentArgs = new Object[0];
                int handleKey = ((ColorKey.Handle) null).handleKey();
                int accentKey = AccentSeed.accentSeed();
                int borderSalt = BorderSeed.Provider.borderSeed();
                ((Long) ValueDispatch.resolveValue(disabledContentArgs, handleKey,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        accentKey, 1126101071, borderSalt, -1126100958)).longValue();
                throw null;
            }
            Object[] contentArgs = new Object[0];
            int reporterKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int routeKey = RouteSeed.routeSeed();
            int stateKey = StateSeed.stateSeed();
            long contentColor = ((Long) ValueDispatch.resolveValue(contentArgs, reporterKey,
                    ItemSeed.Outer.Inner.Leaf.itemSeed(), routeKey, -382665466, stateKey, 382665491)).longValue();
            Object[] disabledArgs = new Object[0];
            int scannerKey = ItemSeed.Scanner.scannerSeed();
            int borderKey = BorderSeed.Provider.borderSeed();
            int moduleKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long disabledColor = ((Long) ValueDispatch.resolveValue(disabledArgs, scannerKey, ZoneSeed.zoneSeed(),
                    borderKey, 921554464, moduleKey, -921554381)).longValue();
            Object[] disabledContentArgs = new Object[0];
            int handleKey = ((ColorKey.Handle) null).handleKey();
            int accentKey = AccentSeed.accentSeed();
            int borderSalt = BorderSeed.Provider.borderSeed();
            long disabledContent = ((Long) ValueDispatch.resolveValue(disabledContentArgs, handleKey,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(), accentKey,
                    1126101071, borderSalt, -1126100958)).longValue();
            int paletteFlags = ColorSetFactory.flags;
            // create receives container, contentColor, disabledContent and disabledColor in that
            // order, then the group and 0.
            ColorSet colors = ColorSetFactory.create(container, contentColor, disabledContent, disabledColor, group, 0);
            int latest = sequenceIndex;
            int latestBoth = latest & 0x5d;
            int latestShift = (latest ^ 0x5d | latestBoth) << 1;
            int latestNeg = -(~latestBoth & (latest | 0x5d));
            int latestMix = ((latestShift | latestNeg) << 1) - (latestShift ^ latestNeg);
            sequenceState = latestMix % 128;
            int callbackChanged;
            // When latestMix is odd, callbackChanged is 1 only if bits 0x380 of dirty equal 256.
            // For example, dirty 292 masks to 256 and sets it, while dirty 164 masks to 128 and
            // does not.
            if (latestMix % 2 == 0 ? (dirty & 0x7c58) == 18003 : (dirty & 0x380) == 256) {
                int bumped = (latest ^ 0x4a) + ((latest & 0x4a) << 1) - 1;
                int bumpedIndex = bumped % 128;
                sequenceState = bumpedIndex;
                int bumpedParity = bumped % 2;
                int again = (bumpedIndex & ~0x49 | ~bumpedIndex & 0x49) + ((bumpedIndex & 0x49) << 1);
                sequenceIndex = again % 128;
                int againParity = again % 2;
                callbackChanged = 1;
            } else {
                callbackChanged = 0;
            }
            // One WrappedCallback is kept in the group slot. It is reused while callbackChanged is
            // 0 and a value is stored, and it is rebuilt around the current onVerify when the
            // callback changed or the slot is still empty.
            Object stored = group.rememberedValue();
            remember: {
                if (callbackChanged == 0) {
                    int probe = sequenceState;
                    int probeShift = (probe ^ 3 | probe & 3) << 1;
                    int probeNeg = -(~probe & 3 | probe & ~3);
                    int probeSum = (probeShift & probeNeg) + (probeNeg | probeShift);
                    sequenceIndex = probeSum % 128;
                    int probeParity = probeSum % 2;
                    if (stored != Composer.Companion.getEmpty()) {
                        break remember;
                    }
                }
                stored = new WrappedCallback(onVerify);
                group.updateRememberedValue(stored);
                int after = sequenceIndex;
                int afterBoth = after & 0x1f;
                int afterMix = ((after ^ 0x1f | afterBoth) << 1) - ((after | 0x1f) & ~afterBoth);
                sequenceState = afterMix % 128;
                if (afterMix % 2 == 0) {
                    int half = 4 / 2;
                }
            }
            Callback wrapped = (Callback) stored;
            StateLocator locator = StateLocator.SHARED;
            Object[] stateArgs = new Object[0];
            int interactionKey = InteractionSeed.Lookup.interactionSeed();
            int keyboardKey = ((KeyboardSeed.Instance) null).keyboardSeed();
            int moshiKey = ClassFactory3Seed.RemoteActionCompatParcelizer();
            // Interaction state comes from StateLocator using a seven-value key set; it fills slot
            // 9 of the button arguments.
            InteractionState interaction = (InteractionState) StateLocator.locate(FocusSeed.focusSeed(), moshiKey,
                    stateArgs, 2055723576, keyboardKey, interactionKey, -2055723575);
            int trail = sequenceIndex;
            int trailMix = (trail ^ 0x31) - ~-(-((trail & 0x31) << 1)) - 1;
            sequenceState = trailMix % 128;
            int trailParity = trailMix % 2;
            int shiftMix = (trail & 0x2b) + (trail | 0x2b);
            int shiftIndex = shiftMix % 128;
            sequenceState = shiftIndex;
            int highFlags;
            // Java uses only the low five bits of an int shift count. The even branch therefore
            // shifts dirty right by 10 and, with shiftAmount 85, later left by 21. The odd branch
            // shifts left by 15 and keeps 6.
            if (shiftMix % 2 == 0) {
                highFlags = dirty >> 42 & 0x380000 ^ 0x30000000;
                shiftAmount = 85;
            } else {
                // With dirty 16, the odd branch gives 0x30080000 and boxedLow 0; with dirty 292,
                // it gives 0x30100000 and boxedLow 256.
                highFlags = dirty << 15 & 0x380000 | 0x30000000;
            }
            int endBoth = shiftIndex & 0x23;
            int endEither = (shiftIndex | 0x23) & ~endBoth;
            int endCarry = endBoth << 1;
            int endMix = ((endEither | endCarry) << 1) - (endEither ^ endCarry);
            sequenceIndex = endMix % 128;
            int endParity = endMix % 2;
            // render reads these eighteen values by position, so the order and the null slots must
            // stay as they are. Slot 0 holds the tagged modifier, 3 the remembered wrapper, 6
            // checkB, 12 checkA and 14 the group.
            Object[] buttonArgs = new Object[18];
            Long firstZero = 0L;
            Long secondZero = 0L;
            Boolean boxedB = checkB;
            Boolean boxedA = checkA;
            Integer boxedHigh = highFlags;
            Integer boxedLow = dirty << shiftAmount & 0x380;
            Integer boxedKey = 11696;
            buttonArgs[0] = tagged;
            buttonArgs[1] = style;
            buttonArgs[2] = colors;
            buttonArgs[3] = wrapped;
            buttonArgs[4] = firstZero;
            buttonArgs[5] = secondZero;
            buttonArgs[6] = boxedB;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = interaction;
            buttonArgs[10] = null;
            buttonArgs[11] = null;
            buttonArgs[12] = boxedA;
            buttonArgs[13] = null;
            buttonArgs[14] = group;
            buttonArgs[15] = boxedHigh;
            buttonArgs[16] = boxedLow;
            buttonArgs[17] = boxedKey;
            int metricaKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int renderKey = RenderSeed.renderSeed();
            ButtonRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, metricaKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, renderKey, 1899440167);
            int finish = sequenceState;
            int finishBoth = finish & 3;
            int finishMix = finishBoth + (finish ^ 3 | finishBoth);
            sequenceIndex = finishMix % 128;
            int finishParity = finishMix % 2;
        } else {
            // A skipped body still advances the counters, so later branch choices depend on
            // whether this path ran.
            group.skipToGroupEnd();
            int skipState = sequenceIndex;
            int skipBoth = skipState & 0x5b;
            int skipEither = skipState ^ 0x5b | skipBoth;
            int skipMix = ((skipBoth | skipEither) << 1) - (skipEither ^ skipBoth);
            sequenceState = skipMix % 128;
            int skipParity = skipMix % 2;
        }
        // endRestartGroup returns null when nothing in the group needs a restart. Otherwise the
        // scope gets a RestartAction built from the caller's original changed, not from dirty.
        ScopeUpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            RestartAction restart = new RestartAction(checkA, checkB, onVerify, changed);
            app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.updateSeed();
            scope.onRestart(restart);
            int current = sequenceState;
            int doubled = ((current | 0x14) << 1) - (current ^ 0x14);
            int adjusted = ~doubled + (doubled << 1);
            sequenceIndex = adjusted % 128;
            int adjustedParity = adjusted % 2;
        }
        int last = sequenceIndex;
        // lastMix is last + 99.
        int lastMix = ((last | 0x64) << 1) - (last ^ 0x64) - 1;
        sequenceState = lastMix % 128;
        int lastParity = lastMix % 2;
        return null;
    }

    /**
     * Invokes onVerify once and returns Unit.INSTANCE.
     */
    private static Object runCallback(Object[] args) {
        Callback onVerify = (Callback) args[0];
        int spare = 2 % 2;
        int counter = sequenceIndex;
        // next is counter + 97; it only moves sequenceState before the callback runs.
        int next = (counter ^ 0x61) + ((counter & 0x61) << 1);
        sequenceState = next % 128;
        int parity = next % 2;
        onVerify.invoke();
        Unit unit = Unit.INSTANCE;
        int state = sequenceState;
        int both = state & 0x4d;
        // mixed is state + 77, because both plus (state | 0x4d) equals state + 0x4d.
        int mixed = both - ~(state ^ 0x4d | both) - 1;
        sequenceIndex = mixed % 128;
        int mixedParity = mixed % 2;
        return unit;
    }

    /**
     * Re-dispatches the changed-before-composer layout with the key set launchContent uses and
     * returns the result cast to Unit.
     */
    private static Object relaunch(Object[] args) {
        boolean checkA = (Boolean) args[0];
        boolean checkB = (Boolean) args[1];
        Callback onVerify = (Callback) args[2];
        int changed = ((Number) args[3]).intValue();
        Composer composer = (Composer) args[4];
        int spare = 2 % 2;
        int state = sequenceState;
        // next is state + 65, and its parity picks the branch.
        int next = (state ^ 0x41) + ((state & 0x41) << 1);
        sequenceIndex = next % 128;
        Unit result;
        if (next % 2 != 0) {
            Object[] forwarded = {checkA, checkB, onVerify, changed, composer};
            int contextKey = ContextSeed.contextSeed();
            int modeKey = ModeSeed.modeSeed();
            result = (Unit) dispatch(1890706817, contextKey, -1890706817,
                    app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.updateSeed(),
                    ActionSeed.actionSeed(), modeKey, forwarded);
            int invalid = 76 / 0;
        } else {
            Object[] forwarded = {checkA, checkB, onVerify, changed, composer};
            int contextKey = ContextSeed.contextSeed();
            int modeKey = ModeSeed.modeSeed();
            result = (Unit) dispatch(1890706817, contextKey, -1890706817,
                    app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.updateSeed(),
                    ActionSeed.actionSeed(), modeKey, forwarded);
        }
        int counter = sequenceIndex;
        // total is counter + 45: doubling counter | 45 and subtracting counter ^ 45.
        int shifted = (counter ^ 0x2d | counter & 0x2d) << 1;
        int negated = -(~counter & 0x2d | counter & ~0x2d);
        int total = (shifted & negated) + (negated | shifted);
        sequenceState = total % 128;
        int totalParity = total % 2;
        return result;
    }

    /**
     * Forwards a lone onVerify through dispatch with the key set callCallback uses.
     */
    private static Object relayCallback(Object[] args) {
        Callback onVerify = (Callback) args[0];
        int spare = 2 % 2;
        int counter = sequenceIndex;
        // next is counter + 123.
        int next = (counter & ~0x7b | ~counter & 0x7b) - ~-(-((counter & 0x7b) << 1)) - 1;
        sequenceState = next % 128;
        // An odd next returns the result of that dispatch cast to Unit.
        if (next % 2 != 0) {
            Object[] forwarded = {onVerify};
            int contextKey = ContextSeed.contextSeed();
            int metricaKey = io.appmetrica.analytics.impl.a2.IconCompatParcelizer();
            return (Unit) dispatch(-1382137998, contextKey, 1382138002, CallSeed.callSeed(), ReadSeed.readSeed(),
                    metricaKey, forwarded);
        }
        Object[] forwarded = {onVerify};
        int contextKey = ContextSeed.contextSeed();
        int metricaKey = io.appmetrica.analytics.impl.a2.IconCompatParcelizer();
        Unit result = (Unit) dispatch(-1382137998, contextKey, 1382138002, CallSeed.callSeed(),
                ReadSeed.readSeed(), metricaKey, forwarded);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Builds the same argument array and key set as relaunch, without touching the counters.
     */
    private static final Unit launchContent(boolean checkA, boolean checkB, Callback onVerify, int changed,
            Composer composer) {
        Object[] args = {checkA, checkB, onVerify, changed, composer};
        int contextKey = ContextSeed.contextSeed();
        int modeKey = ModeSeed.modeSeed();
        return (Unit) dispatch(1890706817, contextKey, -1890706817,
                app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.updateSeed(),
                ActionSeed.actionSeed(), modeKey, args);
    }

    /**
     * Uses the same key set as relayCallback for a single callback; the cast to Unit requires the
     * selected member to return one.
     */
    private static final Unit callCallback(Callback onVerify) {
        Object[] args = {onVerify};
        int contextKey = ContextSeed.contextSeed();
        int metricaKey = io.appmetrica.analytics.impl.a2.IconCompatParcelizer();
        return (Unit) dispatch(-1382137998, contextKey, 1382138002, CallSeed.callSeed(), ReadSeed.readSeed(),
                metricaKey, args);
    }

    /**
     * Packs the composer-before-bits layout that content reads and dispatches with the same key
     * set as the inline path; the result is discarded.
     */
    public static final void sendFlow(final boolean checkA, final boolean checkB, final Callback<Unit> onVerify,
            final Composer composer, final int changed) {
        Object[] args = {checkA, checkB, onVerify, composer, changed};
        int orderKey = app.gallalia.feature.certificate.data.remote.model.response.OrderInfoResponseDtoJsonAdapter.orderSeed();
        int groupKey = GroupSeed.groupSeed();
        dispatch(506278397, orderKey, -506278394,
                app.gallalia.feature.certificate.data.remote.model.response.IssueCertificateResponseDtoJsonAdapter.certificateSeed(),
                LayoutSeed.layoutSeed(), groupKey, args);
    }

    /**
     * Packs changed before composer. The result is cast to Unit, so the selected member must
     * return one.
     */
    public static Unit launch(final boolean checkA, final boolean checkB, final Callback onVerify, int changed,
            Composer composer) {
        Object[] args = {checkA, checkB, onVerify, changed, composer};
        // These keys differ from launchContent's, though the argument layout is the same.
        int launchKey = LaunchSeed.launchSeed();
        int writeKey = WriteSeed.writeSeed();
        return (Unit) dispatch(-1858886344, launchKey, 1858886346, ViewSeed.Holder.viewSeed(),
                TickSeed.tickSeed(), writeKey, args);
    }

    /**
     * Wraps a single callback; the update seed is passed as both the fourth and the fifth key.
     */
    public static Unit launchUnit(Callback action) {
        Object[] args = {action};
        int modeKey = ModeSeed.modeSeed();
        int readKey = ReadSeed.readSeed();
        return (Unit) dispatch(1315999185, modeKey, -1315999184,
                app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.updateSeed(),
                app.gallalia.common.data.remote.dto.CheckUpdateRequestDtoJsonAdapter.updateSeed(), readKey, args);
    }
}
