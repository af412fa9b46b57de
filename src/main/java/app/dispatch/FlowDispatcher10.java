/*
 * Runs a Compose button body and its entry points through one static dispatch method, which folds
 * seven int arguments into a selector and hands an Object[] of inputs to the chosen routine. The
 * public launch, start and open methods and the private launch overloads build those arrays with
 * fixed constants. Several routines call dispatch again, so a call may take more than one hop
 * before it reaches buildContent. buildContent opens a restart group, works out change bits,
 * builds modifiers and colors, remembers a wrapped callback, hands everything to another
 * dispatcher and registers a RetryingCall. Static counter and mark are rewritten on most steps,
 * and their parity picks between parallel branches.
 */
package app.dispatch;
import kotlin.Unit;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;

import androidx.compose.ui.platform.TestTagKt;


public final class FlowDispatcher10 {
    /**
     * counter starts at 1 and is rewritten by most routines as a running value modulo 128. Java's
     * % keeps the sign, so it stays within -127..127. Its parity (step % 2) chooses between
     * parallel arms, so changing any update shifts which arms later calls take.
     */
    private static int counter = 1;
    /**
     * mark is the second rolling value, starting at 0 and updated the same way. counter and mark
     * are each computed from the other in many places, so reordering updates changes later branch
     * choices.
     */
    private static int mark = 0;


    /**
     * The seven ints are mixed into one selector, res. Cases 1 to 4 send args to
     * dispatch(Object[]), buildContent, suspend and invokeAndReturn, and any other value runs the
     * default branch. Each routine casts args by position, so a caller's constants and the array
     * layout it builds must suit the routine they reach, or a ClassCastException or
     * ArrayIndexOutOfBoundsException follows.
     */
    public static Object dispatch(int gate, int flag, Object[] args, int size, int key, int stamp, int token) {

        // selects the routine to run from the call's arguments
        int notGate = ~gate;
        int notKey = ~key;
        // By De Morgan, ~(~a | ~b) is a & b. So combined is (gate & key) | (gate & ~token) | (key
        // & ~token), withoutGate is (token | key) & ~gate, and allThree is key & gate & token.
        int combined = ~(notGate | notKey) | ~(notGate | token) | ~(notKey | token);
        int notToken = ~token;
        int withoutGate = ~(notToken | gate) | ~(notKey | gate);
        int allThree = ~(notKey | (notGate | notToken));
        // linear, square, partial and res all use int arithmetic that wraps modulo 2^32, so res
        // depends exactly on every coefficient. Altering a constant here or in any caller sends
        // that caller to a different case.
        int linear = token + gate + stamp + -2109949842 * flag + 2078889904 * size;
        int square = linear * linear;
        int partial = token * -573803825 + 196542130 + gate * -573802789 + combined * -518 + withoutGate * 518 + allThree * 518 + stamp * -573803307
                + flag * -843101306 + size * -1524517520 + square * 458489856;

        int res = -1963971821 * token + 932184064 + 61854959 * gate + 1134570258 * combined + withoutGate * -1134570258 + -1134570258 * allThree
                + 1196425216 * stamp + 610271232 * flag + 922746880 * size + 671350784 * square + partial * partial * 64749568;

        Object result;

        switch (res) {
            case 1:
                result = dispatch(args);
                break;

            case 2:
                result = buildContent(args);
                break;

            case 3:
                result = suspend(args);
                break;

            case 4:
                result = invokeAndReturn(args);
                break;

            default:
                // The default branch reads the layout that open and dispatch(Object[]) build,
                // {firstFlag, secondFlag, onVerify, tag, composer}. It rebuilds that array with
                // composer and the int swapped before calling dispatch again.
                boolean firstFlag = (boolean) args[0];
                boolean secondFlag = (boolean) args[1];
                Supplier<Unit> onVerify = (Supplier<Unit>) args[2];
                int tag = ((Number) args[3]).intValue();
                Composer composer = (Composer) args[4];

                boolean leftBookend = 2 % 2 != 0;
                int seed = counter;
                // ((a | b) << 1) - (a ^ b) equals a + b, so step is counter + 5. With the initial
                // counter of 1, step is 6 and mark becomes 6.
                int step = ((seed | 6) << 1) - (seed ^ 6) - 1;
                int state = step % 128;
                mark = state;
                int parity = step % 2;
                int flipped = tag ^ 1;
                int lowBit = tag & 1;
                // lowBit & flipped is 0, and flipped ^ lowBit sets bit 0 while keeping the other
                // bits of tag, so tagBits is tag | 1. For tag 6 it is 7.
                int tagBits = lowBit & flipped | flipped ^ lowBit;
                // The masks 0x12492492, 0x24924924 and 0xc9249249 are disjoint and together cover
                // all 32 bits. merged keeps the tagBits outside the first two masks unchanged and
                // rebuilds the two masked groups in one of two ways, chosen by the parity of next.
                int lowMask = 0x12492492 & tagBits;
                int common = state & 0x3b;
                int either = state | 0x3b;
                // (common ^ either) + ((common & either) << 1) is common + either, which equals
                // state + 0x3b, so next is state + 59.
                int next = (common ^ either) + ((common & either) << 1);
                counter = next % 128;
                int midMask;
                int merged;
                if (next % 2 == 0) {
                    midMask = 0x24924924 & tagBits;
                    merged = tagBits & 0xc9249249 | (~lowMask & midMask | ~midMask & lowMask);
                } else {
                    midMask = 0x24924924 & tagBits;
                    int shifted = midMask >> 1;
                    int diff = shifted ^ lowMask;
                    int overlap = shifted & lowMask;
                    merged = tagBits & 0xc9249249 ^ (overlap & diff | diff ^ overlap);
                }
                int shared = state & 0x19;
                // last simplifies to state + 25. next and last differ by 34, so they share parity,
                // and the arm chosen below always matches the one chosen by next. Trace: counter 1
                // gives state 6, next 65 and last 31, all odd where it matters, so both else arms
                // run and counter ends at 31.
                int last = ((state ^ 0x19 | shared) << 1) - ((state | 0x19) & ~shared);
                counter = last % 128;
                if (last % 2 == 0) {
                    Object[] params = new Object[5];
                    int carry = lowMask & midMask;
                    int sum = ~carry & merged | ~merged & carry;
                    int both = carry & merged;
                    params[0] = firstFlag;
                    params[1] = secondFlag;
                    params[2] = onVerify;
                    params[3] = composer;
                    // (x & y) | (x ^ y) equals x | y, so index 4 receives carry | merged. The two
                    // arms differ only in whether lowMask is shifted left by one before it is
                    // ANDed with midMask.
                    params[4] = both & sum | sum ^ both;
                    int firstKey = NamedInvoker2.value();
                    int secondKey = LaunchSalt.value();
                    // The selector constants and key sources here are the same ones the public
                    // launch(boolean, boolean, Supplier, Composer, int) overload passes.
                    dispatch(1520737190, NamedInvoker2.value(), params, LaunchMask.value(), firstKey, secondKey, -1520737188);
                } else {
                    Object[] params = new Object[5];
                    int carry = lowMask << 1 & midMask;
                    int sum = ~carry & merged | ~merged & carry;
                    int both = carry & merged;
                    params[0] = firstFlag;
                    params[1] = secondFlag;
                    params[2] = onVerify;
                    params[3] = composer;
                    params[4] = both & sum | sum ^ both;
                    int firstKey = NamedInvoker2.value();
                    int secondKey = LaunchSalt.value();
                    dispatch(1520737190, NamedInvoker2.value(), params, LaunchMask.value(), firstKey, secondKey, -1520737188);
                }
                // The recursive call's result is discarded. This branch always returns
                // Unit.INSTANCE, and the params it built put composer at index 3 and the int
                // at index 4, the order buildContent reads.
                result = Unit.INSTANCE;
                break;
        }

        return result;

    }

    /**
     * Compose body for a button. args is {firstFlag, secondFlag, onVerify, composer, tag}, where
     * tag holds the caller's change bits in Compose's layout: three bits per parameter, starting
     * at bit 1. On its normal path it returns null after closing its group.
     */
    private static Object buildContent(Object[] args) {
        Integer zero = 0;
        boolean firstFlag = (boolean) args[0];
        boolean secondFlag = (boolean) args[1];
        Supplier<Unit> onVerify = (Supplier<Unit>) args[2];
        Composer composer = (Composer) args[3];
        // changedBits starts at 4, Compose's "different" value for the first parameter's slot. It
        // drops to 2, "same", when the composer reports firstFlag unchanged.
        int changedBits = 4;
        int tag = ((Number) args[4]).intValue();

        boolean leftBookend = 2 % 2 != 0;
        int entrySeed = mark;
        int entryToggled = entrySeed & ~0x27 | ~entrySeed & 0x27;
        int entryCarry = (entrySeed & 0x27) << 1;
        // entryStep works out to mark + 39, and only counter is written from it.
        int entryStep = (entryToggled ^ entryCarry) + ((entryCarry & entryToggled) << 1);
        counter = entryStep % 128;
        int entryParity = entryStep % 2;
        DefaultImpls.checkArgument(onVerify, "");
        // The restart group opened with this key is closed by endRestartGroup after both the
        // execute path and the skip path, so any new exit between them must still end the group.
        Composer startRestartGroup = composer.startRestartGroup(169159906);
        int groupSeed = mark;
        int groupXor = groupSeed ^ 0x3d;
        int groupCarry = (groupSeed & 0x3d) << 1;
        // groupStep is mark + 61. Its parity decides whether the test below masks tag with 0x32 or
        // with 6; 6 covers the first parameter's slot.
        int groupStep = (groupXor & groupCarry) + (groupXor | groupCarry);
        int groupState = groupStep % 128;
        counter = groupState;
        int dirty;
        // When the caller's bits give no state for firstFlag, the composer is asked whether it
        // changed. Example: tag 1 with firstFlag changed leaves changedBits at 4, so dirty becomes
        // 5; if firstFlag is unchanged, dirty becomes 3.
        if (groupStep % 2 == 0 ? (tag & 0x32) == 0 : (tag & 6) == 0) {
            int common = groupState & 0x63;
            int rest = (groupState | 0x63) & ~common;
            int twice = -(-(common << 1));
            int sum = (rest & twice) + (twice | rest);
            mark = sum % 128;
            int sumParity = sum % 2;
            if (!startRestartGroup.changed(firstFlag)) {
                int before = mark;
                int after = (before & ~0x37 | ~before & 0x37) - ~-(-((before & 0x37) << 1)) - 1;
                counter = after % 128;
                if (after % 2 == 0) {
                    int unused = 5 / 5;
                }
                changedBits = 2;
            } else {
                int before = mark;
                int low = before & 0x13;
                int high = before ^ 0x13 | low;
                int total = (low & high) + (low | high);
                counter = total % 128;
                int totalParity = total % 2;
                int masked = before & 0x7b;
                int masking = masked + (before ^ 0x7b | masked);
                counter = masking % 128;
                int maskingParity = masking % 2;
            }
            // (c & t) | (c ^ t) is c | t, so dirty is changedBits | tag.
            dirty = changedBits & tag | (~tag & changedBits | ~changedBits & tag);
            int afterSum = -2 - ~(mark + 70);
            counter = afterSum % 128;
            int afterParity = afterSum % 2;
        } else {
            groupSeed += 117;
            counter = groupSeed % 128;
            int seedParity = groupSeed % 2;
            // When tag already carries firstFlag's state, it is used as dirty unchanged.
            dirty = tag;
        }
        // Bits 0x30 are secondFlag's slot. If the caller left them zero, changed(secondFlag)
        // chooses between 32 ("different") and 16 ("same"), and that value is ORed into dirty.
        // Example: dirty 5 with secondFlag changed becomes 37.
        if ((tag & 0x30) == 0) {
            int base = mark;
            int probe = -2 - ~((base & 0x7e) + (base | 0x7e));
            counter = probe % 128;
            if (probe % 2 == 0) {
                startRestartGroup.changed(secondFlag);
                throw null;
            }
            int bit;
            if (startRestartGroup.changed(secondFlag)) {
                int prev = mark;
                int shifted = (prev ^ 0x1d | prev & 0x1d) << 1;
                int negated = -(prev & ~0x1d | ~prev & 0x1d);
                int total = (shifted & negated) + (negated | shifted);
                counter = total % 128;
                int totalParity = total % 2;
                bit = 32;
            } else {
                int total = mark + 5;
                counter = total % 128;
                int totalParity = total % 2;
                bit = 16;
            }
            int diff = ~dirty & bit | ~bit & dirty;
            int both = dirty & bit;
            // As above, both & diff | diff ^ both reduces to dirty | bit.
            dirty = both & diff | diff ^ both;
            int last = mark;
            int lastStep = ((last | 0x3c) << 1) - (last ^ 0x3c) - 1;
            counter = lastStep % 128;
            if (lastStep % 2 == 0) {
                int unused = 3 / 2;
            }
        }
        // Bits 0x180 are onVerify's slot. changedInstance compares by identity rather than equals,
        // giving 256 when a different lambda instance arrives and 128 otherwise. The double !
        // cancels out.
        if ((tag & 0x180) == 0) {
            int base = counter;
            int common = base & 0x41;
            int spread = -(-(base ^ 0x41 | common));
            int step = ((common | spread) << 1) - (common ^ spread);
            mark = step % 128;
            int stepParity = step % 2;
            int bit;
            if (!!startRestartGroup.changedInstance((Object) onVerify)) {
                int prev = mark;
                int flipped = prev ^ 0x21;
                int shifted = (flipped | prev & 0x21) << 1;
                int negated = -flipped;
                int total = (shifted ^ negated) + ((shifted & negated) << 1);
                counter = total % 128;
                int totalParity = total % 2;
                int low = prev & 0x13;
                int next = ((prev | 0x13) & ~low) - ~(low << 1) - 1;
                counter = next % 128;
                int nextParity = next % 2;
                bit = 256;
            } else {
                int prev = counter;
                int total = ((prev | 0x7d) << 1) - (~prev & 0x7d | prev & ~0x7d);
                mark = total % 128;
                int totalParity = total % 2;
                bit = 128;
            }
            int diff = ~bit & dirty | ~dirty & bit;
            int both = dirty & bit;
            dirty = both & diff | diff ^ both;
            int last = counter;
            int low = last & 0x2b;
            int lastStep = low + (last ^ 0x2b | low);
            mark = lastStep % 128;
            int lastParity = lastStep % 2;
        }
        boolean active;
        // Mask 0x93 selects bits 0, 1, 4 and 7. The result equals 146 only when bits 1, 4 and 7
        // are set and bit 0 is clear, as when every slot holds its "same" value (2, 16, 128). Only
        // then is active false, so the group may be skipped. Example: dirty 146 gives false, and
        // dirty 37 gives true.
        if ((dirty & 0x93) != 146) {
            int step = mark + 29;
            counter = step % 128;
            int stepParity = step % 2;
            SkipTracker.onRun();
            active = true;
        } else {
            int seed = mark;
            int sum = (seed ^ 0x62) + ((seed & 0x62) << 1);
            int step = ~sum + (sum << 1);
            counter = step % 128;
            int stepParity = step % 2;
            active = false;
        }
        // shouldExecute decides whether the body runs, and dirty & 1 passes the force bit. When it
        // returns false, skipToGroupEnd keeps the earlier output.
        if (startRestartGroup.shouldExecute(active, dirty & 1)) {
            int seed = counter;
            int step = ((seed | 0x1c) << 1) - (seed ^ 0x1c) - 1;
            mark = step % 128;
            int stepParity = step % 2;
            ThemeProvider themeProvider = ThemeProvider.INSTANCE;
            Object[] themeArgs = new Object[1];
            Object[] resolveArgs = {startRestartGroup};
            int firstKey = ThemeKeys.value();
            int secondKey = ThemeKeys.value();
            int thirdKey = ThemeKeys.value();
            // The theme object comes from ThemeProvider.resolve with the group's composer as its
            // only argument. It is wrapped in a one-element array for ThemeColors.select, whose
            // result is placed at index 1 of the button arguments.
            themeArgs[0] = (ThemeColors) ThemeProvider.resolve(ThemeSalt.value(), firstKey, resolveArgs, thirdKey, secondKey, 670681730, -670681729);
            ThemedValue background = (ThemedValue) ThemeColors.select(themeArgs, SurfaceKeys.Primary.value(), SurfaceSalt.value(), 1406978545,
                    -1406978544, ((SurfaceMask.Holder) null).value(), SurfaceSeed.value());
            Modifier emptyModifier = (Modifier) Modifier.Companion;
            int prev = counter;
            // next is counter + 19. An odd next passes 3 and 113 to the dimension dispatcher, and
            // an even next passes 8 and 16. Each call packs {int, composer} and casts the result
            // to Float, so that dispatcher must return a Float for these inputs. The first value
            // goes to AppSetIdScope.withValue on the wrapped modifier, and the second becomes
            // firstInset.
            int next = ((prev | 0x13) << 1) - (prev & ~0x13 | ~prev & 0x13);
            mark = next % 128;
            Modifier sized;
            Object topValue;
            if (next % 2 != 0) {
                Modifier wide = ScreenInfo.wrap(emptyModifier);
                Object[] widthArgs = {3, startRestartGroup};
                int seedKey = DimensionSeed.value();
                int maskKey = DimensionMask.value();
                sized = AppSetIdScope.withValue(wide,
                        ((Float) DimensionDispatcher.dispatch(widthArgs, DimensionKeys.value(),
                        DimensionSalt.value(), 543578191, -543578187, seedKey, maskKey)).floatValue());
                Object[] topArgs = {113, startRestartGroup};
                int topSeed = DimensionSeed.value();
                int topMask = DimensionMask.value();
                topValue = DimensionDispatcher.dispatch(topArgs, DimensionKeys.value(), DimensionSalt.value(),
                        543578191, -543578187, topSeed, topMask);
            } else {
                Modifier wide = ScreenInfo.wrap(emptyModifier);
                Object[] widthArgs = {8, startRestartGroup};
                int seedKey = DimensionSeed.value();
                int maskKey = DimensionMask.value();
                sized = AppSetIdScope.withValue(wide,
                        ((Float) DimensionDispatcher.dispatch(widthArgs, DimensionKeys.value(),
                        DimensionSalt.value(), 543578191, -543578187, seedKey, maskKey)).floatValue());
                Object[] topArgs = {16, startRestartGroup};
                int topSeed = DimensionSeed.value();
                int topMask = DimensionMask.value();
                topValue = DimensionDispatcher.dispatch(topArgs, DimensionKeys.value(), DimensionSalt.value(),
                        543578191, -543578187, topSeed, topMask);
            }
            float firstInset = ((Float) topValue).floatValue();
            int before = mark;
            // ~-x is x - 1, so after is mark + 77. Its parity picks the other three insets. Both
            // arms pass zero for the second inset, and they pass 53 and 113 or 16 and 8 for the
            // last two.
            int after = ((before | 0x4d) << 1) - ~-(before & ~0x4d | 0x4d & ~before) - 1;
            counter = after % 128;
            float secondInset;
            float thirdInset;
            float fourthInset;
            if (after % 2 == 0) {
                Object[] secondArgs = {zero, startRestartGroup};
                int secondSeed = DimensionSeed.value();
                int secondMask = DimensionMask.value();
                secondInset = ((Float) DimensionDispatcher.dispatch(secondArgs, DimensionKeys.value(),
                        DimensionSalt.value(), 543578191, -543578187, secondSeed, secondMask)).floatValue();
                Object[] thirdArgs = {53, startRestartGroup};
                int thirdSeed = DimensionSeed.value();
                int thirdMask = DimensionMask.value();
                thirdInset = ((Float) DimensionDispatcher.dispatch(thirdArgs, DimensionKeys.value(),
                        DimensionSalt.value(), 543578191, -543578187, thirdSeed, thirdMask)).floatValue();
                Object[] fourthArgs = {113, startRestartGroup};
                int fourthSeed = DimensionSeed.value();
                int fourthMask = DimensionMask.value();
                fourthInset = ((Float) DimensionDispatcher.dispatch(fourthArgs, DimensionKeys.value(),
                        DimensionSalt.value(), 543578191, -543578187, fourthSeed, fourthMask)).floatValue();
            } else {
                Object[] secondArgs = {zero, startRestartGroup};
                int secondSeed = DimensionSeed.value();
                int secondMask = DimensionMask.value();
                secondInset = ((Float) DimensionDispatcher.dispatch(secondArgs, DimensionKeys.value(),
                        DimensionSalt.value(), 543578191, -543578187, secondSeed, secondMask)).floatValue();
                Object[] thirdArgs = {16, startRestartGroup};
                int thirdSeed = DimensionSeed.value();
                int thirdMask = DimensionMask.value();
                thirdInset = ((Float) DimensionDispatcher.dispatch(thirdArgs, DimensionKeys.value(),
                        DimensionSalt.value(), 543578191, -543578187, thirdSeed, thirdMask)).floatValue();
                Object[] fourthArgs = {8, startRestartGroup};
                int fourthSeed = DimensionSeed.value();
                int fourthMask = DimensionMask.value();
                fourthInset = ((Float) DimensionDispatcher.dispatch(fourthArgs, DimensionKeys.value(),
                        DimensionSalt.value(), 543578191, -543578187, fourthSeed, fourthMask)).floatValue();
            }
            // The four insets go to PlatformIdentifiers.of in order and are combined onto the
            // sized modifier. then appends the test tag last, so UI tests can find this node by
            // "verify_personal_details".
            Modifier padded = PlatformIdentifiers.combine(sized,
                    PlatformIdentifiers.of(firstInset, secondInset, thirdInset, fourthInset));
            Modifier testTagElement = TestTagKt.testTag(Modifier.Companion, "verify_personal_details");
            int tagSeed = mark;
            int tagStep = (tagSeed & 0x1f) + (tagSeed | 0x1f);
            counter = tagStep % 128;
            int tagParity = tagStep % 2;
            Modifier tagged = padded.then((Modifier) testTagElement);

            ColorDefaults colorDefaults = ColorDefaults.DEFAULT;
            Object[] containerArgs = new Object[0];
            int firstBindingKey = ((BindingSource.Keys) null).value();
            int adapterKey = app.gallalia.feature.authentication.data.remote.model.response.SendOtpResponseDtoJsonAdapter.value();
            int secondBindingKey = ((BindingSource.Keys) null).value();
            // Each color comes from ThreadInvoker.call with an empty args array and its own key
            // constants, and its boxed result must be a Long.
            long firstColor = ((Long) ThreadInvoker.call(containerArgs, firstBindingKey,
                    ColorKeys.value(), adapterKey,
                    2080079004, secondBindingKey, -2080078880)).longValue();
            int colorSeed = mark;
            int colorLow = colorSeed & 0x21;
            // colorStep is mark + 33, stored in counter.
            int colorStep = colorLow - ~(colorSeed ^ 0x21 | colorLow) - 1;
            counter = colorStep % 128;

            if (colorStep % 2 == 0) {
                Object[] secondColorArgs = new Object[0];
                int analyticsKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
                int counterKey = CounterSource4.value();
                int holderKey = HolderSome.value();
                ((Long) ThreadInvoker.call(secondColorArgs, analyticsKey, FlowState.Writer.Second.Entry.value(), counterKey,
                        -382665466, holderKey, 382665491)).longValue();

                Object[] thirdColorArgs = new Object[0];
                int readerKey = FlowState.Reader.value();
                int valuesKey = ConfigProvider.Values.value();
                int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
                ((Long) ThreadInvoker.call(thirdColorArgs, readerKey, ColorSalt.value(), valuesKey,
                        921554464, reporterKey, -921554381)).longValue();

                Object[] fourthColorArgs = new Object[0];
                int thirdBindingKey = ((BindingSource.Keys) null).value();
                int colorKey = ColorKeys.value();
                int secondValuesKey = ConfigProvider.Values.value();
                ((Long) ThreadInvoker.call(fourthColorArgs, thirdBindingKey,
                        io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(),
                        colorKey, 1126101071, secondValuesKey, -1126100958)).longValue();

                int colorFlags = ColorDefaults.FLAGS;
                throw null;
            }
            Object[] secondColorArgs = new Object[0];
            int analyticsKey = io.appmetrica.analytics.impl.b4.IconCompatParcelizer();
            int counterKey = CounterSource4.value();
            int holderKey = HolderSome.value();
            long secondColor = ((Long) ThreadInvoker.call(secondColorArgs, analyticsKey,
                    FlowState.Writer.Second.Entry.value(), counterKey,
                    -382665466, holderKey, 382665491)).longValue();

            Object[] thirdColorArgs = new Object[0];
            int readerKey = FlowState.Reader.value();
            int valuesKey = ConfigProvider.Values.value();
            int reporterKey = io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write();
            long thirdColor = ((Long) ThreadInvoker.call(thirdColorArgs, readerKey, ColorSalt.value(),
                    valuesKey, 921554464, reporterKey, -921554381)).longValue();

            Object[] fourthColorArgs = new Object[0];
            int thirdBindingKey = ((BindingSource.Keys) null).value();
            int colorKey = ColorKeys.value();
            int secondValuesKey = ConfigProvider.Values.value();
            long fourthColor = ((Long) ThreadInvoker.call(fourthColorArgs, thirdBindingKey,
                    io.appmetrica.analytics.modulesapi.internal.common.ModuleSelfReporter.DefaultImpls.write(), colorKey,
                    1126101071, secondValuesKey, -1126100958)).longValue();

            int colorFlags = ColorDefaults.FLAGS;
            // The colors are passed as first, second, fourth, third, so fourthColor takes the
            // third position and thirdColor the fourth.
            ColorSet colors = ColorDefaults.colors(firstColor, secondColor, fourthColor, thirdColor, startRestartGroup, 0);

            int base = counter;
            int baseStep = base + 119;
            mark = baseStep % 128;
            int baseParity = baseStep % 2;
            int selected;
            // Bits 0x380 hold onVerify's slot, and 256 there means the callback was reported
            // different. selected is then 1, and a new wrapper is built below.
            if ((dirty & 0x380) == 256) {
                int low = base & 0x33;
                int high = base ^ 0x33 | low;
                int sum = (low ^ high) + ((low & high) << 1);
                mark = sum % 128;
                int sumParity = sum % 2;
                int either = base | 0x4d;
                int total = (either << 1) - ~-(~(base & 0x4d) & either) - 1;
                mark = total % 128;
                int totalParity = total % 2;
                selected = 1;
            } else {
                selected = 0;
            }

            Object stored = startRestartGroup.rememberedValue();
            // The labeled block lets break cached skip creation. The stored value is reused only
            // when selected is 0 and the stored value is not Composer.Empty. The first composition
            // finds Empty, so it creates and stores a WrappedCallback around onVerify; a changed
            // callback also replaces it.
            cached: {
                if ((selected ^ 1) == 1) {
                    int probe = mark;
                    int low = probe & 0x4b;
                    int rest = (probe | 0x4b) & ~low;
                    int twice = -(-(low << 1));
                    int sum = ((rest | twice) << 1) - (rest ^ twice);
                    counter = sum % 128;
                    int sumParity = sum % 2;
                    if (stored != Composer.Companion.getEmpty()) {
                        break cached;
                    }
                }
                stored = new WrappedCallback(onVerify);
                int probe = mark;
                int storeStep = ((probe | 0x57) << 1) - (probe ^ 0x57);
                counter = storeStep % 128;
                int storeParity = storeStep % 2;
                startRestartGroup.updateRememberedValue(stored);
                NamedInvoker2.value();
            }

            // stored is either the remembered object or the WrappedCallback just created, and both
            // are cast to Supplier<Unit>.
            Supplier<Unit> callback = (Supplier<Unit>) stored;
            ContentFactory contentFactory = ContentFactory.DEFAULT;
            Object[] contentArgs = new Object[0];
            int contentKey = ContentKeys.value();
            int contentSalt = ContentSalt.Holder.value();
            // ContentFactory.create is given an empty args array, and its ContentSlot is placed at
            // index 9 of the button arguments.
            ContentSlot contentSlot = (ContentSlot) ContentFactory.create(ContentSeed.value(), contentKey, -68015013, 68015014, contentSalt, ContentSeed.value(), contentArgs);

            int slotSeed = counter;
            int slotEither = slotSeed | 0x1b;
            // slotStep is counter + 27. An odd result makes flag 1L and an even one 0L, and flag
            // becomes index 4 of the button arguments. Example: counter 0 gives 27, so flag is 1L.
            int slotStep = (slotEither << 1) - (~(slotSeed & 0x1b) & slotEither);
            int slotState = slotStep % 128;
            mark = slotState;
            long flag = slotStep % 2 != 0 ? 1L : 0L;
            int mixed = slotState ^ 0x2f;
            int carried = (slotState & 0x2f) << 1;
            int mixStep = (mixed ^ carried) + ((carried & mixed) << 1);
            int mixState = mixStep % 128;
            counter = mixState;
            int mixParity = mixStep % 2;
            int shiftSum = (mixState ^ 0x68) + ((mixState & 0x68) << 1);
            // ~x + (x << 1) is x - 1, so shiftStep is mixState + 103, where mixState is slotState
            // + 47.
            int shiftStep = ~shiftSum + (shiftSum << 1);
            mark = shiftStep % 128;
            int packed;
            int shift;
            // Int shifts use only the low five bits of the count, so 71 acts as 7 and 88 acts as
            // 24. On the odd arm, dirty bits 12-14 land in 0x380000, and the index-16 value is 0
            // because a shift by 24 clears every bit under 0x380. On the even arm, bits 4-6 go to
            // 0x380000 and bits 1-3 go to 0x380; ^ equals | here because 0x30000000 and 0x380000
            // do not overlap. Example: dirty 37 on the even arm gives 0x30100000 and 256.
            if (shiftStep % 2 != 0) {
                packed = 0x30000000 | dirty << 71 & 0x380000;
                shift = 88;
            } else {
                packed = 0x30000000 ^ dirty << 15 & 0x380000;
                shift = 6;
            }
            // buttonArgs is positional for ComposeDispatcher3.dispatch. It holds the tagged
            // modifier at 0, background at 1, colors at 2, the remembered callback at 3, flag at
            // 4, 0L at 5, secondFlag at 6, the content slot at 9, firstFlag at 12, the composer at
            // 14 and packed ints at 15 to 17; the remaining slots are null.
            Object[] buttonArgs = new Object[18];
            Long flagValue = flag;
            Long zeroValue = 0L;
            Boolean boxedSecond = secondFlag;
            Boolean boxedFirst = firstFlag;
            Integer packedValue = packed;
            Integer shiftedValue = dirty << shift & 0x380;
            Integer fixedValue = 11696;
            buttonArgs[0] = tagged;
            buttonArgs[1] = background;
            buttonArgs[2] = colors;
            buttonArgs[3] = callback;
            buttonArgs[4] = flagValue;
            buttonArgs[5] = zeroValue;
            buttonArgs[6] = boxedSecond;
            buttonArgs[7] = null;
            buttonArgs[8] = null;
            buttonArgs[9] = contentSlot;
            buttonArgs[10] = null;
            buttonArgs[11] = null;
            buttonArgs[12] = boxedFirst;
            buttonArgs[13] = null;
            buttonArgs[14] = startRestartGroup;
            buttonArgs[15] = packedValue;
            buttonArgs[16] = shiftedValue;
            buttonArgs[17] = fixedValue;
            int buttonKey = io.appmetrica.analytics.impl.fm.IconCompatParcelizer();
            int providerKey = DefaultProvider.value();
            ComposeDispatcher3.dispatch(StandardJsonAdapters10Seed.write(), -1899440152, buttonKey,
                    io.appmetrica.analytics.impl.vm.RemoteActionCompatParcelizer(), buttonArgs, providerKey, 1899440167);

            int endSeed = mark;
            int endLow = endSeed & 0x79;
            int endHigh = -(-(endSeed | 0x79));
            int endStep = (endLow ^ endHigh) + ((endHigh & endLow) << 1);
            counter = endStep % 128;
            int endParity = endStep % 2;
        } else {
            // On skip, the composer jumps past the group's content, so nothing is emitted again
            // and the earlier output stays in place.
            startRestartGroup.skipToGroupEnd();
            int skipStep = mark + 57;
            counter = skipStep % 128;
            int skipParity = skipStep % 2;
        }

        // endRestartGroup returns null when the group needs no restart. Otherwise updateScope
        // registers a RetryingCall that holds the original tag rather than dirty, so a
        // recomposition reruns the body with the caller's own change bits.
        ScopeUpdateScope registrar = startRestartGroup.endRestartGroup();
        if (registrar != null) {
            RetryingCall retryingCall = new RetryingCall(firstFlag, secondFlag, onVerify, tag);
            int seed = counter + 39;
            mark = seed % 128;
            int seedParity = seed % 2;
            registrar.updateScope(retryingCall);
            int base = counter;
            int xored = base ^ 0x77;
            int doubled = -(-((base & 0x77) << 1));
            int step = ((xored | doubled) << 1) - (doubled ^ xored);
            mark = step % 128;
            int stepParity = step % 2;
        }
        int exitSeed = counter;
        int exitLow = exitSeed & 0x51;
        int exitRest = (exitSeed | 0x51) & ~exitLow;
        int exitTwice = -(-(exitLow << 1));
        int exitStep = (exitRest & exitTwice) + (exitRest | exitTwice);
        mark = exitStep % 128;
        if (exitStep % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Calls onVerify exactly once on each path; the even path returns Unit.INSTANCE.
     */
    private static Object invokeAndReturn(Object[] args) {
        Supplier<Unit> onVerify = (Supplier<Unit>) args[0];
        boolean leftBookend = 2 % 2 != 0;

        int seed = counter;
        // step is counter + 45, stored in mark. With counter 1, step is 46, which is even, so the
        // arm after the if runs.
        int step = (seed & 0x2d) + (seed | 0x2d);
        mark = step % 128;
        if (step % 2 != 0) {
            onVerify.invoke();
            Unit unit = Unit.INSTANCE;
            ((Object) null).hashCode();
            throw null;
        }
        onVerify.invoke();
        Unit unit = Unit.INSTANCE;
        int next = counter;
        int nextStep = (next & 0x4b) + (next | 0x4b);
        // nextStep is counter + 75, written to mark.
        mark = nextStep % 128;
        int nextParity = nextStep % 2;
        return unit;
    }

    /**
     * Forwards {onVerify} to dispatch with fixed selector constants. The result must be a
     * Unit or the cast throws.
     */
    private static Object suspend(Object[] args) {
        Supplier<Unit> onVerify = (Supplier<Unit>) args[0];

        boolean leftBookend = 2 % 2 != 0;
        int seed = mark;
        int low = seed & 0x47;
        // (s & b) + ((s ^ b) | (s & b)) is (s & b) + (s | b), so step is mark + 71, stored in
        // counter. Both arms build the same one-element array and use the same constants as the
        // private launch(Supplier).
        int step = low + (seed ^ 0x47 | low);
        counter = step % 128;
        Unit result;
        if (step % 2 == 0) {
            Object[] callbackArgs = {onVerify};
            int threadKey = ThreadIdInvoker2.value();
            int entryMask = EntryMask.value();
            result = (Unit) dispatch(580930263, CallbackKeys.value(), callbackArgs,
                    CallbackSalt.value(), threadKey, entryMask, -580930259);
            int unused = 41 / 0;
        } else {
            Object[] callbackArgs = {onVerify};
            int threadKey = ThreadIdInvoker2.value();
            int entryMask = EntryMask.value();
            result = (Unit) dispatch(580930263, CallbackKeys.value(), callbackArgs,
                    CallbackSalt.value(), threadKey, entryMask, -580930259);
        }
        int next = counter;
        int toggled = next & ~0x55 | ~next & 0x55;
        int carry = (next & 0x55) << 1;
        // toggled + carry is counter + 85, and that sum is written to mark.
        int nextStep = (toggled & carry) + (carry | toggled);
        mark = nextStep % 128;
        int nextParity = nextStep % 2;
        return result;
    }

    private static Object dispatch(Object[] args) {
        boolean firstFlag = (boolean) args[0];
        boolean secondFlag = (boolean) args[1];
        Supplier<Unit> onVerify = (Supplier<Unit>) args[2];
        int tag = ((Number) args[3]).intValue();
        Composer composer = (Composer) args[4];

        boolean leftBookend = 2 % 2 != 0;
        // step is counter + 25. Both arms rebuild the array in {firstFlag, secondFlag, onVerify,
        // tag, composer} order and call dispatch with the constants that the private five-argument
        // launch uses.
        int step = counter + 25;
        mark = step % 128;
        if (step % 2 == 0) {
            Object[] params = {firstFlag, secondFlag, onVerify, tag, composer};
            int entryKey = EntryKeys.value();
            int metricaKey = io.appmetrica.analytics.impl.nl.write();
            Unit launched = (Unit) dispatch(-1428239173, EntrySalt.Holder.value(), params, EntryMask.value(), entryKey, metricaKey,
                    1428239173);
            int seed = counter;
            // ~-(-y) is ~y, which is -y - 1, so next is (seed ^ 0x15) + ((seed & 0x15) << 1), that
            // is, counter + 21.
            int next = (seed & ~0x15 | ~seed & 0x15) - ~-(-((seed & 0x15) << 1)) - 1;
            mark = next % 128;
            if (next % 2 != 0) {
                int unused = 63 / 0;
            }
            return launched;
        }
        Object[] params = {firstFlag, secondFlag, onVerify, tag, composer};
        int entryKey = EntryKeys.value();
        int metricaKey = io.appmetrica.analytics.impl.nl.write();
        Unit launched = (Unit) dispatch(-1428239173, EntrySalt.Holder.value(), params, EntryMask.value(), entryKey, metricaKey,
                1428239173);
        ((Object) null).hashCode();
        throw null;
    }


    /**
     * Builds the same array and constants as dispatch(Object[]) but leaves counter and mark alone.
     * It casts the result to Unit, so a non-Unit object throws ClassCastException while null
     * passes.
     */
    private static final Unit launch(boolean firstFlag, boolean secondFlag, Supplier<Unit> onVerify, int tag, Composer composer) {
        Object[] params = {firstFlag, secondFlag, onVerify, tag, composer};
        int entryKey = EntryKeys.value();
        int metricaKey = io.appmetrica.analytics.impl.nl.write();
        return (Unit) dispatch(-1428239173, EntrySalt.Holder.value(), params, EntryMask.value(), entryKey, metricaKey,
                1428239173);
    }

    /**
     * Uses the same one-element array and selector constants as suspend, without updating counter
     * or mark.
     */
    private static final Unit launch(Supplier<Unit> onVerify) {
        Object[] params = {onVerify};
        int threadKey = ThreadIdInvoker2.value();
        int entryMask = EntryMask.value();
        return (Unit) dispatch(580930263, CallbackKeys.value(), params, CallbackSalt.value(),
                threadKey, entryMask, -580930259);
    }

    /**
     * Boxes the flags and orders the array {firstFlag, secondFlag, supplier, composer, flags},
     * with composer before flags as the default branch builds it. The value dispatch returns is
     * dropped.
     */
    public static final void launch(final boolean firstFlag, final boolean secondFlag, final Supplier<Unit> supplier, final Composer composer, final int flags) {
        Object[] params = {Boolean.valueOf(firstFlag), Boolean.valueOf(secondFlag), supplier, composer, flags};
        int firstKey = NamedInvoker2.value();
        int secondKey = LaunchSalt.value();
        dispatch(1520737190, NamedInvoker2.value(), params, LaunchMask.value(), firstKey, secondKey, -1520737188);
    }

    /**
     * Passes a one-element {onVerify} array with its own constants and key sources, and casts the
     * result to Unit.
     */
    public static Unit start(final Supplier<Unit> onVerify) {
        Object[] params = {onVerify};
        int startKey = StartKeys.value();
        int channelKey = ChannelFactory2.value();
        return (Unit) dispatch(611567974, ((StartMask.Holder) null).value(),
                params, ThreadIdInvoker2.value(), startKey, channelKey, -611567971);
    }

    /**
     * Orders the array with flags before composer, the layout that the default branch and
     * dispatch(Object[]) read, and casts the result to Unit.
     */
    public static Unit open(boolean firstFlag, boolean secondFlag, Supplier<Unit> onVerify, int flags, Composer composer) {
        Object[] params = {firstFlag, secondFlag, onVerify, flags, composer};
        int threadKey = ThreadIdInvoker2.value();
        int callbackKey = CallbackKeys.value();
        return (Unit) dispatch(-2142421111, ((StartMask.Holder) null).value(),
                params, ((StartMask.Holder) null).value(), threadKey, callbackKey, 2142421112);
    }

}
