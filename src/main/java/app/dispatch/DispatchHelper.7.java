package app.dispatch;

import android.os.Process;

import androidx.compose.ui.platform.TestTagElement;

import com.squareup.moshi.StandardJsonAdapters$10;

/**
 * Renders the button tagged "accept_signature". Every entry point goes through
 * {@link #dispatch}, which picks the handler from its key arguments.
 */
public final class DispatchHelper {

    // Counters that every handler advances; their parity picks the branch that runs.
    private static int flowState;
    /**
     * Every update stores sum % 128. Java's % keeps the sign, so these values stay in 0..127 only
     * while the sums are non-negative.
     */
    private static int flowSeed = 1;

    // The handler is chosen by a mixed-arithmetic value of the keys; known key sets always land on the same case.
    public static Object dispatch(int magic, int op, int typeId, int seed, Object[] args, int hash, int iterations) {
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
        // and 0 for invokeCallback. Every product here wraps modulo 2^32, so changing any
        // multiplier or key moves the result to another case.
        switch (discriminant) {
            case 3: return collectAndRun(args);
            case 2: return invokeLocal(args);
            case 4: return runWrapped(args);
            case 1: return renderContent(args);
            default: return invokeCallback(args);
        }
    }

    private static Object invokeCallback(Object[] a) {
        Callback2 onClick = (Callback2) a[0];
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
            UnitValue unit = UnitValue.INSTANCE;
            throw null;
        }
        onClick.invoke();
        return UnitValue.INSTANCE;
    }

    /**
     * Takes {showCloseDialog, content, buttonsArrangement, buttonStyle, composer}, with the
     * composer last. It forwards them with the composer moved to third place, under the same keys
     * launchRender uses.
     */
    private static Object collectAndRun(Object[] a) {
        boolean showCloseDialog = (Boolean) a[0];
        Callback2 paymentContent = (Callback2) a[1];
        int buttonsArrangement = ((Number) a[2]).intValue();
        int buttonStyle = ((Number) a[3]).intValue();
        UiComposer currentState = (UiComposer) a[4];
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
            dispatch(RouteKeys.key(), 1015783981, -1015783980, dialogKey, forwarded, buttonKey, StateKeys.key());
            return UnitValue.INSTANCE;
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
        dispatch(RouteKeys.key(), 1015783981, -1015783980, dialogKey, forwarded, buttonKey, StateKeys.key());
        UnitValue unit = UnitValue.INSTANCE;
        ((Object) null).hashCode();
        throw null;
    }

    private static Object runWrapped(Object[] a) {
        boolean showCloseDialog = (Boolean) a[0];
        Callback2 paymentContent = (Callback2) a[1];
        int buttonsArrangement = ((Number) a[2]).intValue();
        int buttonStyle = ((Number) a[3]).intValue();
        UiComposer currentState = (UiComposer) a[4];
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
        UnitValue result = (UnitValue) dispatch(WrapperKeys.key(), -848696557, 848696560, seedKey, forwarded,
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
        Callback2 onClick = (Callback2) a[0];
        int remainder = 2 % 2;
        int state = flowState;
        int flipped = state & ~0x47 | ~state & 0x47;
        int doubled = -(-((state & 0x47) << 1));
        // (f & d) + (d | f) is f + d, which rebuilds flowState + 71.
        int sum = (flipped & doubled) + (doubled | flipped);
        flowSeed = sum % 128;
        UnitValue result;
        if (sum % 2 == 0) {
            // Both branches make the identical nested call, with the key pair summing to 0.
            Object[] forwarded = {onClick};
            int callbackKey = CallbackKeys.key();
            int stateKey = StateKeys.key();
            result = (UnitValue) dispatch(InvokeKeys.key(), -1056937085, 1056937085, callbackKey, forwarded,
                    stateKey, ContentKeys.key());
            int trap = 85 / 0;
        } else {
            Object[] forwarded = {onClick};
            int callbackKey = CallbackKeys.key();
            int stateKey = StateKeys.key();
            result = (UnitValue) dispatch(InvokeKeys.key(), -1056937085, 1056937085, callbackKey, forwarded,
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
        Callback2 paymentContent = (Callback2) a[1];
        UiComposer currentState = (UiComposer) a[2];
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
            currentState.beginGroup(160500088);
            ((Object) null).hashCode();
            throw null;
        }
        NullChecks.checkParameter(paymentContent, "");
        UiComposer group = currentState.beginGroup(160500088);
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
            if (group.didChange(showCloseDialog)) {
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
                        boolean instanceChanged = group.didChangeInstance((Object) paymentContent);
                        int trap = 65 / 0;
                        if (!instanceChanged) {
                            break unchanged;
                        }
                    } else if (!group.didChangeInstance((Object) paymentContent)) {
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
        if (group.shouldRun(mustRun, dirty & 1)) {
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
            ElementChain base = ScreenInfo.wrap((ElementChain) ElementChain.ROOT);
            TestTagElement element = new TestTagElement("accept_signature");
            int seedValue = flowSeed;
            int next = ((seedValue | 7) << 1) - ~-(seedValue ^ 7) - 1;
            flowState = next % 128;
            if (next % 2 != 0) {
                base.append((ElementChain) element);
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
            ElementChain tagged = base.append((ElementChain) element);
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
            Object remembered = group.storedValue();
            reuse: {
                if (callbackChanged == 0) {
                    int stateCheck = flowState;
                    int checkSum = (stateCheck & 0xd) + (stateCheck | 0xd);
                    flowSeed = checkSum % 128;
                    if (checkSum % 2 == 0) {
                        UiComposer.Defaults.empty();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (remembered != UiComposer.Defaults.empty()) {
                        break reuse;
                    }
                }
                remembered = new CallbackInvoker(paymentContent);
                group.storeValue(remembered);
                int rememberStep = -2 - ~(flowState + 124);
                flowSeed = rememberStep % 128;
                int rememberParity = rememberStep % 2;
            }
            Callback2 onAccept = (Callback2) remembered;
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
                ButtonRenderer.dispatch(StandardJsonAdapters$10.write(), -1899440152, metricaKey,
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
                ButtonRenderer.dispatch(StandardJsonAdapters$10.write(), -1899440152, metricaKey,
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
            group.skipGroup();
            int seedValue = flowSeed;
            int doubled = ((seedValue | 0x64) << 1) - (seedValue ^ 0x64);
            int mixed = ~doubled + (doubled << 1);
            flowState = mixed % 128;
            int parity = mixed % 2;
        }
        // A RenderRestarter is registered only when a restart scope exists. It captures
        // showCloseDialog after any default replacement, together with the original change and
        // default bits.
        RestartScope context = group.getContext();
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
    private static final UnitValue invokeLocal(Callback2 onClick) {
        Object[] args = {onClick};
        int callbackKey = CallbackKeys.key();
        int stateKey = StateKeys.key();
        return (UnitValue) dispatch(InvokeKeys.key(), -1056937085, 1056937085, callbackKey, args, stateKey,
                ContentKeys.key());
    }

    /**
     * Packs the arguments composer last under the pair summing to 3, the layout collectAndRun
     * reads. runWrapped makes the same call.
     */
    private static final UnitValue renderContent(boolean showCloseDialog, Callback2 paymentContent,
                                                 int buttonEnabled, int buttonsArrangement, UiComposer composer) {
        Object[] args = {showCloseDialog, paymentContent, buttonEnabled, buttonsArrangement, composer};
        int seedKey = SeedKeys.key();
        int viewKey = ViewKeys.Source.key();
        return (UnitValue) dispatch(WrapperKeys.key(), -848696557, 848696560, seedKey, args, viewKey,
                WrapperKeys.key());
    }

    /**
     * The array order must match what renderContent(Object[]) reads: flag, callback, composer,
     * change bits, default bits.
     */
    public static final void launchRender(boolean showCloseDialog, Callback2<UnitValue> paymentContent,
                                          UiComposer composer, int buttonEnabled, int buttonsArrangement) {
        Object[] args = {showCloseDialog, paymentContent, composer, buttonEnabled, buttonsArrangement};
        int dialogKey = DialogKeys.key();
        int buttonKey = ButtonKeys.key();
        dispatch(RouteKeys.key(), 1015783981, -1015783980, dialogKey, args, buttonKey, StateKeys.key());
    }

    /**
     * The composer goes last here, the layout runWrapped reads, and the key pair sums to 4.
     */
    public static UnitValue runContent(boolean onClick, Callback2 content, int changed, int defaults,
                                       UiComposer composer) {
        Object[] args = {onClick, content, changed, defaults, composer};
        int callbackKey = CallbackKeys.key();
        int stateKey = StateKeys.key();
        return (UnitValue) dispatch(CollectKeys.key(), 1318216451, -1318216447, callbackKey, args, stateKey,
                DialogKeys.key());
    }

    /**
     * A single callback under the pair summing to 2, the layout invokeLocal(Object[]) reads.
     */
    public static UnitValue runUnit(Callback2 callback) {
        Object[] args = {callback};
        int seedKey = SeedKeys.key();
        int dialogKey = DialogKeys.key();
        return (UnitValue) dispatch(CallbackKeys.key(), 978043830, -978043828, seedKey, args, dialogKey,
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
}
