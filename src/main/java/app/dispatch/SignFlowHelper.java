/*
 * Draws a sign-in button through Jetpack Compose, with every public entry point routed through one
 * hashed dispatcher. Each entry point packs its arguments into an Object array and passes several
 * integer keys to dispatch. dispatch folds the keys into a selector and hands the array to one of
 * five handlers. buildSignInResult does the real drawing: it opens a restart group, tracks whether
 * the click callback changed, and resolves shape, insets and colors. It then remembers a click
 * forwarder, renders the button, and registers a restart callback. Every handler steps the two
 * shared static counters, and their parity picks branches, including which inset values the button
 * gets.
 */
package app.dispatch;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;
import o.Defaults;


// Renders the "sign_button" button; every entry point goes through dispatch.
public final class SignFlowHelper {

    // Opaque state stepped on every call.
    private static int sequenceState = 1;
    /**
     * Paired with sequenceState: most steps read one field, mix in a small constant, and store the
     * result modulo 128 into the other field. Branches test the parity of these steps, so call
     * order changes later choices.
     */
    private static int sequenceCounter = 0;

    // Picks a handler from a hash of the key arguments; any other value recombines the flags and dispatches again.
    public static Object dispatch(int a, int k, int b, int c, int d, int e, Object[] args) {
        // The three masks below are bitwise mixes of b, c and e and their complements. Java int
        // arithmetic wraps modulo 2^32, so hash and selector are defined for any input and never
        // raise an overflow error.
        int nb = ~b;
        int nc = ~c;
        int ne = ~e;
        int firstMask = ~(nc | ne) | nb;
        int secondMask = ~(nc | b | e);
        int thirdMask = ~(e | b) | (~(nb | ne) | nc);
        // sum and its square feed both hash and selector, so a change in any of a, k, b, c or d
        // moves the selector.
        int sum = c + b + d + 62936680 * k + -2032430997 * a;
        int sumSquared = sum * sum;
        int hash = c * 1175661207 - 43826732 + b * 1175659659 + firstMask * -774 + secondMask * -774 + thirdMask * 774
                + d * 1175660433 + k * 1188219112 + a * -816965221 + sumSquared * 1798373376;
        // selector adds hash squared to another weighted sum of the same inputs. Only the exact
        // values 1 to 4 reach the named handlers below.
        int selector = -476632153 * c + 797966336 + 1756943451 * b + firstMask * -1030695846 + -1030695846 * secondMask
                + 1030695846 * thirdMask + -1507328000 * d + -264241152 * k + -222822400 * a + 2040594432 * sumSquared
                + hash * hash * 914292736;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                if (selector != 3) {
                    if (selector != 4) {
                        // The fallback path reads args as (Function0, Number flags, Composer), the
                        // layout that writeWithIndex and readWithIndex build.
                        int carry = 0;
                        Function0 onClick = (Function0) args[0];
                        int flags = ((Number) args[1]).intValue();
                        Composer request = (Composer) args[2];
                        int zero = 2 % 2;
                        int counter = sequenceCounter;
                        int entryStep = counter + 103;
                        sequenceState = entryStep % 128;
                        int entryParity = entryStep % 2;
                        // toggled is flags with bit 0 flipped, and merged ORs bit 0 back in, so
                        // merged equals flags | 1. For flags 6: lowBit 0, toggled 7, merged 7. For
                        // flags 7: lowBit 1, toggled 6, merged 7.
                        int toggled = flags & ~1 | ~flags & 1;
                        int lowBit = flags & 1;
                        int merged = lowBit & toggled | toggled ^ lowBit;
                        // The three constants 0x12492492, 0x24924924 and 0xc9249249 share no bits
                        // and together cover all 32 bits, so lowMask, midMask and highMask split
                        // merged into three disjoint groups.
                        int lowMask = 0x12492492 & merged;
                        int andBits = counter & 0x43;
                        int orBits = -(-(counter ^ 0x43 | andBits));
                        int maskStep = (andBits & orBits) + (andBits | orBits);
                        sequenceState = maskStep % 128;
                        int midMask;
                        int highMask;
                        // Both branches compute the same masks. The odd-step branch only sets
                        // carry to 1, which changes how the groups are recombined below.
                        if (maskStep % 2 == 0) {
                            midMask = 0x24924924 & merged;
                            highMask = merged & 0xc9249249;
                        } else {
                            midMask = 0x24924924 & merged;
                            highMask = merged & 0xc9249249;
                            carry = 1;
                        }
                        int branchAnd = counter & 0x21;
                        int branchStep = branchAnd - ~-(-(counter ^ 0x21 | branchAnd)) - 1;
                        sequenceState = branchStep % 128;
                        // Both branches OR the three groups back together and place the result
                        // third. With carry 0 the result is merged again, so flags 6 is forwarded
                        // as 7. The arguments are reordered to (callback, composer, flags).
                        if (branchStep % 2 == 0) {
                            Object[] nestedArgs = new Object[3];
                            nestedArgs[0] = onClick;
                            nestedArgs[1] = request;
                            int negCarry = -carry;
                            int carryAnd = midMask & negCarry;
                            // withCarry is midMask plus negCarry, done as xor plus shifted carry.
                            // With carry 1 that is midMask minus 1, which can spill into bits
                            // outside the middle group.
                            int withCarry = ((negCarry | midMask) & ~carryAnd) + (carryAnd << 1);
                            int lowXor = ~lowMask & withCarry | ~withCarry & lowMask;
                            int lowAnd = withCarry & lowMask;
                            int withLow = lowAnd & lowXor | lowXor ^ lowAnd;
                            int highXor = ~withLow & highMask | ~highMask & withLow;
                            int highAnd = withLow & highMask;
                            nestedArgs[2] = highAnd & highXor | highXor ^ highAnd;
                            // The keys are gathered and passed in the same positions and with the
                            // same two constants as readUnit, so this nested call takes the layout
                            // readUnit produces.
                            int renderKey = RenderKeys.key();
                            int libraryKey = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
                            int serviceKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
                            dispatch(SharedKeys.read(), serviceKey, 1100783035, -1100783031, libraryKey, renderKey, nestedArgs);
                        } else {
                            Object[] nestedArgs = new Object[3];
                            nestedArgs[0] = onClick;
                            nestedArgs[1] = request;
                            // Here carry instead shifts midMask right by one. doubledLow is
                            // lowMask shifted left and kept only where it overlaps midMask, so
                            // with carry 0 it adds nothing and the result is merged.
                            int shifted = midMask >> carry;
                            int lowXor = ~lowMask & shifted | ~shifted & lowMask;
                            int lowAnd = shifted & lowMask;
                            int withLow = lowAnd & lowXor | lowXor ^ lowAnd;
                            int highAnd = highMask & withLow;
                            int withHigh = (withLow | highMask) & ~highAnd | highAnd;
                            int doubledLow = lowMask << 1 & midMask;
                            int finalXor = ~doubledLow & withHigh | ~withHigh & doubledLow;
                            int finalAnd = withHigh & doubledLow;
                            nestedArgs[2] = finalAnd & finalXor | finalXor ^ finalAnd;
                            int renderKey = RenderKeys.key();
                            int libraryKey = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
                            int serviceKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
                            dispatch(SharedKeys.read(), serviceKey, 1100783035, -1100783031, libraryKey, renderKey, nestedArgs);
                        }
                        // This path always returns Unit.INSTANCE and ignores what the nested
                        // dispatch returned.
                        result = Unit.INSTANCE;
                        // Closing step for the fallback path. It writes sequenceCounter from
                        // sequenceState after the nested dispatch has already stepped both fields.
                        int state = sequenceState;
                        int exitStep = ((state ^ 0x15 | state & 0x15) << 1) - (~state & 0x15 | state & ~0x15);
                        sequenceCounter = exitStep % 128;
                        int exitParity = exitStep % 2;
                    } else {
                        result = buildSignInResult(args);
                    }
                } else {
                    result = invokeAndReturnUnit(args);
                }
            } else {
                result = readDispatch(args);
            }
        } else {
            result = writeDispatch(args);
        }
        return result;
    }

    /**
     * Draws the button for args laid out as (Function0 onClick, Composer, Number flags) and always
     * returns null. The body runs between startRestartGroup and endRestartGroup. Change flags
     * decide whether the composer may skip the drawing. When drawing runs, the shape, four insets,
     * the tagged modifier, four colors, a remembered click forwarder and a content lambda are
     * built. All of these go to ButtonRenderer.render in one 18-slot array.
     */
    private static Object buildSignInResult(Object[] args) {
        // One boxed false fills both boolean slots of the render array, slots 6 and 12.
        Boolean falseFlag = false;
        Function0 onClick = (Function0) args[0];
        Composer request = (Composer) args[1];
        int flags = ((Number) args[2]).intValue();
        int zero = 2 % 2;
        int state = sequenceState;
        int entryStep = (state & 0x7a) + (state | 0x7a) - 1;
        sequenceCounter = entryStep % 128;
        int entryParity = entryStep % 2;
        // onClick is checked before the composer is touched, so a rejected callback leaves no
        // half-opened group.
        ArgChecks.checkParameter(onClick, "");
        // The group opened here must be closed by endRestartGroup below on every path that returns
        // normally, whether the body draws or skips.
        Composer group = request.startRestartGroup(990679344);
        int counter = sequenceCounter;
        int groupOr = counter | 0x25;
        int groupStep = (groupOr << 1) - (~(counter & 0x25) & groupOr);
        int groupState = groupStep % 128;
        sequenceState = groupState;
        int dirty;
        // The parity of groupStep picks which two-bit field of flags to test: bits 4-5 on an even
        // step, bits 1-2 on an odd one. A zero field means the caller gave no change information,
        // so the composer is asked instead.
        if (groupStep % 2 == 0 ? (flags & 0x30) == 0 : (flags & 6) == 0) {
            int changeStep = -2 - ~((groupState & 0x12) + (groupState | 0x12));
            sequenceCounter = changeStep % 128;
            int changedBits;
            resolved: {
                notChanged: {
                    if (changeStep % 2 != 0) {
                        // Composer.changed compares onClick with the value stored at this slot and
                        // stores the new one, so it must run exactly once per composition at this
                        // point.
                        boolean isChanged = group.changed((Object) onClick);
                        int trap = 69 / 0;
                        if (!isChanged) {
                            break notChanged;
                        }
                    } else if (!group.changed((Object) onClick)) {
                        break notChanged;
                    }
                    int current = sequenceCounter;
                    int xored = current & ~0x3b | ~current & 0x3b;
                    int doubled = (current & 0x3b) << 1;
                    int changedSum = ((xored | doubled) << 1) - (doubled ^ xored);
                    int changedState = changedSum % 128;
                    sequenceState = changedState;
                    int changedParity = changedSum % 2;
                    int followStep = (changedState & 0x1d) + (changedState | 0x1d);
                    sequenceCounter = followStep % 128;
                    int followParity = followStep % 2;
                    // changedBits is 4 when the composer reports onClick as changed and 2 when it
                    // reports it as the same. These are ORed into the caller's flags below.
                    changedBits = 4;
                    break resolved;
                }
                int current = sequenceCounter;
                int andBits = current & 0x4b;
                int xorBits = (current | 0x4b) & ~andBits;
                int doubled = -(-(andBits << 1));
                int sameSum = (xorBits ^ doubled) + ((xorBits & doubled) << 1);
                sequenceState = sameSum % 128;
                int sameParity = sameSum % 2;
                changedBits = 2;
            }
            // This expression equals flags | changedBits. For example, flags 0 with a changed
            // callback gives dirty 4, and flags 0 with an unchanged callback gives 2.
            dirty = changedBits & flags | (~flags & changedBits | ~changedBits & flags);
            int tailState = sequenceState;
            int tailAnd = tailState & 0x29;
            int tailStep = ((tailState ^ 0x29 | tailAnd) << 1) - ~-((tailState | 0x29) & ~tailAnd) - 1;
            sequenceCounter = tailStep % 128;
            int tailParity = tailStep % 2;
        } else {
            // When the caller already supplied change bits, they are used unchanged as dirty and
            // the composer is not queried.
            groupState += 99;
            sequenceCounter = groupState % 128;
            int skipParity = groupState % 2;
            dirty = flags;
        }
        boolean execute;
        // dirty & 3 equal to 2 marks the case that allows skipping, and execute is forced false.
        // Otherwise execute follows the parity of executeStep.
        if ((dirty & 3) != 2) {
            int current = sequenceCounter;
            int andBits = current & 0x1b;
            int executeStep = ((current | 0x1b) & ~andBits) - ~-(-(andBits << 1)) - 1;
            int executeState = executeStep % 128;
            sequenceState = executeState;
            execute = executeStep % 2 != 0;
            int tailAnd = executeState & 0x27;
            int tailStep = ((executeState ^ 0x27 | tailAnd) << 1) - ~-((executeState | 0x27) & ~tailAnd) - 1;
            sequenceCounter = tailStep % 128;
            int tailParity = tailStep % 2;
        } else {
            int current = sequenceCounter;
            int andBits = current & 0x6d;
            int mixBits = current ^ 0x6d | andBits;
            int skipStep = (andBits & mixBits) + (mixBits | andBits);
            sequenceState = skipStep % 128;
            int skipParity = skipStep % 2;
            execute = false;
        }
        int finalStep;
        // shouldExecute combines execute with bit 0 of dirty. When it returns false, the else
        // branch skips the group's stored content instead of drawing.
        if (group.shouldExecute(execute, dirty & 1)) {
            int current = sequenceCounter;
            int shapeStep = (current & ~0x4b | ~current & 0x4b) + ((current & 0x4b) << 1);
            sequenceState = shapeStep % 128;
            int insetDp;
            ButtonShape shape;
            Modifier.Companion root;
            // Both branches resolve the shape the same way through ShapeProvider and ShapeTheme.
            // They differ only in insetDp, 19 on an even step and 16 on an odd one.
            if (shapeStep % 2 == 0) {
                ShapeProvider provider = ShapeProvider.INSTANCE;
                Object[] themeArgs = new Object[1];
                Object[] providerArgs = {group};
                int firstThemeKey = ThemeKeys.write();
                int secondThemeKey = ThemeKeys.write();
                int thirdThemeKey = ThemeKeys.write();
                // The provider is resolved first with the composer as its only argument, and its
                // ShapeTheme result becomes the sole argument for the shape lookup.
                themeArgs[0] = (ShapeTheme) ShapeProvider.resolve(ThemeSeeds.write(), firstThemeKey, providerArgs,
                        thirdThemeKey, secondThemeKey, 670681730, -670681729);
                shape = (ButtonShape) ShapeTheme.resolve(themeArgs, ShapeKeys.Source.write(), ShapeSeeds.key(),
                        1406978545, -1406978544, ((CornerKeys.Handle) null).key(), CornerSeeds.read());
                root = Modifier.Companion;
                insetDp = 19;
            } else {
                ShapeProvider provider = ShapeProvider.INSTANCE;
                Object[] themeArgs = new Object[1];
                Object[] providerArgs = {group};
                int firstThemeKey = ThemeKeys.write();
                int secondThemeKey = ThemeKeys.write();
                int thirdThemeKey = ThemeKeys.write();
                themeArgs[0] = (ShapeTheme) ShapeProvider.resolve(ThemeSeeds.write(), firstThemeKey, providerArgs,
                        thirdThemeKey, secondThemeKey, 670681730, -670681729);
                shape = (ButtonShape) ShapeTheme.resolve(themeArgs, ShapeKeys.Source.write(), ShapeSeeds.key(),
                        1406978545, -1406978544, ((CornerKeys.Handle) null).key(), CornerSeeds.read());
                root = Modifier.Companion;
                insetDp = 16;
            }
            int shapeCounter = sequenceCounter;
            int shapeXor = shapeCounter & ~0x3b | ~shapeCounter & 0x3b;
            int shapeDoubled = (0x3b & shapeCounter) << 1;
            int shapeSum = (shapeXor & shapeDoubled) + (shapeDoubled | shapeXor);
            sequenceState = shapeSum % 128;
            int shapeParity = shapeSum % 2;
            // Each Dispatch.call takes an integer and the composer and returns a Float. The second
            // inset uses insetDp and the first uses 8.
            Object[] secondInsetArgs = {insetDp, group};
            int secondInvokerKey = ThreadAwareInvoker2.read();
            int secondDefaultsKey = Defaults.key();
            float secondInset = ((Float) Dispatch.call(secondInsetArgs, LengthSource.key(),
                    LengthSeeds.key(), 543578191, -543578187, secondInvokerKey, secondDefaultsKey)).floatValue();
            Object[] firstInsetArgs = {8, group};
            int firstInvokerKey = ThreadAwareInvoker2.read();
            int firstDefaultsKey = Defaults.key();
            float firstInset = ((Float) Dispatch.call(firstInsetArgs, LengthSource.key(),
                    LengthSeeds.key(), 543578191, -543578187, firstInvokerKey, firstDefaultsKey)).floatValue();
            int insetCounter = sequenceCounter;
            int insetStep = ((insetCounter | 0x66) << 1) - (insetCounter ^ 0x66) - 1;
            sequenceState = insetStep % 128;
            float thirdInset;
            float fourthInset;
            // The third inset is 8 on both branches. The fourth is 108 on an even step and 16 on
            // an odd one, so the counters directly change the button's spacing.
            if (insetStep % 2 == 0) {
                Object[] thirdInsetArgs = {8, group};
                int thirdInvokerKey = ThreadAwareInvoker2.read();
                int thirdDefaultsKey = Defaults.key();
                thirdInset = ((Float) Dispatch.call(thirdInsetArgs, LengthSource.key(),
                        LengthSeeds.key(), 543578191, -543578187, thirdInvokerKey, thirdDefaultsKey)).floatValue();
                Object[] fourthInsetArgs = {108, group};
                int fourthInvokerKey = ThreadAwareInvoker2.read();
                int fourthDefaultsKey = Defaults.key();
                fourthInset = ((Float) Dispatch.call(fourthInsetArgs, LengthSource.key(),
                        LengthSeeds.key(), 543578191, -543578187, fourthInvokerKey, fourthDefaultsKey)).floatValue();
            } else {
                Object[] thirdInsetArgs = {8, group};
                int thirdInvokerKey = ThreadAwareInvoker2.read();
                int thirdDefaultsKey = Defaults.key();
                thirdInset = ((Float) Dispatch.call(thirdInsetArgs, LengthSource.key(),
                        LengthSeeds.key(), 543578191, -543578187, thirdInvokerKey, thirdDefaultsKey)).floatValue();
                Object[] fourthInsetArgs = {16, group};
                int fourthInvokerKey = ThreadAwareInvoker2.read();
                int fourthDefaultsKey = Defaults.key();
                fourthInset = ((Float) Dispatch.call(fourthInsetArgs, LengthSource.key(),
                        LengthSeeds.key(), 543578191, -543578187, fourthInvokerKey, fourthDefaultsKey)).floatValue();
            }
            // The insets are passed to withInsets in the order first, second, third, fourth. The
            // wrapped result comes before the test tag in the chain.
            Modifier paddedModifier = ScreenInfo.wrap(PlatformIdentifiers.withInsets((Modifier) root, firstInset,
                    secondInset, thirdInset, fourthInset));
            // The tag element is built on a fresh Modifier.Companion and attached after the
            // padding with then, so the tag is the outermost element.
            Modifier tagElement = TestTagKt.testTag(Modifier.Companion, "sign_button");
            int tagStep = sequenceState + 15;
            sequenceCounter = tagStep % 128;
            int tagParity = tagStep % 2;
            Modifier taggedModifier = paddedModifier.then((Modifier) tagElement);
            ButtonStyle style = ButtonStyle.INSTANCE;
            Object[] containerArgs = new Object[0];
            int containerFirstKey = ((ColorKeys.Accessor) null).write();
            int containerAdapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int containerSecondKey = ((ColorKeys.Accessor) null).write();
            // Colors come back as boxed Long values and are unboxed to packed color longs before
            // scaling or passing on.
            long containerColor = ((Long) ColorLookup.read(containerArgs, containerFirstKey, ColorSeeds.read(),
                    containerAdapterKey, 2080079004, containerSecondKey, -2080078880)).longValue();
            int colorStep = sequenceState + 67;
            sequenceCounter = colorStep % 128;
            int colorParity = colorStep % 2;
            Object[] contentArgs = new Object[0];
            int contentLibraryKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int contentToneKey = ToneKeys.key();
            int contentToneSeed = ToneSeeds.key();
            long contentColor = ((Long) ColorLookup.read(contentArgs, contentLibraryKey, ToneTable.Section.Entry.Slot.key(),
                    contentToneKey, -382665466, contentToneSeed, 382665491)).longValue();
            Object[] disabledContainerArgs = new Object[0];
            int disabledFirstKey = ((ColorKeys.Accessor) null).write();
            int disabledAdapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.key();
            int disabledSecondKey = ((ColorKeys.Accessor) null).write();
            // The disabled container color is the container color looked up again with the same
            // keys and passed through Scaler.scale with factor 0.75.
            long disabledContainerColor = Scaler.scale(((Long) ColorLookup.read(disabledContainerArgs, disabledFirstKey,
                    ColorSeeds.read(), disabledAdapterKey, 2080079004, disabledSecondKey, -2080078880)).longValue(), 0.75F);
            Object[] disabledContentArgs = new Object[0];
            int disabledLibraryKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int disabledToneKey = ToneKeys.key();
            int disabledToneSeed = ToneSeeds.key();
            long baseContentColor = ((Long) ColorLookup.read(disabledContentArgs, disabledLibraryKey,
                    ToneTable.Section.Entry.Slot.key(), disabledToneKey, -382665466, disabledToneSeed, 382665491)).longValue();
            // leftSide is derived from flags and three constants. The right-hand sum in the
            // comparison below is derived from CommonKeys.key(), so the outcome depends on both.
            int maskedFlags = 0x98bdca94 & flags;
            int flagXor = ~maskedFlags & (0x98bdca94 | flags);
            int weightedXor = -~-(-((maskedFlags & flagXor | flagXor ^ maskedFlags) * 140));
            int firstSum = ((0x99ff4bdc | weightedXor) << 1) - (weightedXor ^ 0x99ff4bdc) - 1;
            int invertedFlags = ~flags;
            int notUnion = ~(0x98bdca94 & invertedFlags | invertedFlags ^ 0x98bdca94);
            int weightedNot = (notUnion & 0x7403148 | 0x7403148 ^ notUnion) * -280;
            int secondSum = ((firstSum | weightedNot) << 1) - (weightedNot ^ firstSum);
            int invertedAnd = invertedFlags & 0x9fe479c8;
            int notMixed = ~((0x9fe479c8 | invertedFlags) & ~invertedAnd | invertedAnd);
            int constXor = 0x198214 ^ notMixed;
            int constAnd = notMixed & 0x198214;
            int constUnion = constAnd & constXor | constXor ^ constAnd;
            int mixedFlags = invertedFlags & 0xf8bfceb7 | 0x7403148 & flags;
            int highFlags = 0xf8bfceb7 & flags;
            int notHigh = ~(mixedFlags & highFlags | mixedFlags ^ highFlags);
            int pairXor = constUnion ^ notHigh;
            int pairAnd = constUnion & notHigh;
            int weightedPair = -(-((pairAnd & pairXor | pairXor ^ pairAnd) * 140));
            int overlap = secondSum & weightedPair;
            int union = -(-(weightedPair ^ secondSum | overlap));
            int leftSide = (overlap ^ union) + ((union & overlap) << 1);
            int commonKey = CommonKeys.key();
            int invertedKey = ~commonKey;
            int keyAnd = 0x2fb7f76f & invertedKey;
            int keyXor = (invertedKey | 0x2fb7f76f) & ~keyAnd;
            int keyUnion = keyXor & keyAnd | keyXor ^ keyAnd;
            int keyComplement = (keyUnion | ~keyUnion) & ~keyUnion;
            int complementAnd = keyComplement & 0x23061102;
            int complementXor = (keyComplement | 0x23061102) & ~complementAnd;
            int weightedComplement = -(-((complementXor & complementAnd | complementXor ^ complementAnd) * -591));
            int thirdSum = ((0x5e8f01ea | weightedComplement) << 1) - (weightedComplement ^ 0x5e8f01ea);
            int directAnd = commonKey & 0x2707954e;
            int directXor = (commonKey | 0x2707954e) & ~directAnd;
            int directUnion = directXor & directAnd | directXor ^ directAnd;
            int weightedDirect = -(-((directUnion & 0x2bb67323 | directUnion ^ 0x2bb67323) * 591));
            if (leftSide <= (thirdSum & weightedDirect) + (weightedDirect | thirdSum)) {
                Scaler.scale(baseContentColor, 0.6F);
                int styleStamp = ButtonStyle.stamp;
                throw null;
            }
            // The disabled content color is the content color passed through Scaler.scale with
            // factor 0.6.
            long disabledContentColor = Scaler.scale(baseContentColor, 0.6F);
            int styleStamp = ButtonStyle.stamp;
            int colorsState = sequenceState;
            int colorsStep = (colorsState ^ 0x6e) + ((colorsState & 0x6e) << 1) - 1;
            sequenceCounter = colorsStep % 128;
            ButtonColorSet colors;
            int forceStore;
            checkFlags: {
                // Both branches build the color set from the same four colors. The last argument
                // is 1 on an odd step and 0 on an even one.
                if (colorsStep % 2 != 0) {
                    colors = ButtonStyle.write(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                            group, 1);
                    if ((dirty & 2) != 5) {
                        forceStore = 0;
                        break checkFlags;
                    }
                } else {
                    colors = ButtonStyle.write(containerColor, contentColor, disabledContainerColor, disabledContentColor,
                            group, 0);
                    // On the even step, forceStore becomes 1 only when bits 1-3 of dirty equal 4,
                    // the value set when the composer reported onClick as changed.
                    if ((dirty & 0xe) != 4) {
                        forceStore = 0;
                        break checkFlags;
                    }
                }
                int bumpState = sequenceState;
                int bumpXor = bumpState ^ 0x19;
                int bumpStep = ((bumpState & 0x19 | bumpXor) << 1) - bumpXor;
                int bumpCounter = sequenceCounter = bumpStep % 128;
                int bumpParity = bumpStep % 2;
                int retagStep = bumpCounter + 13;
                sequenceState = retagStep % 128;
                int retagParity = retagStep % 2;
                forceStore = 1;
            }
            // The remember pattern: a stored forwarder is reused unless forceStore is set or the
            // slot holds the composer's empty marker.
            Object remembered = group.rememberedValue();
            store: {
                if (forceStore == 0) {
                    int checkState = sequenceState;
                    int checkStep = (checkState ^ 0x69) - ~((checkState & 0x69) << 1) - 1;
                    sequenceCounter = checkStep % 128;
                    int checkParity = checkStep % 2;
                    if (remembered != Composer.Companion.getEmpty()) {
                        break store;
                    }
                }
                // The new forwarder wraps the current onClick and is written back to the same
                // slot, so later compositions reuse it until onClick changes.
                remembered = new ClickForwarder(onClick);
                group.updateRememberedValue(remembered);
                int storeCounter = sequenceCounter;
                int storeStep = (storeCounter ^ 0x49) + ((storeCounter & 0x49) << 1);
                sequenceState = storeStep % 128;
                int storeParity = storeStep % 2;
            }
            Function0 clickAction = (Function0) remembered;
            ContentSingletons singletons = ContentSingletons.INSTANCE;
            Object[] factoryArgs = new Object[0];
            int libraryFactoryKey = io.appmetrica.analytics.impl.re.setContentView();
            int factoryKey = FactoryKeys.Inner.key();
            int factorySeed = FactorySeeds.key();
            // The content lambda comes from a factory that takes no arguments. It is built only on
            // the drawing path, after the click action.
            ContentLambda content = (ContentLambda) ContentSingletons.create(factoryArgs, -1175932994,
                    FactoryTokens.key(), 1175932996, libraryFactoryKey, factorySeed, factoryKey);
            int contentCounter = sequenceCounter;
            int contentStep = (contentCounter ^ 0x25) + ((contentCounter & 0x25) << 1);
            sequenceState = contentStep % 128;
            // changedMask is 1 on an even contentStep and 0 otherwise, and goes into slot 4 of the
            // render array.
            long changedMask = contentStep % 2 == 0 ? 1L : 0L;
            // Slot layout: 0 tagged modifier, 1 shape, 2 colors, 3 click action, 4 and 5 longs, 6
            // and 12 false, 9 content, 14 composer, 15 to 17 integer flags. Slots 7, 8, 10, 11 and
            // 13 are null.
            Object[] renderArgs = new Object[18];
            renderArgs[0] = taggedModifier;
            Long maskBox = changedMask;
            Long zeroBox = 0L;
            Integer firstFlags = 805306368;
            Integer secondFlags = 0;
            Integer defaultMask = 15856;
            renderArgs[1] = shape;
            renderArgs[2] = colors;
            renderArgs[3] = clickAction;
            renderArgs[4] = maskBox;
            renderArgs[5] = zeroBox;
            renderArgs[6] = falseFlag;
            renderArgs[7] = null;
            renderArgs[8] = null;
            renderArgs[9] = content;
            renderArgs[10] = null;
            renderArgs[11] = null;
            renderArgs[12] = falseFlag;
            renderArgs[13] = null;
            renderArgs[14] = group;
            renderArgs[15] = firstFlags;
            renderArgs[16] = secondFlags;
            renderArgs[17] = defaultMask;
            int renderLibraryKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int renderSeed = RenderSeeds.key();
            // The render call receives the array with the composer inside it, so it runs within
            // the restart group opened above.
            ButtonRenderer.render(StandardJsonAdapters10Seed.write(), -1899440152, renderLibraryKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), renderArgs, renderSeed, 1899440167);
            int renderState = sequenceState;
            finalStep = (renderState & 0x1a) + (renderState | 0x1a) - 1;
        } else {
            // On the skip path nothing is drawn. The composer jumps over this group's stored
            // content, and no colors, shape or forwarder are built.
            group.skipToGroupEnd();
            int skipState = sequenceState;
            finalStep = ((skipState | 0x25) << 1) - (skipState ^ 0x25);
        }
        sequenceCounter = finalStep % 128;
        int finalParity = finalStep % 2;
        // endRestartGroup returns null when no restart scope is needed. Otherwise a callback
        // holding the original onClick and the unmodified flags is registered so the group can be
        // composed again.
        UpdateScope scope = group.endRestartGroup();
        if (scope != null) {
            scope.onUpdate(new RestartCallback(onClick, flags));
            int scopeState = sequenceState;
            int scopeStep = (scopeState & ~0x15 | ~scopeState & 0x15) + ((scopeState & 0x15) << 1);
            sequenceCounter = scopeStep % 128;
            int scopeParity = scopeStep % 2;
        }
        int exitState = sequenceState;
        int exitStep = ((exitState | 0x77) << 1) - (exitState ^ 0x77);
        sequenceCounter = exitStep % 128;
        int exitParity = exitStep % 2;
        // Always null, while the other handlers return a Unit. Callers that cast the result
        // to Unit still get null rather than an error.
        return null;
    }

    /**
     * Takes a single Function0 in args[0] and invokes it before returning Unit.INSTANCE.
     */
    private static Object invokeAndReturnUnit(Object[] args) {
        // Invokes the callback synchronously on the caller's thread before any result is produced.
        // Any exception from the callback propagates out of dispatch.
        Function0 onClick = (Function0) args[0];
        int zero = 2 % 2;
        int entryStep = sequenceCounter + 19;
        sequenceState = entryStep % 128;
        int entryParity = entryStep % 2;
        onClick.invoke();
        Unit sessionObject = Unit.INSTANCE;
        int counter = sequenceCounter;
        int xored = counter & ~0x77 | ~counter & 0x77;
        int doubled = -(-((counter & 0x77) << 1));
        int exitStep = (xored & doubled) + (doubled | xored);
        sequenceState = exitStep % 128;
        if (exitStep % 2 == 0) {
            throw null;
        }
        return sessionObject;
    }

    /**
     * Forwards only the callback. The dispatched handler's result is cast to Unit, so it
     * must return a Unit or null.
     */
    private static Object readDispatch(Object[] args) {
        // Only the callback is forwarded. The constants 1249903325 and -1249903322 are the same
        // pair writeSingle uses, so this handler re-enters dispatch the way writeSingle does.
        Object[] forwardArgs = {(Function0) args[0]};
        int zero = 2 % 2;
        int counter = sequenceCounter;
        int andBits = counter & 0x23;
        int xorBits = (counter | 0x23) & ~andBits;
        int doubled = -(-(andBits << 1));
        int entryStep = (xorBits ^ doubled) + ((xorBits & doubled) << 1);
        sequenceState = entryStep % 128;
        int entryParity = entryStep % 2;
        int readKey = ReadKeys.key();
        int readSeed = ((ReadSeeds.Handle) null).read();
        int commonKey = CommonKeys.key();
        Unit sessionField = (Unit) dispatch(((ReadSeeds.Handle) null).read(), commonKey, 1249903325,
                -1249903322, readSeed, readKey, forwardArgs);
        int exitStep = sequenceCounter + 29;
        sequenceState = exitStep % 128;
        int exitParity = exitStep % 2;
        return sessionField;
    }

    /**
     * Forwards (callback, index, composer) unchanged with the constant pair readWithIndex uses. It
     * steps the counters before and after the nested call.
     */
    private static Object writeDispatch(Object[] args) {
        Function0 callback = (Function0) args[0];
        int i = ((Number) args[1]).intValue();
        Composer request = (Composer) args[2];
        int zero = 2 % 2;
        int state = sequenceState;
        int andBits = state & 0x59;
        int orBits = -(-(state ^ 0x59 | andBits));
        int entryStep = (andBits & orBits) + (orBits | andBits);
        sequenceCounter = entryStep % 128;
        Unit result;
        // The two branches build and dispatch identical arguments. They differ only in what
        // follows the call.
        if (entryStep % 2 != 0) {
            Object[] forwardArgs = {callback, i, request};
            int writeKey = WriteKeys.write();
            int writeSeed = WriteSeeds.Entry.key();
            int sharedKey = SharedKeys.read();
            result = (Unit) dispatch(ModuleKeys.key(), sharedKey, 1662639958, -1662639958, writeSeed, writeKey,
                    forwardArgs);
            int trap = 49 / 0;
        } else {
            Object[] forwardArgs = {callback, i, request};
            int writeKey = WriteKeys.write();
            int writeSeed = WriteSeeds.Entry.key();
            int sharedKey = SharedKeys.read();
            result = (Unit) dispatch(ModuleKeys.key(), sharedKey, 1662639958, -1662639958, writeSeed, writeKey,
                    forwardArgs);
        }
        int counter = sequenceCounter;
        int exitStep = -2 - ~(((counter | 0x3c) << 1) - (counter ^ 0x3c));
        sequenceState = exitStep % 128;
        int exitParity = exitStep % 2;
        return result;
    }

    /**
     * Packs (callback, index, composer), the layout writeDispatch and the fallback path read. It
     * dispatches with constants 1662639958 and -1662639958 and casts the result to Unit.
     */
    private static final Unit readWithIndex(Function0 callback, int index, Composer request) {
        Object[] args = {callback, index, request};
        int writeKey = WriteKeys.write();
        int writeSeed = WriteSeeds.Entry.key();
        int sharedKey = SharedKeys.read();
        return (Unit) dispatch(ModuleKeys.key(), sharedKey, 1662639958, -1662639958, writeSeed, writeKey, args);
    }

    /**
     * Wraps the callback alone and dispatches with the single-callback constant pair that
     * readDispatch also uses. The result is cast to Unit.
     */
    private static final Unit writeSingle(Function0 callback) {
        Object[] args = {callback};
        int readKey = ReadKeys.key();
        int readSeed = ((ReadSeeds.Handle) null).read();
        int commonKey = CommonKeys.key();
        return (Unit) dispatch(((ReadSeeds.Handle) null).read(), commonKey, 1249903325, -1249903322, readSeed,
                readKey, args);
    }

    /**
     * Packs (callback, composer, k) in the order buildSignInResult reads its arguments, and
     * discards whatever dispatch returns.
     */
    public static final void readUnit(Function0<Unit> callback, Composer request, int k) {
        Object[] args = {callback, request, k};
        int renderKey = RenderKeys.key();
        int libraryKey = io.appmetrica.analytics.impl.u1.RemoteActionCompatParcelizer();
        int serviceKey = io.appmetrica.analytics.coreutils.internal.services.FirstExecutionConditionServiceImpl.write();
        dispatch(SharedKeys.read(), serviceKey, 1100783035, -1100783031, libraryKey, renderKey, args);
    }

    /**
     * Packs (callback, index, composer) and dispatches with the pair 1121917490 and -1121917489.
     * Other entry points that pack this layout use different constants.
     */
    public static Unit writeWithIndex(Function0 callback, int index, Composer request) {
        Object[] args = {callback, index, request};
        int commonKey = CommonKeys.key();
        int moduleKey = ModuleKeys.key();
        int moduleSeed = ModuleSeeds.key();
        return (Unit) dispatch(ModuleEntryPointSeed.RemoteActionCompatParcelizer(),
                moduleSeed, 1121917490, -1121917489, moduleKey, commonKey, args);
    }

    /**
     * Wraps the callback alone and dispatches with the pair -1832291045 and 1832291047. The result
     * is cast to Unit, so the chosen handler must return a Unit or null.
     */
    public static Unit dispatchSingle(Function0 callback) {
        Object[] args = {callback};
        int writeKey = WriteKeys.write();
        int renderKey = RenderKeys.key();
        int commonKey = CommonKeys.key();
        return (Unit) dispatch(CommonKeys.key(), commonKey, -1832291045, 1832291047, renderKey, writeKey, args);
    }
}
