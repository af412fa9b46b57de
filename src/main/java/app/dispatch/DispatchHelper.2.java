package app.dispatch;

import androidx.compose.ui.platform.TestTagElement;

import com.mohamedrejeb.ksoup.html.parser.KsoupHtmlHandler$Builder$onCDataStart$1;
import com.squareup.moshi.StandardJsonAdapters$10;

/**
 * Static helper that routes every entry point through dispatch. Each entry point packs its
 * arguments into an Object[] and passes a key set that selects the handler. The two counters are
 * shared by all calls.
 */
public final class DispatchHelper {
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
                // Expects seven elements in this order: modifier, Boolean, Boolean, Supplier3, two
                // Numbers, then the composer. A shorter array fails with
                // ArrayIndexOutOfBoundsException, another type fails with ClassCastException, and
                // a null Boolean fails on unboxing.
                UiModifier modifier = (UiModifier) args[0];
                boolean b2 = (Boolean) args[1];
                boolean b3 = (Boolean) args[2];
                Supplier3 function0 = (Supplier3) args[3];
                int flags1 = ((Number) args[4]).intValue();
                int flags2 = ((Number) args[5]).intValue();
                Request2 composer = (Request2) args[6];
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
                // UnitMarker.INSTANCE.
                result = UnitMarker.INSTANCE;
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
        UiModifier modifier = (UiModifier) args[0];
        boolean b2 = (Boolean) args[1];
        boolean b3 = (Boolean) args[2];
        Supplier3 function0 = (Supplier3) args[3];
        Request2 parentComposer = (Request2) args[4];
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
            parentComposer.startRestart(643660528);
            ((Object) null).hashCode();
            throw null;
        }
        // The group key 643660528 is passed on every call. endRestart below closes this group on
        // both the run path and the skip path.
        Request2 composer = parentComposer.startRestart(643660528);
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
            if (composer.changedBoolean(b2)) {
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
                composer.changedBoolean(b3);
                ((Object) null).hashCode();
                throw null;
            }
            int changedBit;
            // The test is negated: an unchanged b3 yields 128 and a changed one yields 256.
            if (!composer.changedBoolean(b3)) {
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
                composer.changedObject((Object) function0);
                throw null;
            }
            int changedBit;
            if (composer.changedObject((Object) function0)) {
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
        if (composer.shouldRun(mustRun, flags2 & 1)) {
            int index2 = dispatchIndex;
            int sum2 = (index2 ^ 0x25) - ~((index2 & 0x25) << 1) - 1;
            dispatchSlot = sum2 % 128;
            // Bit 0 of changed marks modifier as defaulted.
            if (sum2 % 2 != 0 && (changed & 1) != 0) {
                int sum3 = (index2 ^ 0x62) + ((index2 & 0x62) << 1);
                int sum4 = ~sum3 + (sum3 << 1);
                dispatchSlot = sum4 % 128;
                if (sum4 % 2 == 0) {
                    UiModifier unusedModifier = (UiModifier) UiModifier.EMPTY;
                    throw null;
                }
                // The default is stored back into modifier, so the restart block below captures
                // UiModifier.EMPTY instead of the caller's value.
                modifier = (UiModifier) UiModifier.EMPTY;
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
                    remembered = composer.getRemembered();
                    int filler = 83 / 0;
                } else {
                    remembered = composer.getRemembered();
                }
                // The empty marker means nothing has been stored in this slot yet. The
                // NoArgDispatch is created once and reused on later passes.
                if (remembered == Request2.Slots.emptyMarker()) {
                    remembered = new NoArgDispatch();
                    composer.putRemembered(remembered);
                    int index3 = dispatchIndex;
                    int common = index3 & 0x2f;
                    int merged = index3 ^ 0x2f | common;
                    int sum3 = (common & merged) + (merged | common);
                    dispatchSlot = sum3 % 128;
                    int sum3Parity = sum3 % 2;
                }
                // From here on, function0 is the remembered instance, including inside the restart
                // block.
                function0 = (Supplier3) remembered;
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
            UiModifier base = (UiModifier) UiModifier.EMPTY;
            int slotNow = dispatchSlot;
            int slotLow = slotNow & 0x47;
            int slotSum = slotLow + (slotNow ^ 0x47 | slotLow);
            dispatchIndex = slotSum % 128;
            int slotParity = slotSum % 2;
            UiModifier fullWidth = ScreenInfo.fillWidth(base);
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
            UiModifier padded = PlatformIdentifiers.withPadding(fullWidth,
                    PlatformIdentifiers.paddingOf(startPadding, topPadding, endPadding, bottomPadding));
            // UI tests can find this field by its tag string, so renaming the string breaks those
            // lookups.
            TestTagElement element = new TestTagElement("input_national_code_phone_number");
            int tagStep = dispatchSlot + 5;
            dispatchIndex = tagStep % 128;
            if (tagStep % 2 != 0) {
                padded.chain((UiModifier) element);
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
            UiModifier tagged = padded.chain((UiModifier) element);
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
            Object rememberedClick = composer.getRemembered();
            remember: {
                // The labeled block is left early only when the callback is unchanged and a
                // wrapper is already stored. Otherwise, a new WrappedCallable is built from the
                // current function0 and stored.
                if (callbackChanged == 0) {
                    int rememberStep = dispatchIndex + 81;
                    dispatchSlot = rememberStep % 128;
                    int rememberParity = rememberStep % 2;
                    if (rememberedClick != Request2.Slots.emptyMarker()) {
                        break remember;
                    }
                }
                rememberedClick = new WrappedCallable(function0);
                composer.putRemembered(rememberedClick);
                int rememberSlot = dispatchSlot;
                int rememberSum = (rememberSlot ^ 0x29) + ((rememberSlot & 0x29) << 1);
                dispatchIndex = rememberSum % 128;
                if (rememberSum % 2 != 0) {
                    int filler = 2 / 4;
                }
            }
            Supplier3 onClick = (Supplier3) rememberedClick;
            IssueCertificateHandler handler = IssueCertificateHandler.INSTANCE;
            Object[] contentArgs = new Object[0];
            int contentSeedA = LabelSeed.seed();
            int contentSeedB = FontAsset.seed();
            int contentSeedC = KsoupHtmlHandler$Builder$onCDataStart$1.write();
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
                ComposeDispatcher3.dispatch(StandardJsonAdapters$10.write(), -1899440152, fieldSeedA,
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
            ComposeDispatcher3.dispatch(StandardJsonAdapters$10.write(), -1899440152, fieldSeedA,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), fieldArgs, fieldSeedB, 1899440167);
            int doneSlot = dispatchSlot;
            int doneSum = ((doneSlot | 0x6b) << 1) - (doneSlot ^ 0x6b);
            dispatchIndex = doneSum % 128;
            int doneParity = doneSum % 2;
        } else {
            // When shouldRun reports nothing to do, the body is not laid out and the previous
            // content stays in place.
            composer.skipRest();
            int current = dispatchSlot;
            int low = current & 3;
            int merged = -(-(current | 3));
            int sum2 = ((low | merged) << 1) - (merged ^ low);
            dispatchIndex = sum2 % 128;
            int sumParity = sum2 % 2;
        }
        // A null scope means there is nothing to restart, so no block is registered.
        RestartScope scope = composer.endRestart();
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
        // Returns null rather than UnitMarker.INSTANCE. show discards the value.
        return null;
    }

    /**
     * args is not read.
     */
    private static Object emptyResult(Object[] args) {
        int pad = 2 % 2;
        int step = dispatchSlot + 103;
        dispatchIndex = step % 128;
        UnitMarker unit;
        if (step % 2 != 0) {
            unit = UnitMarker.INSTANCE;
            int filler = 8 / 0;
        } else {
            unit = UnitMarker.INSTANCE;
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
     * args[0] must be a Supplier3. It is invoked synchronously and its result is dropped. A null
     * element throws NullPointerException, and anything invoke throws propagates to the caller.
     */
    private static Object invokeCallback(Object[] args) {
        Supplier3 function0 = (Supplier3) args[0];
        int pad = 2 % 2;
        int index = dispatchIndex;
        int sum = ((index | 0x4f) << 1) - (~index & 0x4f | index & ~0x4f);
        dispatchSlot = sum % 128;
        int parity = sum % 2;
        function0.invoke();
        UnitMarker unit = UnitMarker.INSTANCE;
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
        UiModifier modifier = (UiModifier) args[0];
        boolean b2 = (Boolean) args[1];
        boolean b3 = (Boolean) args[2];
        Supplier3 function0 = (Supplier3) args[3];
        int flags1 = ((Number) args[4]).intValue();
        int flags2 = ((Number) args[5]).intValue();
        Request2 composer = (Request2) args[6];
        int pad = 2 % 2;
        int slot = dispatchSlot;
        int low = slot & 0x27;
        int merged = slot ^ 0x27 | low;
        int sum = ((low | merged) << 1) - (merged ^ low);
        dispatchIndex = sum % 128;
        UnitMarker unit;
        if (sum % 2 != 0) {
            Object[] payload = {modifier, b2, b3, function0, flags1, flags2, composer};
            int seed = ResetMobileOtpState.seed();
            unit = (UnitMarker) dispatch(1648514650, payload, DialogHelper2.seed(), seed, -1648514650, ContextProvider.seed(),
                    ContextProvider.seed());
            int filler = 16 / 0;
        } else {
            Object[] payload = {modifier, b2, b3, function0, flags1, flags2, composer};
            int seed = ResetMobileOtpState.seed();
            unit = (UnitMarker) dispatch(1648514650, payload, DialogHelper2.seed(), seed, -1648514650, ContextProvider.seed(),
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
            return (UnitMarker) dispatch(2002872991, payload, PackageHelper.seed(), seed, -2002872985,
                    BarrierSource.Seeds.seed(), GateSource.seed());
        }
        Object[] payload = new Object[0];
        int seed = ResetMobileOtpState.seed();
        UnitMarker unit = (UnitMarker) dispatch(2002872991, payload, PackageHelper.seed(), seed, -2002872985,
                BarrierSource.Seeds.seed(), GateSource.seed());
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Forwards args[0] under the key that runCallback uses.
     */
    private static Object launchScreen(Object[] args) {
        Object[] payload = {(Supplier3) args[0]};
        int pad = 2 % 2;
        int index = dispatchIndex;
        int low = index & 0x4b;
        int merged = index ^ 0x4b | low;
        int sum = (low & merged) + (merged | low);
        dispatchSlot = sum % 128;
        int parity = sum % 2;
        int seed = TimestampedInvoker2.seed();
        UnitMarker unit = (UnitMarker) dispatch(-187581699, payload, CounterProvider.seed(), seed, 187581701,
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
    private static final UnitMarker createDialogUnit(UiModifier modifier, boolean b2, boolean b3, Supplier3 function0, int flags1, int flags2, Request2 composer) {
        Object[] payload = new Object[]{modifier, Boolean.valueOf(b2), Boolean.valueOf(b3), function0, Integer.valueOf(flags1), Integer.valueOf(flags2), composer};
        int seed = ResetMobileOtpState.seed();
        return (UnitMarker) dispatch(1648514650, payload, DialogHelper2.seed(), seed, -1648514650, ContextProvider.seed(),
                ContextProvider.seed());
    }

    private static final UnitMarker runCallback(Supplier3 function0) {
        Object[] payload = new Object[]{function0};
        int seed = TimestampedInvoker2.seed();
        return (UnitMarker) dispatch(-187581699, payload, CounterProvider.seed(), seed, 187581701,
                io.appmetrica.analytics.AppMetrica.RemoteActionCompatParcelizer(), EntryPairProxy.seed());
    }

    private static final UnitMarker createEmpty() {
        Object[] payload = new Object[0];
        int seed = ResetMobileOtpState.seed();
        return (UnitMarker) dispatch(2002872991, payload, PackageHelper.seed(), seed, -2002872985,
                BarrierSource.Seeds.seed(), GateSource.seed());
    }

    /**
     * The payload puts the composer before the flag words, which is the layout processState reads.
     * processState treats flags1 as its change bits and flags2 as its defaults bits.
     */
    public static final void show(UiModifier modifier, boolean b2, boolean b3, Supplier3<UnitMarker> function0, Request2 composer, int flags1, int flags2) {
        Object[] payload = new Object[]{modifier, Boolean.valueOf(b2), Boolean.valueOf(b3), function0, composer, Integer.valueOf(flags1), Integer.valueOf(flags2)};
        int seed = ((ConfigHolder2.Seeds.Source) null).seed();
        dispatch(-452466686, payload, ProcessInfoHolder.Seeds.seed(), seed, 452466691,
                CounterProvider.seed(),
                ((ConfigHolder2.Seeds.Source) null).seed());
    }

    /**
     * Uses the default-branch layout, with the composer last.
     */
    public static UnitMarker create(UiModifier modifier, boolean b2, boolean b3, Supplier3 function0, int flags1, int flags2, Request2 composer) {
        Object[] payload = new Object[]{modifier, Boolean.valueOf(b2), Boolean.valueOf(b3), function0, Integer.valueOf(flags1), Integer.valueOf(flags2), composer};
        int seed = ClockSource3.seed();
        return (UnitMarker) dispatch(-1597454183, payload, PackageHelper.seed(), seed, 1597454187, ResetMobileOtpState.seed(), EntryPairProxy.seed());
    }

    /**
     * Sends a single-element payload like runCallback, but under a different key.
     */
    public static UnitMarker run(Supplier3 function0) {
        Object[] payload = new Object[]{function0};
        int seed = ResetMobileOtpState.seed();
        return (UnitMarker) dispatch(484145086, payload, PriorityInvoker.seed(), seed, -484145085, CallHandler.seed(),
                DialogHelper2.seed());
    }

    /**
     * Sends an empty payload.
     */
    public static UnitMarker reset() {
        Object[] payload = new Object[0];
        int seed = DialogHelper2.seed();
        return (UnitMarker) dispatch(803212829, payload, CounterProvider.seed(), seed, -803212826,
                ProcessInfoHolder.Seeds.seed(),
                ((ConfigHolder2.Seeds.Source) null).seed());
    }
}
